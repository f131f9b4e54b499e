/*
 * Click listener for the second calibration step, matching the first-step listener except that the
 * fragment is given type 2.
 */
package app.toolbox.listener;

import android.view.View;

import com.milatix.sdd.ui.toolbox.activity.CalibrationActivity;
import com.milatix.sdd.ui.toolbox.fragment.CalibrationFragment;

public final class CalibrationStep2ClickListener implements View.OnClickListener {
    public final CalibrationActivity activity;

    public CalibrationStep2ClickListener(CalibrationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The overlay is shown before the fragment check, so it appears even when no fragment is
        // attached.
        activity.getBinding().overlayView.setVisibility(View.VISIBLE);
        CalibrationFragment fragment = activity.fragment;
        if (fragment != null) {
            // Choose calibration type 2 for step 2
            fragment.applyCalibrationType(2);
        }
    }
}
