/*
 * Binding for the test activity layout, holding its one Button. The static inflate builds the
 * layout detached from any parent through ViewDataBinding and the default binding component.
 */
package com.milatix.sdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milatix.sdd.R;

/**
 * Views of test_activity_test.xml.
 */
public abstract class TestActivityTestBinding extends ViewDataBinding {
    @NonNull
    public final Button button;

    protected TestActivityTestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button button) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
    }

    /**
     * A null parent and false attach mean the caller receives an unattached root, for example to
     * pass to setContentView.
     */
    @NonNull
    public static TestActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<TestActivityTestBinding>inflateInternal(inflater, R.layout.test_activity_test, null, false, DataBindingUtil.getDefaultComponent());
    }
}
