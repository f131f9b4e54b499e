/*
 * Back button handler on the location record screen. A tap calls the activity's onBackPressed,
 * taking the same route as the system back key.
 */
package app.ui.location.callback;

import android.view.View;

import com.milatix.sdd.ui.location.LocationRecordActivity;

/**
 * 返回按钮监听。
 */
public final class RecordBackClickListener implements View.OnClickListener {
    public final LocationRecordActivity activity;

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }

    public RecordBackClickListener(LocationRecordActivity locationRecordActivity) {
        this.activity = locationRecordActivity;
    }
}
