package app.ui.location.callback;

import android.content.Intent;
import android.view.View;

import com.milatix.sdd.ui.location.LocationHistoryActivity;
import com.milatix.sdd.ui.location.LocationRecordActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * 历史入口监听。
 */
public final class RecordOpenHistoryClickListener implements View.OnClickListener {
    public final LocationRecordActivity activity;

    @Override
    public final void onClick(View view) {
        LocationRecordActivity activity = this.activity;
        int i = LocationRecordActivity.initialState;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // Uses the activity's own context.
        activity.startActivity(new Intent(activity.self, LocationHistoryActivity.class));
    }

    public RecordOpenHistoryClickListener(LocationRecordActivity locationRecordActivity) {
        this.activity = locationRecordActivity;
    }
}
