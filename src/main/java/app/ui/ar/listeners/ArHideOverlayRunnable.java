/*
 * Hides the AR screen's focus indicator; the AR autofocus callback posts it so the change runs on
 * the view's UI thread.
 */
package app.ui.ar.listeners;

import android.view.View;

import com.milatix.sdd.ui.ar.ArActivity;

public final class ArHideOverlayRunnable implements Runnable {
    public final ArActivity activity;

    public ArHideOverlayRunnable(ArActivity arActivity) {
        this.activity = arActivity;
    }

    @Override
    public final void run() {
        activity.getBinding().focusView.setVisibility(View.GONE);
    }
}
