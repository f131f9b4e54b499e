/*
 * Autofocus callback for the area screen; whether focusing succeeded or not, it posts a hide of
 * the focus indicator onto that view's queue, so the change runs on the UI thread.
 */
package app.ui.area.listeners;

import android.hardware.Camera;

import com.milatix.sdd.databinding.ActivityAreaMeasureBinding;
import com.milatix.sdd.ui.home.AreaMeasureActivity;

public final class AreaAutoFocusListener implements Camera.AutoFocusCallback {
    public final AreaMeasureActivity activity;

    public AreaAutoFocusListener(AreaMeasureActivity areaMeasureActivity) {
        this.activity = areaMeasureActivity;
    }

    @Override
    public final void onAutoFocus(boolean success, Camera camera) {
        ActivityAreaMeasureBinding binding = activity.binding;
        binding.focusView.post(new AreaHideOverlayRunnable(activity));
    }
}
