/*
 * Plain RecyclerView holder around one item view; the bound for BaseQuickAdapter's holder type.
 */
package com.milatix.sdd.base.recyclerviewbase;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View view) {
        super(view);
    }
}
