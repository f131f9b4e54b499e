/*
 * Back button handler for the AR screen; a click goes to the activity's own back handling, so it
 * acts like the system back key.
 */
package app.ui.ar.listeners;

import android.view.View;

import com.milatix.sdd.ui.ar.ArActivity;

public final class ArBackClickListener implements View.OnClickListener {

    public final ArActivity activity;

    public ArBackClickListener(ArActivity arActivity) {
        this.activity = arActivity;
    }

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }
}
