/*
 * History button handler on the record screen. It opens LocationHistoryActivity with an explicit
 * Intent, using the activity's self field as the context for that Intent.
 */
package app.ui.location.callback;

import android.content.Intent;
import android.view.View;

import com.milatix.sdd.ui.location.LocationHistoryActivity;
import com.milatix.sdd.ui.location.LocationRecordActivity;

/**
 * 历史入口监听。
 */
public final class RecordOpenHistoryClickListener implements View.OnClickListener {
    public final LocationRecordActivity activity;

    @Override
    public final void onClick(View view) {
        activity.startActivity(new Intent(activity.self, LocationHistoryActivity.class));
    }

    public RecordOpenHistoryClickListener(LocationRecordActivity locationRecordActivity) {
        this.activity = locationRecordActivity;
    }
}
