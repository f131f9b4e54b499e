/*
 * Declares typed handles to the straight-rule layout's views and a factory that inflates it. A
 * subclass locates the views and passes them in, and the constructor stores six as final fields:
 * three texts, two images and the rule view. Callers then work with these fields, while rebind
 * state is held by the subclass.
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
import com.milatix.sdd.ui.toolbox.view.RuleView;

public abstract class ActivityStraightruleBinding extends ViewDataBinding {
    public static final int NONE = 0;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageView leftImage;
    @NonNull
    public final ImageView rightImage;
    @NonNull
    public final TextView leftText;
    @NonNull
    public final RuleView ruleView;
    @NonNull
    public final TextView rightText;

    /**
     * Views must arrive in this parameter order. Four of them are TextView, so an ordering mistake
     * in a subclass would still compile and cast without error.
     */
    public ActivityStraightruleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleText, ImageView leftImage, ImageView rightImage, TextView leftText, RuleView ruleView, TextView rightText, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.leftText = leftText;
        this.ruleView = ruleView;
        this.rightText = rightText;
    }

    @NonNull
    public static ActivityStraightruleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attach set to false, so the caller adds the root to the
        // screen.
        return ViewDataBinding.<ActivityStraightruleBinding>inflateInternal(inflater, R.layout.activity_straightrule, null, false, DataBindingUtil.getDefaultComponent());
    }
}
