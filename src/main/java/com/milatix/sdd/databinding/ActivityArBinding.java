/*
 * Holds typed references to eight views of one inflated layout: a CameraPreview, a FrameLayout,
 * two ImageViews and four TextViews. ActivityArBindingImpl supplies them from its slot array, and
 * each field is final once the constructor returns.
 */
package com.milatix.sdd.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.milatix.sdd.ui.toolbox.view.CameraPreview;

/**
 * Views of activity_ar.xml.
 */
public abstract class ActivityArBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final TextView flashButton;
    @NonNull
    public final CameraPreview cameraPreview;
    @NonNull
    public final TextView overlayLayout;
    @NonNull
    public final FrameLayout resultContainer;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final ImageView focusView;
    @NonNull
    public final TextView titleText;

    /**
     * The views arrive by position. Four parameters are TextViews and two are ImageViews, so a
     * reordered call still compiles but fills the wrong fields. The order must match the casts in
     * ActivityArBindingImpl.
     */
    protected ActivityArBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backButton, TextView flashButton, CameraPreview cameraPreview, TextView overlayLayout, FrameLayout resultContainer, TextView hintText, ImageView focusView, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.flashButton = flashButton;
        this.cameraPreview = cameraPreview;
        this.overlayLayout = overlayLayout;
        this.resultContainer = resultContainer;
        this.hintText = hintText;
        this.focusView = focusView;
        this.titleText = titleText;
    }
}
