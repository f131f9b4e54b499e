/*
 * Back button handler for the area screen, routing the click to the activity's back handling so it
 * behaves like the system back key.
 */
package app.ui.area.listeners;

import android.view.View;

import com.milatix.sdd.ui.home.AreaMeasureActivity;

public final class AreaMeasureBackClickListener implements View.OnClickListener {

    public final AreaMeasureActivity activity;

    public AreaMeasureBackClickListener(AreaMeasureActivity areaMeasureActivity) {
        this.activity = areaMeasureActivity;
    }

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }
}
