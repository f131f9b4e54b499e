/*
 * Exposes the close, pay and watch-ad controls of one dialog layout: closeButton is an ImageView,
 * while payButton and watchAdButton are TextViews. The static inflate builds the tree from
 * dialog_see_ad_un_lock and returns this binding type for it.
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

/**
 * Views of dialog_see_ad_un_lock.xml.
 */
public abstract class DialogSeeAdUnLockBinding extends ViewDataBinding {
    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final TextView payButton;
    @NonNull
    public final TextView watchAdButton;

    protected DialogSeeAdUnLockBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView closeButton, TextView payButton, TextView watchAdButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.payButton = payButton;
        this.watchAdButton = watchAdButton;
    }

    @NonNull
    public static DialogSeeAdUnLockBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so no parent resolves the root's layout
        // attributes and the caller must attach the returned root view.
        return ViewDataBinding.<DialogSeeAdUnLockBinding>inflateInternal(inflater, R.layout.dialog_see_ad_un_lock, null, false, DataBindingUtil.getDefaultComponent());
    }
}
