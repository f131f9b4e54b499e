/*
 * Click listener that leaves the decibel tool screen by calling the activity's back handling, with
 * no other state change.
 */
package app.toolbox.listener;

import android.view.View;

import com.milatix.sdd.ui.toolbox.activity.ToolsDecibelActivity;

public final class ToolsDecibelBackClickListener implements View.OnClickListener {
    public final ToolsDecibelActivity activity;

    public ToolsDecibelBackClickListener(ToolsDecibelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Exit the current activity
        activity.onBackPressed();
    }
}
