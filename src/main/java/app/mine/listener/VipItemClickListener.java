/*
 * Moves the single highlighted VIP package in the adapter to the tapped row and asks RecyclerView
 * to redraw the rows whose look changed.
 */
package app.mine.listener;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.milatix.sdd.ui.mine.VipActivity;

import java.util.Collection;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public final class VipItemClickListener implements View.OnClickListener {
    public final VipActivity.VipPackageAdapter adapter;
    public final VipActivity.VipPackageViewHolder holder;

    @Override
    public final void onClick(View view) {
        VipActivity.VipPackageAdapter vipPackageAdapter = this.adapter;
        RecyclerView.ViewHolder viewHolder = this.holder;
        Collection list = vipPackageAdapter.packageList;
        // For an empty list the range is 0..-1, so no position fits and the tap changes nothing;
        // getAdapterPosition returns -1 for an unbound holder, also skipped.
        IntProgression indices = new IntRange(0, list.size() - 1);
        int adapterPosition = viewHolder.getAdapterPosition();
        int first = indices.getFirst();
        int last = indices.getLast();
        // Move the selection to the clicked item and redraw both the old and the new one
        if (adapterPosition <= last && first <= adapterPosition) {
            int oldIndex = vipPackageAdapter.selectedIndex;
            // The old index is redrawn only if it is still in range, so an initial -1 is skipped.
            if (first <= oldIndex && oldIndex <= last) {
                vipPackageAdapter.notifyItemChanged(oldIndex);
            }
            // Example: three packages, selectedIndex 0, tap row 2: rows 0 and 2 redraw and
            // selectedIndex becomes 2; tapping row 2 again redraws it twice and keeps it selected.
            vipPackageAdapter.notifyItemChanged(adapterPosition);
            vipPackageAdapter.selectedIndex = adapterPosition;
        }
    }

    public VipItemClickListener(VipActivity.VipPackageAdapter vipPackageAdapter, VipActivity.VipPackageViewHolder vipPackageViewHolder) {
        this.adapter = vipPackageAdapter;
        this.holder = vipPackageViewHolder;
    }
}
