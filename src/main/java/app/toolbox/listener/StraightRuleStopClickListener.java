/*
 * Click listener that forwards a tap to stop() on the same rule view that the start listener
 * drives.
 */
package app.toolbox.listener;

import android.view.View;

import com.milatix.sdd.ui.toolbox.activity.StraightRuleActivity;

public final class StraightRuleStopClickListener implements View.OnClickListener {
    public final StraightRuleActivity activity;

    public StraightRuleStopClickListener(StraightRuleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.getBinding().ruleView.stop();
    }
}
