package app.ui.ar.listeners;

import android.view.View;

import com.milatix.sdd.ui.ar.ArActivity;

/**
 * Hides the focus indicator; View.GONE also frees its layout space.
 */
public final class ArHideViewRunnable implements Runnable {
    public final ArActivity activity;

    public ArHideViewRunnable(ArActivity arActivity) {
        this.activity = arActivity;
    }

    @Override
    public final void run() {
        activity.getBinding().focusView.setVisibility(View.GONE);
    }
}
