/*
 * Back button handler for the location history screen. A tap goes through the activity's
 * onBackPressed, the same path as the system back key.
 */
package app.ui.location.callback;

import android.view.View;

import com.milatix.sdd.ui.location.LocationHistoryActivity;

/**
 * 返回键监听。
 */
public final class HistoryBackClickListener implements View.OnClickListener {
    public final LocationHistoryActivity activity;

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }

    public HistoryBackClickListener(LocationHistoryActivity locationHistoryActivity) {
        this.activity = locationHistoryActivity;
    }
}
