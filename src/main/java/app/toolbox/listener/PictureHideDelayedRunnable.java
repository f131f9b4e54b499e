/*
 * Runnable that sets the picture correction preview image to GONE, so it also stops taking layout
 * space; the autofocus callback posts it to that view.
 */
package app.toolbox.listener;

import android.view.View;

import com.milatix.sdd.ui.toolbox.activity.PictureCorrectionActivity;

public final class PictureHideDelayedRunnable implements Runnable {
    public final PictureCorrectionActivity activity;

    public PictureHideDelayedRunnable(PictureCorrectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Hide the picture view
        activity.getBinding().previewImage.setVisibility(View.GONE);
    }
}
