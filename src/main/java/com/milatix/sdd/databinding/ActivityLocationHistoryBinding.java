/*
 * Holds final references to eight views of one layout: two ImageViews, a RecyclerView, four
 * TextViews and a LinearLayout. A static inflate creates the binding with its root detached from
 * any parent. ActivityLocationHistoryBindingImpl assigns every field through the protected
 * constructor. Apart from selectAllButton, the fields are known here only by their types.
 */
package com.milatix.sdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.milatix.sdd.R;

/**
 * Views of activity_location_history.xml.
 */
public abstract class ActivityLocationHistoryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView a;
    @NonNull
    public final ImageView selectAllButton;
    @NonNull
    public final RecyclerView c;
    @NonNull
    public final TextView d;
    @NonNull
    public final TextView e;
    @NonNull
    public final TextView f;
    @NonNull
    public final TextView g;
    @NonNull
    public final LinearLayout h;

    /**
     * The views arrive by position in field declaration order, from a through h. Because d to g
     * are all TextViews, a reordered call compiles but mixes them up.
     */
    protected ActivityLocationHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView a, ImageView selectAllButton, RecyclerView c, TextView d, TextView e, TextView f, TextView g, LinearLayout h) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.selectAllButton = selectAllButton;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    /**
     * Inflates R.layout.activity_location_history with a null parent and attachToParent false,
     * using the default component from DataBindingUtil. The caller must attach the returned root.
     */
    @NonNull
    public static ActivityLocationHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ActivityLocationHistoryBinding>inflateInternal(inflater, R.layout.activity_location_history, null, false, DataBindingUtil.getDefaultComponent());
    }
}
