/*
 * Holds a CalibrationView and a confirm TextView from one fragment layout. A subclass finds both
 * in the inflated tree and passes them through the protected constructor.
 */
package com.milatix.sdd.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.milatix.sdd.ui.toolbox.view.CalibrationView;

/**
 * Views of fragment_calibration.xml.
 */
public abstract class FragmentCalibrationBinding extends ViewDataBinding {
    @NonNull
    public final CalibrationView calibrationView;
    @NonNull
    public final TextView tvConfirm;

    protected FragmentCalibrationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CalibrationView calibrationView, TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calibrationView = calibrationView;
        this.tvConfirm = tvConfirm;
    }
}
