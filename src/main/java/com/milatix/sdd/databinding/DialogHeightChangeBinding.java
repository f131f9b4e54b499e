/*
 * Holds references to an EditText, an ImageView and a TextView from one inflated layout. A
 * subclass locates these views and passes them through the protected constructor, which forwards
 * the root and local field count to ViewDataBinding.
 */
package com.milatix.sdd.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of dialog_height_change.xml.
 */
public abstract class DialogHeightChangeBinding extends ViewDataBinding {
    @NonNull
    public final EditText heightInput;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView titleText;

    protected DialogHeightChangeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText heightInput, ImageView iconImage, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.heightInput = heightInput;
        this.iconImage = iconImage;
        this.titleText = titleText;
    }
}
