/*
 * Tap handler for a history row that acts only while the adapter is in selection mode. It flips
 * that row's selected flag, redraws the row, and reports the list's overall selection state
 * through the adapter's onSelectionChanged callback. The reported value is true only when every
 * item is now selected and false in every other case.
 */
package app.ui.location.callback;

import android.view.View;

import com.milatix.sdd.ui.location.LocationHistoryActivity;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * 历史列表项选择监听。
 */
public final class HistoryItemCheckClickListener implements View.OnClickListener {
    public final LocationHistoryActivity.HistoryListAdapter adapter;
    public final LocationHistoryActivity.HistoryViewHolder holder;

    @Override
    public final void onClick(View view) {
        if (adapter.selectionMode) {
            int adapterPosition = holder.getAdapterPosition();
            boolean inRange = false;
            // getAdapterPosition gives -1 (RecyclerView.NO_POSITION) for a holder not bound to a
            // position, so such taps are dropped.
            if (adapterPosition >= 0 && adapterPosition < adapter.getItemCount()) {
                inRange = true;
            }
            if (inRange) {
                LocationHistoryActivity.HistoryListAdapter.HistoryItem historyItem = adapter.historyList.get(adapterPosition);
                // The new state is kept in nowSelected so the loop below can compare every item against it.
                boolean nowSelected = !historyItem.selected;
                historyItem.selected = nowSelected;
                // Only the tapped row is rebound; the other rows keep their current views.
                adapter.notifyItemChanged(adapterPosition);
                Iterator<LocationHistoryActivity.HistoryListAdapter.HistoryItem> it = adapter.historyList.iterator();
                // 所有项状态一致时回传该状态，否则回传 false
                while (true) {
                    if (!it.hasNext()) {
                        // onSelectionChanged must be set before any tap, otherwise an
                        // uninitialized-property exception is thrown.
                        Function1<Boolean, Unit> onSelectionChanged = adapter.onSelectionChanged;
                        if (onSelectionChanged != null) {
                            onSelectionChanged.invoke(nowSelected);
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("onSelectionChanged");
                            throw null;
                        }
                    } else if (it.next().selected != nowSelected) {
                        // Reached at the first item whose state differs from the tapped item's new
                        // state, which ends the scan with false. Example: with three items,
                        // turning the last one on while the first is off reports false; if the
                        // first two were already on, the loop runs out and reports true.
                        Function1<Boolean, Unit> onSelectionChanged = adapter.onSelectionChanged;
                        if (onSelectionChanged != null) {
                            onSelectionChanged.invoke(Boolean.FALSE);
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("onSelectionChanged");
                            throw null;
                        }
                    }
                }
            }
        }
    }

    public HistoryItemCheckClickListener(LocationHistoryActivity.HistoryListAdapter historyListAdapter, LocationHistoryActivity.HistoryViewHolder viewHolder) {
        this.adapter = historyListAdapter;
        this.holder = viewHolder;
    }
}
