/*
 * Holds typed references to seven views of one layout (two FrameLayouts, an ImageView and four
 * TextViews), plus a static inflate that returns the binding with its root detached.
 * ActivityCalibrationBindingImpl assigns every final field through the protected constructor.
 */
package com.milatix.sdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milatix.sdd.R;

/**
 * Views of activity_calibration.xml.
 */
public abstract class ActivityCalibrationBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout glSurfaceView;
    @NonNull
    public final ImageView exitButton;
    @NonNull
    public final TextView step1Button;
    @NonNull
    public final TextView step3Button;
    @NonNull
    public final TextView step2Button;
    @NonNull
    public final TextView backButton;
    @NonNull
    public final FrameLayout overlayView;

    /**
     * The parameter order differs from the numeric names, because step3Button comes before
     * step2Button. The subclass must therefore pass the slot meant for step 3 ahead of the one for
     * step 2. Since they are all TextViews, a mismatch compiles without error.
     */
    protected ActivityCalibrationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout glSurfaceView, ImageView exitButton, TextView step1Button, TextView step3Button, TextView step2Button, TextView backButton, FrameLayout overlayView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.glSurfaceView = glSurfaceView;
        this.exitButton = exitButton;
        this.step1Button = step1Button;
        this.step3Button = step3Button;
        this.step2Button = step2Button;
        this.backButton = backButton;
        this.overlayView = overlayView;
    }

    /**
     * Inflates R.layout.activity_calibration with a null parent and attachToParent false, using
     * the default component from DataBindingUtil. The caller must attach the returned root itself.
     */
    @NonNull
    public static ActivityCalibrationBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ActivityCalibrationBinding>inflateInternal(inflater, R.layout.activity_calibration, null, false, DataBindingUtil.getDefaultComponent());
    }
}
