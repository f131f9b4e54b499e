/*
 * Click listener that freezes or resumes the protractor's camera preview and flips the activity's
 * locked flag.
 */
package app.toolbox.listener;

import android.hardware.Camera;
import android.view.View;

import com.milatix.sdd.ui.toolbox.activity.ProtractorRuleActivity;

public final class ProtractorLockClickListener implements View.OnClickListener {
    public final ProtractorRuleActivity activity;

    public ProtractorLockClickListener(ProtractorRuleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // When locked, preview restarts and the title reads "锁定"; when unlocked, preview stops and
        // it reads "解锁", both chosen from the flag before it is inverted.
        if (activity.locked) {
            Camera camera = activity.getBinding().cameraPreview.getMCamera();
            // The preview view may have no camera yet; a null camera only skips the preview call,
            // and the title and flag still change.
            if (camera != null) {
                camera.startPreview();
            }
            activity.getBinding().titleText.setText("锁定");
        } else {
            Camera camera = activity.getBinding().cameraPreview.getMCamera();
            if (camera != null) {
                camera.stopPreview();
            }
            activity.getBinding().titleText.setText("解锁");
        }
        activity.locked = !activity.locked;
    }
}
