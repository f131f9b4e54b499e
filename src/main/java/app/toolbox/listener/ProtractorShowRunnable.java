/*
 * Runnable that applies layout params captured at construction to the protractor's firstImage view
 * and then makes that view visible.
 */
package app.toolbox.listener;

import android.view.View;
import android.view.ViewGroup;

import com.milatix.sdd.ui.toolbox.activity.ProtractorRuleActivity;

public final class ProtractorShowRunnable implements Runnable {
    public final ProtractorRuleActivity activity;
    /**
     * Kept by reference and applied only when run executes, so later edits to the same object
     * before then take effect.
     */
    public final ViewGroup.LayoutParams layoutParams;

    public ProtractorShowRunnable(ProtractorRuleActivity activity, ViewGroup.LayoutParams layoutParams) {
        this.activity = activity;
        this.layoutParams = layoutParams;
    }

    @Override
    public void run() {
        // Apply layout parameters to the overlay view and make it visible
        activity.getBinding().firstImage.setLayoutParams(layoutParams);
        activity.getBinding().firstImage.setVisibility(View.VISIBLE);
    }
}
