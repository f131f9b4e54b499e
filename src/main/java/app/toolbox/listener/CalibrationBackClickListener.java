/*
 * Handles the back control on the calibration screen by storing a calibration scale of 1.0 through
 * PrefsUtil and then running the activity's back handling.
 */
package app.toolbox.listener;

import android.view.View;

import app.history.PrefsUtil;
import com.milatix.sdd.ui.toolbox.activity.CalibrationActivity;

public final class CalibrationBackClickListener implements View.OnClickListener {
    public final CalibrationActivity activity;

    public CalibrationBackClickListener(CalibrationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Reset calibration scale to 1.0 and navigate back
        PrefsUtil.setCalibrationScale(activity, 1.0F);
        // Runs after the write, so the scale is stored before the screen is left.
        activity.onBackPressed();
    }
}
