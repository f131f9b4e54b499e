/*
 * Click listener that leaves the calibration screen through the activity's back handling; unlike
 * the back listener, it writes no calibration scale first.
 */
package app.toolbox.listener;

import android.view.View;

import com.milatix.sdd.ui.toolbox.activity.CalibrationActivity;

public final class CalibrationExitClickListener implements View.OnClickListener {
    public final CalibrationActivity activity;

    public CalibrationExitClickListener(CalibrationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Exit the current activity
        activity.onBackPressed();
    }
}
