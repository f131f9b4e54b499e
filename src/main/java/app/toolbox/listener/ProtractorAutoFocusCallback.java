/*
 * Autofocus callback for the protractor camera that posts a ProtractorHideRunnable to the
 * firstImage view, hiding that view on the UI thread after each focus attempt.
 */
package app.toolbox.listener;

import android.hardware.Camera;

import com.milatix.sdd.ui.toolbox.activity.ProtractorRuleActivity;

public final class ProtractorAutoFocusCallback implements Camera.AutoFocusCallback {
    public final ProtractorRuleActivity activity;

    public ProtractorAutoFocusCallback(ProtractorRuleActivity activity) {
        this.activity = activity;
    }

    /**
     * Runs whether or not focusing succeeded.
     */
    @Override
    public void onAutoFocus(boolean success, Camera camera) {
        // Hide the overlay once autofocus completes
        activity.getBinding().firstImage.post(new ProtractorHideRunnable(activity));
    }
}
