/*
 * Click listener that leaves the picture correction screen by calling the activity's back
 * handling, without changing any other state first.
 */
package app.toolbox.listener;

import android.view.View;

import com.milatix.sdd.ui.toolbox.activity.PictureCorrectionActivity;

public final class PictureCorrectionBackClickListener implements View.OnClickListener {
    public final PictureCorrectionActivity activity;

    public PictureCorrectionBackClickListener(PictureCorrectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Exit the current activity
        activity.onBackPressed();
    }
}
