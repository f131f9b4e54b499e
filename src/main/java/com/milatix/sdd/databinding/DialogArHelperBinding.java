/*
 * Binding base for the AR helper dialog that exposes one confirm TextView, stored by the
 * constructor.
 */
package com.milatix.sdd.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of dialog_ar_helper.xml.
 */
public abstract class DialogArHelperBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvConfirm;

    protected DialogArHelperBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvConfirm = tvConfirm;
    }
}
