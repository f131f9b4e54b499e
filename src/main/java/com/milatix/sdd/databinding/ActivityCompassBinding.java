/*
 * Holds typed references to a CompassView and five TextViews from one layout, plus a static
 * inflate that creates the binding with its root detached. ActivityCompassBindingImpl supplies the
 * views through the protected constructor, and the fields are final afterwards.
 */
package com.milatix.sdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milatix.sdd.R;
import com.milatix.sdd.ui.toolbox.view.CompassView;

/**
 * Views of activity_compass.xml.
 */
public abstract class ActivityCompassBinding extends ViewDataBinding {
    @NonNull
    public final CompassView compassView;
    @NonNull
    public final TextView tvDirection;
    @NonNull
    public final TextView lockButton;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvLatitude;
    @NonNull
    public final TextView tvLongitude;

    /**
     * The views arrive by position, and the five TextViews share a type. A reordered call compiles
     * but mixes up the text fields, so the order must match the casts in
     * ActivityCompassBindingImpl.
     */
    protected ActivityCompassBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CompassView compassView, TextView tvDirection, TextView lockButton, TextView tvAddress, TextView tvLatitude, TextView tvLongitude) {
        super(_bindingComponent, _root, _localFieldCount);
        this.compassView = compassView;
        this.tvDirection = tvDirection;
        this.lockButton = lockButton;
        this.tvAddress = tvAddress;
        this.tvLatitude = tvLatitude;
        this.tvLongitude = tvLongitude;
    }

    /**
     * Inflates R.layout.activity_compass with a null parent and attachToParent false, using the
     * default component from DataBindingUtil. The caller must add the root to a window or parent.
     */
    @NonNull
    public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ActivityCompassBinding>inflateInternal(inflater, R.layout.activity_compass, null, false, DataBindingUtil.getDefaultComponent());
    }
}
