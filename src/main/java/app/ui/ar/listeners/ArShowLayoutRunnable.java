/*
 * Positions and reveals the AR focus indicator: the given layout parameters are applied first,
 * then the view is made visible, so it appears directly in its new place.
 */
package app.ui.ar.listeners;

import android.view.View;
import android.view.ViewGroup;

import com.milatix.sdd.ui.ar.ArActivity;

public final class ArShowLayoutRunnable implements Runnable {
    public final ViewGroup.LayoutParams layoutParams;
    public final ArActivity activity;

    public ArShowLayoutRunnable(ArActivity arActivity, ViewGroup.LayoutParams layoutParams) {
        this.activity = arActivity;
        this.layoutParams = layoutParams;
    }

    @Override
    public final void run() {
        activity.getBinding().focusView.setLayoutParams(layoutParams);
        activity.getBinding().focusView.setVisibility(View.VISIBLE);
    }
}
