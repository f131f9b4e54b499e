/*
 * Opens the height dialog from the AR screen, wiring its result to a callback bound to this
 * activity; the dialog is shown through the activity's fragment manager with an empty tag.
 */
package app.ui.ar.listeners;

import android.view.View;

import com.milatix.sdd.ui.ar.ArActivity;
import com.milatix.sdd.ui.ar.HeightChangeDialog;

public final class ArHeightClickListener implements View.OnClickListener {
    public final ArActivity activity;

    public ArHeightClickListener(ArActivity arActivity) {
        this.activity = arActivity;
    }

    @Override
    public final void onClick(View view) {
        new HeightChangeDialog(new ArHeightChangeCallback(activity)).show(activity.getSupportFragmentManager(), "");
    }
}
