/*
 * Runnable that sets the protractor activity's firstImage view to GONE, removing it from layout;
 * it has the same body as ProtractorHideRunnable.
 */
package app.toolbox.listener;

import android.view.View;

import com.milatix.sdd.ui.toolbox.activity.ProtractorRuleActivity;

public final class ProtractorHideDelayedRunnable implements Runnable {
    public final ProtractorRuleActivity activity;

    public ProtractorHideDelayedRunnable(ProtractorRuleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Hide the overlay view
        activity.getBinding().firstImage.setVisibility(View.GONE);
    }
}
