/*
 * Delete-button handler for the history list. It gathers the bean of every selected item, in list
 * order, and opens a confirmation dialog whose DeleteConfirmListener receives the activity and
 * that list.
 */
package app.ui.location.callback;

import android.view.View;

import com.milatix.sdd.bean.LocationHistoryBean;
import com.milatix.sdd.ui.location.LocationHistoryActivity;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import common.util.ToastUtils;

/**
 * 删除监听。
 */
public final class HistoryDeleteClickListener implements View.OnClickListener {
    public final LocationHistoryActivity activity;

    @Override
    public final void onClick(View view) {
        LocationHistoryActivity.HistoryListAdapter historyListAdapter = activity.historyListAdapter;
        if (historyListAdapter != null) {
            ArrayList<LocationHistoryBean> list = new ArrayList<>();
            Iterator<LocationHistoryActivity.HistoryListAdapter.HistoryItem> it = historyListAdapter.historyList.iterator();
            while (it.hasNext()) {
                LocationHistoryActivity.HistoryListAdapter.HistoryItem next = it.next();
                if (next.selected) {
                    list.add(next.bean);
                }
            }
            // When nothing is selected, only a toast asking the user to pick a record appears and
            // no dialog opens.
            if (list.isEmpty()) {
                ToastUtils.showToast(activity.self, "请选择标记记录");
                return;
            }
            activity.presenter.showConfirmDialog("确认删除所选标记记录？", new DeleteConfirmListener(activity, list));
            return;
        }
        // Reached when historyListAdapter was never assigned; the lateinit check throws
        // UninitializedPropertyAccessException.
        Intrinsics.throwUninitializedPropertyAccessException("historyListAdapter");
        throw null;
    }

    public HistoryDeleteClickListener(LocationHistoryActivity locationHistoryActivity) {
        this.activity = locationHistoryActivity;
    }
}
