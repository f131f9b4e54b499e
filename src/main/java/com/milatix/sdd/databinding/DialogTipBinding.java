/*
 * Exposes the cancel, message and confirm TextViews of one tip dialog layout. The static inflate
 * lets the caller choose a parent and whether to attach the inflated root to it.
 */
package com.milatix.sdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milatix.sdd.R;

/**
 * Views of dialog_tip.xml.
 */
public abstract class DialogTipBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancelText;
    @NonNull
    public final TextView messageText;
    @NonNull
    public final TextView confirmText;

    protected DialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView cancelText, TextView messageText, TextView confirmText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelText = cancelText;
        this.messageText = messageText;
        this.confirmText = confirmText;
    }

    @NonNull
    public static DialogTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The caller's parent and flag go straight to the inflater: with a parent and false, the
        // parent only supplies layout params; with true, the tree is added to the parent.
        return ViewDataBinding.<DialogTipBinding>inflateInternal(inflater, R.layout.dialog_tip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
