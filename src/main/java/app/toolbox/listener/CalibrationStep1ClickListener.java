/*
 * Click listener for the first calibration step: it makes the activity's overlay view visible and
 * asks the activity's current calibration fragment, read from its public field, to apply type 1.
 */
package app.toolbox.listener;

import android.view.View;

import com.milatix.sdd.ui.toolbox.activity.CalibrationActivity;
import com.milatix.sdd.ui.toolbox.fragment.CalibrationFragment;

public final class CalibrationStep1ClickListener implements View.OnClickListener {
    public final CalibrationActivity activity;

    public CalibrationStep1ClickListener(CalibrationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Show the overlay
        activity.getBinding().overlayView.setVisibility(View.VISIBLE);
        // Apply calibration type 1 to the current fragment, if present
        CalibrationFragment fragment = activity.fragment;
        // The fragment field may be null, in which case only the overlay is shown.
        if (fragment != null) {
            fragment.applyCalibrationType(1);
        }
    }
}
