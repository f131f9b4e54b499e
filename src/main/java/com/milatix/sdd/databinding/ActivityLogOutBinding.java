/*
 * Binding base for the log-out screen that exposes no single views; its constructor only forwards
 * the component, root and field count to ViewDataBinding.
 */
package com.milatix.sdd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_log_out.xml.
 */
public abstract class ActivityLogOutBinding extends ViewDataBinding {

    protected ActivityLogOutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
