/*
 * Long-click listener holding an adapter and a view holder. On a long press it checks that the
 * adapter is not null, throwing NullPointerException if it is.
 */
package app.recycler.listener;

import android.view.View;

import com.milatix.sdd.base.recyclerviewbase.BaseQuickAdapter;
import com.milatix.sdd.base.recyclerviewbase.BaseViewHolder;

import java.util.Objects;

public class AdapterLongClickListener implements View.OnLongClickListener {

    public final BaseQuickAdapter adapter;
    public final BaseViewHolder holder;

    public AdapterLongClickListener(BaseQuickAdapter adapter, BaseViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public boolean onLongClick(View v) {
        Objects.requireNonNull(adapter);
        // Returning true consumes the long press, so the view does not go on to deliver a normal
        // click for it.
        return true;
    }
}
