/*
 * Click listener that leaves the spirit level screen by calling the activity's back handling, with
 * no other state change.
 */
package app.toolbox.listener;

import android.view.View;

import com.milatix.sdd.ui.toolbox.activity.SpiritLevelActivity;

public final class SpiritLevelBackClickListener implements View.OnClickListener {
    public final SpiritLevelActivity activity;

    public SpiritLevelBackClickListener(SpiritLevelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Exit the current activity
        activity.onBackPressed();
    }
}
