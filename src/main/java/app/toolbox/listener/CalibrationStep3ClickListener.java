/*
 * Click listener for the third calibration step: shows the activity's overlay view and passes type
 * 3 to the current calibration fragment.
 */
package app.toolbox.listener;

import android.view.View;

import com.milatix.sdd.ui.toolbox.activity.CalibrationActivity;
import com.milatix.sdd.ui.toolbox.fragment.CalibrationFragment;

public final class CalibrationStep3ClickListener implements View.OnClickListener {
    public final CalibrationActivity activity;

    public CalibrationStep3ClickListener(CalibrationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.getBinding().overlayView.setVisibility(View.VISIBLE);
        CalibrationFragment fragment = activity.fragment;
        // A null fragment skips the type change; the overlay stays visible either way.
        if (fragment != null) {
            fragment.applyCalibrationType(3);
        }
    }
}
