/*
 * Click listener that leaves the straight rule screen by calling the activity's back handling,
 * with no other state change.
 */
package app.toolbox.listener;

import android.view.View;

import com.milatix.sdd.ui.toolbox.activity.StraightRuleActivity;

public final class StraightRuleBackClickListener implements View.OnClickListener {
    public final StraightRuleActivity activity;

    public StraightRuleBackClickListener(StraightRuleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Exit the current activity
        activity.onBackPressed();
    }
}
