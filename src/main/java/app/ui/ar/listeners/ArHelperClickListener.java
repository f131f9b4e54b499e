/*
 * Help button handler on the AR screen: each click builds a new help dialog and shows it through
 * the activity's fragment manager with an empty tag.
 */
package app.ui.ar.listeners;

import android.view.View;

import com.milatix.sdd.ui.ar.ArActivity;
import com.milatix.sdd.ui.ar.ArHelperDialog;

public final class ArHelperClickListener implements View.OnClickListener {
    public final ArActivity activity;

    public ArHelperClickListener(ArActivity arActivity) {
        this.activity = arActivity;
    }

    @Override
    public final void onClick(View view) {
        new ArHelperDialog().show(activity.getSupportFragmentManager(), "");
    }
}
