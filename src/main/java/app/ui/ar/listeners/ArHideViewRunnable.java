package app.ui.ar.listeners;

import com.milatix.sdd.ui.ar.ArActivity;

/**
 * Hides the focus indicator; 8 is View.GONE, which also frees its layout space.
 */
public final class ArHideViewRunnable implements Runnable {
    public final ArActivity activity;

    public ArHideViewRunnable(ArActivity arActivity) {
        this.activity = arActivity;
    }

    @Override
    public final void run() {
        ArActivity activity = this.activity;
        activity.getBinding().focusView.setVisibility(8);
    }
}
