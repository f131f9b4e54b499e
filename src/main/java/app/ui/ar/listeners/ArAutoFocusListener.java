/*
 * Camera autofocus callback for the AR screen that hides the focus indicator once focusing ends,
 * whether it succeeded or not.
 */
package app.ui.ar.listeners;

import android.hardware.Camera;

import com.milatix.sdd.ui.ar.ArActivity;

public final class ArAutoFocusListener implements Camera.AutoFocusCallback {
    public final ArActivity activity;

    public ArAutoFocusListener(ArActivity arActivity) {
        this.activity = arActivity;
    }

    @Override
    public final void onAutoFocus(boolean success, Camera camera) {
        activity.getBinding().focusView.post(new ArHideOverlayRunnable(activity));
    }
}
