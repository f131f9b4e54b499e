/*
 * Binding base for the WeChat login screen that exposes no single views; its constructor only
 * forwards its arguments to ViewDataBinding.
 */
package com.milatix.sdd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_login_wx.xml.
 */
public abstract class ActivityLoginWxBinding extends ViewDataBinding {

    protected ActivityLoginWxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
