package app.ui.area.listeners;

import android.view.View;
import android.view.ViewGroup;

import com.milatix.sdd.databinding.ActivityAreaMeasureBinding;
import com.milatix.sdd.ui.home.AreaMeasureActivity;

/**
 * Places the focus indicator with the given layout, then shows it.
 */
public final class AreaShowLayoutRunnable implements Runnable {
    public final ViewGroup.LayoutParams layoutParams;
    public final AreaMeasureActivity activity;

    public AreaShowLayoutRunnable(AreaMeasureActivity areaMeasureActivity, ViewGroup.LayoutParams layoutParams) {
        this.activity = areaMeasureActivity;
        this.layoutParams = layoutParams;
    }

    @Override
    public final void run() {
        ActivityAreaMeasureBinding binding = activity.binding;
        // The layout is set first so the indicator does not flash at its previous position.
        binding.focusView.setLayoutParams(layoutParams);
        binding.focusView.setVisibility(View.VISIBLE);
    }
}
