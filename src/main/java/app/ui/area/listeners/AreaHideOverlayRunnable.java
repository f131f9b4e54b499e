/*
 * Posted by the area autofocus callback onto the focus view; setting GONE removes the indicator
 * and frees its layout space until the show runnable makes it visible again.
 */
package app.ui.area.listeners;

import android.view.View;

import com.milatix.sdd.databinding.ActivityAreaMeasureBinding;
import com.milatix.sdd.ui.home.AreaMeasureActivity;

/**
 * Hides the focus indicator after autofocus.
 */
public final class AreaHideOverlayRunnable implements Runnable {
    public final AreaMeasureActivity activity;

    public AreaHideOverlayRunnable(AreaMeasureActivity areaMeasureActivity) {
        this.activity = areaMeasureActivity;
    }

    @Override
    public final void run() {
        ActivityAreaMeasureBinding binding = activity.binding;
        binding.focusView.setVisibility(View.GONE);
    }
}
