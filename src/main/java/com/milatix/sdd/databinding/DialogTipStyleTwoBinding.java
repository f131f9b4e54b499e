/*
 * Holds the cancel, confirm and message TextViews of a second tip dialog style. The static inflate
 * creates the layout with no parent, so the caller must attach the root itself.
 */
package com.milatix.sdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milatix.sdd.R;

/**
 * Views of dialog_tip_style_two.xml.
 */
public abstract class DialogTipStyleTwoBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvMessage;

    protected DialogTipStyleTwoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvCancel, TextView tvConfirm, TextView tvMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvMessage = tvMessage;
    }

    @NonNull
    public static DialogTipStyleTwoBinding inflate(@NonNull LayoutInflater inflater) {
        // The null parent and false attachToRoot return a detached root view.
        return ViewDataBinding.<DialogTipStyleTwoBinding>inflateInternal(inflater, R.layout.dialog_tip_style_two, null, false, DataBindingUtil.getDefaultComponent());
    }
}
