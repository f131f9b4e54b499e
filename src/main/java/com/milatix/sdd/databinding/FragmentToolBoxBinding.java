/*
 * Holds eight TextView references from the tool box layout, set once by the constructor after
 * ViewDataBinding has received the component, root and local field count.
 * FragmentToolBoxBindingImpl finds the views in the inflated tree and hands them over in
 * constructor order, so the fields are final and never reassigned.
 */
package com.milatix.sdd.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of fragment_tool_box.xml.
 */
public abstract class FragmentToolBoxBinding extends ViewDataBinding {
    @NonNull
    public final TextView ivCompass;
    @NonNull
    public final TextView ivCorrect;
    @NonNull
    public final TextView ivDecibel;
    @NonNull
    public final TextView ivMirror;
    @NonNull
    public final TextView ivProtractor;
    @NonNull
    public final TextView ivSpirit;
    @NonNull
    public final TextView ivStraightRule;
    @NonNull
    public final TextView tvToolTitle;

    /**
     * The parameters are matched by position against the casts in FragmentToolBoxBindingImpl.
     * Reordering them on one side only would bind the wrong views silently.
     */
    protected FragmentToolBoxBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView ivCompass, TextView ivCorrect, TextView ivDecibel, TextView ivMirror, TextView ivProtractor, TextView ivSpirit, TextView ivStraightRule, TextView tvToolTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCompass = ivCompass;
        this.ivCorrect = ivCorrect;
        this.ivDecibel = ivDecibel;
        this.ivMirror = ivMirror;
        this.ivProtractor = ivProtractor;
        this.ivSpirit = ivSpirit;
        this.ivStraightRule = ivStraightRule;
        this.tvToolTitle = tvToolTitle;
    }
}
