/*
 * Runnable that resizes the picture correction preview image with layout params captured at
 * construction and then makes the view visible.
 */
package app.toolbox.listener;

import android.view.View;
import android.view.ViewGroup;

import com.milatix.sdd.ui.toolbox.activity.PictureCorrectionActivity;

public final class PictureShowRunnable implements Runnable {
    public final PictureCorrectionActivity activity;
    /**
     * Stored by reference, so any changes made to this object before run executes are applied
     * along with it.
     */
    public final ViewGroup.LayoutParams layoutParams;

    public PictureShowRunnable(PictureCorrectionActivity activity, ViewGroup.LayoutParams layoutParams) {
        this.activity = activity;
        this.layoutParams = layoutParams;
    }

    @Override
    public void run() {
        // Apply the layout params, then show the picture view
        activity.getBinding().previewImage.setLayoutParams(layoutParams);
        activity.getBinding().previewImage.setVisibility(View.VISIBLE);
    }
}
