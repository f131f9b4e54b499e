/*
 * Autofocus callback for the picture correction camera that, when focusing finishes, posts a
 * PictureHideDelayedRunnable to the preview image view so the view is hidden.
 */
package app.toolbox.listener;

import android.hardware.Camera;

import com.milatix.sdd.ui.toolbox.activity.PictureCorrectionActivity;

public final class PictureAutoFocusCallback implements Camera.AutoFocusCallback {
    public final PictureCorrectionActivity activity;

    public PictureAutoFocusCallback(PictureCorrectionActivity activity) {
        this.activity = activity;
    }

    /**
     * The success flag and camera are not consulted, so the view is hidden whether focusing
     * succeeded or failed.
     */
    @Override
    public void onAutoFocus(boolean success, Camera camera) {
        // Hide the picture view on the UI thread once focusing completes
        activity.getBinding().previewImage.post(new PictureHideDelayedRunnable(activity));
    }
}
