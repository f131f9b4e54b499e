/*
 * Exposes the side-length edit dialog's views: an input, a close image, a confirm text and a unit
 * text. The constructor stores each view passed to it in the same-named field.
 */
package com.milatix.sdd.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of dialog_edit_side_length.xml.
 */
public abstract class DialogEditSideLengthBinding extends ViewDataBinding {
    @NonNull
    public final EditText sideInput;
    @NonNull
    public final ImageView imgClose;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvUnit;

    /**
     * tvConfirm and tvUnit are both TextView and are told apart only by their position in the
     * argument list.
     */
    protected DialogEditSideLengthBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText sideInput, ImageView imgClose, TextView tvConfirm, TextView tvUnit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sideInput = sideInput;
        this.imgClose = imgClose;
        this.tvConfirm = tvConfirm;
        this.tvUnit = tvUnit;
    }
}
