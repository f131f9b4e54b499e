/*
 * Binding for the location history list item, holding two ImageViews and three TextViews assigned
 * once in the constructor. The static inflate builds the item detached from any parent through
 * ViewDataBinding and the default binding component. ListitemLocationHistoryBindingImpl fills the
 * fields positionally.
 */
package com.milatix.sdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milatix.sdd.R;

/**
 * Views of listitem_location_history.xml.
 */
public abstract class ListitemLocationHistoryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView a;
    @NonNull
    public final ImageView b;
    @NonNull
    public final TextView c;
    @NonNull
    public final TextView d;
    @NonNull
    public final TextView e;

    protected ListitemLocationHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView a, ImageView b, TextView c, TextView d, TextView e) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the returned root has no parent and
     * the caller must add it to a container itself.
     */
    @NonNull
    public static ListitemLocationHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ListitemLocationHistoryBinding>inflateInternal(inflater, R.layout.listitem_location_history, null, false, DataBindingUtil.getDefaultComponent());
    }
}
