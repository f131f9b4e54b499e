/*
 * Holds typed references to eight views of one layout, among them an AreaMeasureView and a
 * CameraPreview. The static inflate builds the whole binding from a LayoutInflater.
 * ActivityAreaMeasureBindingImpl fills the final fields through the protected constructor, so a
 * binding obtained from inflate already has every view field set.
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
import com.milatix.sdd.widget.AreaMeasureView;

/**
 * Views of activity_area_measure.xml.
 */
public abstract class ActivityAreaMeasureBinding extends ViewDataBinding {
    @NonNull
    public final AreaMeasureView areaMeasureView;
    @NonNull
    public final ImageView btnBack;
    @NonNull
    public final CameraPreview cameraPreview;
    @NonNull
    public final ImageView focusView;
    @NonNull
    public final TextView btnUndo;
    @NonNull
    public final TextView btnClear;
    @NonNull
    public final TextView btnStart;
    @NonNull
    public final TextView tvResult;

    /**
     * The views arrive by position, and the four trailing TextViews share a type. A reordered call
     * therefore compiles but swaps views, so the order must stay in step with the casts in
     * ActivityAreaMeasureBindingImpl.
     */
    protected ActivityAreaMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AreaMeasureView areaMeasureView, ImageView btnBack, CameraPreview cameraPreview, ImageView focusView, TextView btnUndo, TextView btnClear, TextView btnStart, TextView tvResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.areaMeasureView = areaMeasureView;
        this.btnBack = btnBack;
        this.cameraPreview = cameraPreview;
        this.focusView = focusView;
        this.btnUndo = btnUndo;
        this.btnClear = btnClear;
        this.btnStart = btnStart;
        this.tvResult = tvResult;
    }

    /**
     * Inflates R.layout.activity_area_measure with a null parent and attachToParent false, so the
     * root of the returned binding is not attached to anything. The caller has to place it, for
     * example with setContentView on getRoot(). The default component from DataBindingUtil is
     * passed as the binding component.
     */
    @NonNull
    public static ActivityAreaMeasureBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ActivityAreaMeasureBinding>inflateInternal(inflater, R.layout.activity_area_measure, null, false, DataBindingUtil.getDefaultComponent());
    }
}
