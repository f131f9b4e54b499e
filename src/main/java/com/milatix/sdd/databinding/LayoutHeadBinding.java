/*
 * Holds the ImageView and TextView of the head layout, stored once by the constructor after the
 * component, root and local field count go to ViewDataBinding.
 */
package com.milatix.sdd.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of layout_head.xml.
 */
public abstract class LayoutHeadBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final TextView tvTitle;

    protected LayoutHeadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView back, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.tvTitle = tvTitle;
    }
}
