/*
 * Click listener that exits the protractor screen through the activity's back handling, leaving
 * the camera preview and lock flag untouched here.
 */
package app.toolbox.listener;

import android.view.View;

import com.milatix.sdd.ui.toolbox.activity.ProtractorRuleActivity;

public final class ProtractorBackClickListener implements View.OnClickListener {
    public final ProtractorRuleActivity activity;

    public ProtractorBackClickListener(ProtractorRuleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Exit the current activity
        activity.onBackPressed();
    }
}
