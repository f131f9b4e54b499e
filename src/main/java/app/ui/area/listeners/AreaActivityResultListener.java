/*
 * Receives the VIP screen's result for the area tool. On success it marks the activity as
 * unlocked, which lets later start clicks skip the trial check, then shows the result at once.
 */
package app.ui.area.listeners;

import android.app.Activity;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.milatix.sdd.ui.home.AreaMeasureActivity;

public final class AreaActivityResultListener implements ActivityResultCallback<ActivityResult> {
    public final AreaMeasureActivity activity;

    public AreaActivityResultListener(AreaMeasureActivity areaMeasureActivity) {
        this.activity = areaMeasureActivity;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK) {
            activity.vipUnlocked = true;
            activity.showResult();
        }
    }
}
