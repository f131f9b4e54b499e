package app.ui.location.callback;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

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
        LocationHistoryActivity.HistoryListAdapter adapter = this.adapter;
        RecyclerView.ViewHolder viewHolder = this.holder;
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Intrinsics.checkNotNullParameter(viewHolder, "$holder");
        // Taps toggle selection only in selection mode; otherwise they are ignored.
        if (adapter.selectionMode) {
            // The position can be -1 or stale while the list is being re-laid out, so it is
            // range-checked before indexing historyList.
            int adapterPosition = viewHolder.getAdapterPosition();
            boolean z2 = false;
            if (adapterPosition >= 0 && adapterPosition < adapter.getItemCount()) {
                z2 = true;
            }
            if (z2) {
                Object obj = adapter.historyList.get(adapterPosition);
                Intrinsics.checkNotNullExpressionValue(obj, "historyList[pos]");
                LocationHistoryActivity.HistoryListAdapter.HistoryItem historyItem = (LocationHistoryActivity.HistoryListAdapter.HistoryItem) obj;
                // The new state is kept in z3 so the loop below can compare every item against it.
                boolean z3 = !historyItem.selected;
                historyItem.selected = z3;
                // Only the tapped row is redrawn.
                adapter.notifyItemChanged(adapterPosition);
                Iterator<LocationHistoryActivity.HistoryListAdapter.HistoryItem> it = adapter.historyList.iterator();
                // 所有项状态一致时回传该状态，否则回传 false
                while (true) {
                    if (!it.hasNext()) {
                        // onSelectionChanged must be set before any tap, otherwise an
                        // uninitialized-property exception is thrown.
                        Function1<Boolean, Unit> function1 = adapter.onSelectionChanged;
                        if (function1 != null) {
                            function1.invoke(z3);
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("onSelectionChanged");
                            throw null;
                        }
                    } else if (it.next().selected != z3) {
                        Function1<Boolean, Unit> function12 = adapter.onSelectionChanged;
                        if (function12 != null) {
                            function12.invoke(Boolean.FALSE);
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
