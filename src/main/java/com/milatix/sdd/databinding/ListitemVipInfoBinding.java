/*
 * Binding for the VIP info list item, holding four TextViews that the constructor stores once
 * after handing the component, root and local field count to ViewDataBinding. The static inflate
 * inflates the item through ViewDataBinding with the default binding component. It lets the caller
 * choose a parent and whether to attach.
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
 * Views of listitem_vip_info.xml.
 */
public abstract class ListitemVipInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView fourthText;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView thirdText;

    protected ListitemVipInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView fourthText, TextView firstText, TextView secondText, TextView thirdText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fourthText = fourthText;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    /**
     * With attachToRoot true the item is added to root. With false, root, if given, only supplies
     * layout parameters and the caller adds the view later.
     */
    @NonNull
    public static ListitemVipInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ListitemVipInfoBinding>inflateInternal(inflater, R.layout.listitem_vip_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
