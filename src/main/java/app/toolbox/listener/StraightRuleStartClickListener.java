/*
 * Click listener that forwards a tap to start() on the rule view held in the straight rule
 * activity's binding.
 */
package app.toolbox.listener;

import android.view.View;

import com.milatix.sdd.ui.toolbox.activity.StraightRuleActivity;

public final class StraightRuleStartClickListener implements View.OnClickListener {
    public final StraightRuleActivity activity;

    public StraightRuleStartClickListener(StraightRuleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.getBinding().ruleView.start();
    }
}
