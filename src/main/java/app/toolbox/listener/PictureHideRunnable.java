/*
 * Runnable that sets the picture correction preview image to GONE, so it takes no layout space;
 * its body is the same as PictureHideDelayedRunnable's.
 */
package app.toolbox.listener;

import android.view.View;

import com.milatix.sdd.ui.toolbox.activity.PictureCorrectionActivity;

public final class PictureHideRunnable implements Runnable {
    public final PictureCorrectionActivity activity;

    public PictureHideRunnable(PictureCorrectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Hide the picture view
        activity.getBinding().previewImage.setVisibility(View.GONE);
    }
}
