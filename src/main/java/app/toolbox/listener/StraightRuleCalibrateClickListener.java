/*
 * Click listener that opens the calibration screen from the straight rule screen using an explicit
 * intent that carries no extras.
 */
package app.toolbox.listener;

import android.content.Intent;
import android.view.View;

import com.milatix.sdd.ui.toolbox.activity.CalibrationActivity;
import com.milatix.sdd.ui.toolbox.activity.StraightRuleActivity;

public final class StraightRuleCalibrateClickListener implements View.OnClickListener {
    public final StraightRuleActivity activity;

    public StraightRuleCalibrateClickListener(StraightRuleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Open calibration activity from the straight rule UI
        Intent intent = new Intent(activity, CalibrationActivity.class);
        // Nothing finishes the straight rule activity here, so it stays below calibration in the
        // back stack.
        activity.startActivity(intent);
    }
}
