package com.milatix.sdd.base.recyclerviewbase;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Base of the app's list adapters: items of type T shown in holders of type VH.
 */
public abstract class BaseQuickAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
}
