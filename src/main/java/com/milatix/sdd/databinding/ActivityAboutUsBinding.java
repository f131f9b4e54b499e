/*
 * Holds typed references to five views (one ImageView and four TextViews) from one inflated
 * layout. The references are final and are assigned once in the protected constructor.
 * ActivityAboutUsBindingImpl is the subclass that supplies them, and it passes a local field count
 * of 0.
 */
package com.milatix.sdd.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_about_us.xml.
 */
public abstract class ActivityAboutUsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvVersion;
    @NonNull
    public final TextView vLoginOut;
    @NonNull
    public final TextView vUnregister;

    /**
     * The views arrive by position. Four of the parameters are TextViews, so a reordered call
     * still compiles but puts views in the wrong fields. The order must match the casts in
     * ActivityAboutUsBindingImpl.
     */
    protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView back, TextView tvTitle, TextView tvVersion, TextView vLoginOut, TextView vUnregister) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.tvTitle = tvTitle;
        this.tvVersion = tvVersion;
        this.vLoginOut = vLoginOut;
        this.vUnregister = vUnregister;
    }
}
