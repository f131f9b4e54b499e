/*
 * Exposes the main screen's content container and bottom bar, and holds an optional ViewModel
 * supplied by callers. The subclass resolves the views and implements the setter that stores the
 * model.
 */
package com.milatix.sdd.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

/**
 * Views of activity_main.xml.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final LinearLayout vBottomBg;

    /**
     * Null until setMainActivityViewModel is called; no view reads it in the binding pass.
     */
    @Nullable
    protected ViewModel mMainActivityViewModel;

    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container, LinearLayout vBottomBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.vBottomBg = vBottomBg;
    }

    /**
     * Implemented by the subclass, which also routes setVariable calls with the matching id here.
     */
    public abstract void setMainActivityViewModel(@Nullable ViewModel mainActivityViewModel);
}
