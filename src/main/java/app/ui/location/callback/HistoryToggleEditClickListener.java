/*
 * Edit button handler on the history screen. It flips the activity's editMode and applies the new
 * value through setEditMode.
 */
package app.ui.location.callback;

import android.view.View;

import com.milatix.sdd.ui.location.LocationHistoryActivity;

/**
 * 编辑入口监听。
 */
public final class HistoryToggleEditClickListener implements View.OnClickListener {
    public final LocationHistoryActivity activity;

    @Override
    public final void onClick(View view) {
        activity.setEditMode(!activity.editMode);
    }

    public HistoryToggleEditClickListener(LocationHistoryActivity locationHistoryActivity) {
        this.activity = locationHistoryActivity;
    }
}
