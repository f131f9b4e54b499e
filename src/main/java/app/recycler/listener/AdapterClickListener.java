/*
 * Click listener holding an adapter and a view holder. On click it only checks that the adapter is
 * not null, throwing NullPointerException if it is; otherwise nothing happens.
 */
package app.recycler.listener;

import android.view.View;

import com.milatix.sdd.base.recyclerviewbase.BaseQuickAdapter;
import com.milatix.sdd.base.recyclerviewbase.BaseViewHolder;

import java.util.Objects;

public class AdapterClickListener implements View.OnClickListener {

    public final BaseQuickAdapter adapter;
    public final BaseViewHolder holder;

    public AdapterClickListener(BaseQuickAdapter adapter, BaseViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        Objects.requireNonNull(adapter);
    }
}
