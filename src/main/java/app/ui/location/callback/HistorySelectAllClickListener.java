/*
 * Select-all handler for the history list. It takes the opposite of the select-all button's
 * current selected state, passes it to the activity's setAllSelected, writes it into every item
 * and redraws the whole list.
 */
package app.ui.location.callback;

import android.view.View;

import com.milatix.sdd.databinding.ActivityLocationHistoryBinding;
import com.milatix.sdd.ui.location.LocationHistoryActivity;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

/**
 * 全选监听。
 */
public final class HistorySelectAllClickListener implements View.OnClickListener {
    public final LocationHistoryActivity activity;

    @Override
    public final void onClick(View view) {
        ActivityLocationHistoryBinding binding = activity.binding;
        if (binding != null) {
            // Example: a button that is not selected gives true, so every item becomes selected; a
            // second tap then clears them all.
            boolean selectAll = !binding.selectAllButton.isSelected();
            activity.setAllSelected(selectAll);
            LocationHistoryActivity.HistoryListAdapter historyListAdapter = activity.historyListAdapter;
            if (historyListAdapter != null) {
                Iterator<LocationHistoryActivity.HistoryListAdapter.HistoryItem> it = historyListAdapter.historyList.iterator();
                while (it.hasNext()) {
                    it.next().selected = selectAll;
                }
                // With an empty list the range has size 0 and no row is redrawn.
                historyListAdapter.notifyItemRangeChanged(0, historyListAdapter.historyList.size());
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("historyListAdapter");
            throw null;
        }
        // binding is checked before the adapter is read, so an unassigned binding throws here
        // first.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    public HistorySelectAllClickListener(LocationHistoryActivity locationHistoryActivity) {
        this.activity = locationHistoryActivity;
    }
}
