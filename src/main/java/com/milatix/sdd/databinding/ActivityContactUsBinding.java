/*
 * Holds final references to an ImageView and a TextView from one inflated layout.
 * ActivityContactUsBindingImpl fills them through the protected constructor with a local field
 * count of 0.
 */
package com.milatix.sdd.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_contact_us.xml.
 */
public abstract class ActivityContactUsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final TextView tvContactWay;

    protected ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView back, TextView tvContactWay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.tvContactWay = tvContactWay;
    }
}
