/*
 * Declares typed handles to the spirit-level layout's views and a factory that inflates that
 * layout. The constructor receives views already located by a subclass and keeps six of them, two
 * angle views, an image, the level view and two angle texts, as final fields. Code driving the
 * level reads and updates those views through the fields; the subclass holds the rebind flag.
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
import com.milatix.sdd.ui.toolbox.view.SpiritAngleView;
import com.milatix.sdd.ui.toolbox.view.SpiritLevelView;

public abstract class ActivitySpiritLevelBinding extends ViewDataBinding {
    public static final int NONE = 0;
    @NonNull
    public final SpiritAngleView pitchAngleView;
    @NonNull
    public final SpiritAngleView rollAngleView;
    @NonNull
    public final ImageView levelImage;
    @NonNull
    public final SpiritLevelView levelView;
    @NonNull
    public final TextView xAngleText;
    @NonNull
    public final TextView yAngleText;

    /**
     * The parameter order is fixed, and the subclass must pass views in exactly this order.
     * pitchAngleView and rollAngleView share a type, so swapping them would compile silently.
     */
    public ActivitySpiritLevelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SpiritAngleView pitchAngleView, SpiritAngleView rollAngleView, ImageView levelImage, SpiritLevelView levelView, TextView title, TextView xAngleText, TextView yAngleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pitchAngleView = pitchAngleView;
        this.rollAngleView = rollAngleView;
        this.levelImage = levelImage;
        this.levelView = levelView;
        this.xAngleText = xAngleText;
        this.yAngleText = yAngleText;
    }

    @NonNull
    public static ActivitySpiritLevelBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller places getRoot() in a
        // window or container.
        return ViewDataBinding.<ActivitySpiritLevelBinding>inflateInternal(inflater, R.layout.activity_spirit_level, null, false, DataBindingUtil.getDefaultComponent());
    }
}
