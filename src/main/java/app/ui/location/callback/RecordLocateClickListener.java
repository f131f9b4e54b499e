/*
 * Locate button handler on the record screen. Each tap starts the activity's location flow by
 * calling startLocationFlow.
 */
package app.ui.location.callback;

import android.view.View;

import com.milatix.sdd.ui.location.LocationRecordActivity;

/**
 * 获取位置按钮监听。
 */
public final class RecordLocateClickListener implements View.OnClickListener {
    public final LocationRecordActivity activity;

    @Override
    public final void onClick(View view) {
        activity.startLocationFlow();
    }

    public RecordLocateClickListener(LocationRecordActivity locationRecordActivity) {
        this.activity = locationRecordActivity;
    }
}
