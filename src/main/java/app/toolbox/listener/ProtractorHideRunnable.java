/*
 * Runnable posted by the protractor autofocus callback to set the firstImage view to GONE on the
 * UI thread.
 */
package app.toolbox.listener;

import android.view.View;

import com.milatix.sdd.ui.toolbox.activity.ProtractorRuleActivity;

public final class ProtractorHideRunnable implements Runnable {
    public final ProtractorRuleActivity activity;

    public ProtractorHideRunnable(ProtractorRuleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.getBinding().firstImage.setVisibility(View.GONE);
    }
}
