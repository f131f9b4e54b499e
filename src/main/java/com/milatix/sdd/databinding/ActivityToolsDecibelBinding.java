/*
 * Exposes the decibel screen's views: a DecibelPanelView, a back image, and text views for the
 * average, current and maximum values. The constructor stores each view in the same-named field.
 */
package com.milatix.sdd.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.milatix.sdd.widget.DecibelPanelView;

/**
 * Views of activity_tools_decibel.xml.
 */
public abstract class ActivityToolsDecibelBinding extends ViewDataBinding {
    @NonNull
    public final DecibelPanelView dpvPanel;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final TextView tvAveValue;
    @NonNull
    public final TextView tvCurrentValue;
    @NonNull
    public final TextView tvMaxValue;

    /**
     * The three TextView parameters come in average, current, maximum order; a caller that swaps
     * them would still compile but show each value in the wrong view.
     */
    protected ActivityToolsDecibelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , DecibelPanelView dpvPanel, ImageView imgBack, TextView tvAveValue, TextView tvCurrentValue, TextView tvMaxValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dpvPanel = dpvPanel;
        this.imgBack = imgBack;
        this.tvAveValue = tvAveValue;
        this.tvCurrentValue = tvCurrentValue;
        this.tvMaxValue = tvMaxValue;
    }
}
