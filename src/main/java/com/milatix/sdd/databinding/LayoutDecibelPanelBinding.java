/*
 * Binding for the decibel panel layout, holding its single ImageView. The static inflate inflates
 * the layout through ViewDataBinding with the default binding component and returns the typed
 * binding. The subclass supplies the view at construction.
 */
package com.milatix.sdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milatix.sdd.R;

/**
 * Views of layout_decibel_panel.xml.
 */
public abstract class LayoutDecibelPanelBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgPointer;

    protected LayoutDecibelPanelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgPointer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgPointer = imgPointer;
    }

    /**
     * Passes root and attachToRoot to the layout inflater: with true the panel is added to root,
     * and with false root, if given, only provides layout parameters.
     */
    @NonNull
    public static LayoutDecibelPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<LayoutDecibelPanelBinding>inflateInternal(inflater, R.layout.layout_decibel_panel, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
