/*
 * Holds the seven TextView references of the result layout for the data binding library. The
 * constructor forwards the binding component, root and local field count to ViewDataBinding and
 * stores each view in a final field. FragmentResultBindingImpl locates the views and passes them
 * in, so every field is set exactly once, during construction.
 */
package com.milatix.sdd.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of fragment_result.xml.
 */
public abstract class FragmentResultBinding extends ViewDataBinding {
    @NonNull
    public final TextView secondAngleText;
    @NonNull
    public final TextView firstAngleText;
    @NonNull
    public final TextView userHeightText;
    @NonNull
    public final TextView confirmButton;
    @NonNull
    public final TextView actionButton;
    @NonNull
    public final TextView distanceText;
    @NonNull
    public final TextView objectHeightText;

    /**
     * The views arrive by position, so this parameter order must match the casts in
     * FragmentResultBindingImpl; swapping two parameters would put the wrong TextView in a field
     * without any compile error.
     */
    protected FragmentResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView secondAngleText, TextView firstAngleText, TextView userHeightText, TextView confirmButton, TextView actionButton, TextView distanceText, TextView objectHeightText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.secondAngleText = secondAngleText;
        this.firstAngleText = firstAngleText;
        this.userHeightText = userHeightText;
        this.confirmButton = confirmButton;
        this.actionButton = actionButton;
        this.distanceText = distanceText;
        this.objectHeightText = objectHeightText;
    }
}
