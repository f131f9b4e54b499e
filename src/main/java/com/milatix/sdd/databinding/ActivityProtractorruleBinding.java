/*
 * Declares typed handles to the views of the protractor layout and a factory that inflates it. A
 * subclass finds the views in the inflated tree and passes them to the constructor, which stores
 * five of them as final fields. Callers then use those fields directly, while the subclass handles
 * rebinding state.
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
import com.milatix.sdd.ui.toolbox.view.CameraPreview;
import com.milatix.sdd.ui.toolbox.view.ProtractorView;

public abstract class ActivityProtractorruleBinding extends ViewDataBinding {
    public static final int NONE = 0;
    @NonNull
    public final ImageView firstImage;
    @NonNull
    public final ImageView secondImage;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ProtractorView protractorView;
    @NonNull
    public final CameraPreview cameraPreview;

    /**
     * The view parameters arrive already cast by the subclass. _localFieldCount is forwarded to
     * ViewDataBinding, and 0 means no observable fields are tracked.
     */
    public ActivityProtractorruleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView firstImage, ImageView secondImage, TextView titleText, ProtractorView protractorView, CameraPreview cameraPreview, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.titleText = titleText;
        this.protractorView = protractorView;
        this.cameraPreview = cameraPreview;
    }

    @NonNull
    public static ActivityProtractorruleBinding inflate(@NonNull LayoutInflater inflater) {
        // The layout is inflated with no parent and is not attached. Adding the root view from
        // getRoot() to the screen is left to the caller.
        return ViewDataBinding.<ActivityProtractorruleBinding>inflateInternal(inflater, R.layout.activity_protractorrule, null, false, DataBindingUtil.getDefaultComponent());
    }
}
