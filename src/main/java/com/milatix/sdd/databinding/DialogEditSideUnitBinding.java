/*
 * Declares the single NumberPicker that one dialog layout exposes, plus a static factory that
 * inflates that layout and returns its binding. Subclasses locate the picker and hand it to the
 * protected constructor.
 */
package com.milatix.sdd.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milatix.sdd.R;
import com.shawnlin.numberpicker.NumberPicker;

/**
 * Views of dialog_edit_side_unit.xml.
 */
public abstract class DialogEditSideUnitBinding extends ViewDataBinding {
    @NonNull
    public final NumberPicker unitPicker;

    protected DialogEditSideUnitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NumberPicker unitPicker) {
        super(_bindingComponent, _root, _localFieldCount);
        this.unitPicker = unitPicker;
    }

    @NonNull
    public static DialogEditSideUnitBinding inflate(@NonNull LayoutInflater inflater) {
        // The null parent and false attachToRoot leave the returned root detached, so the caller
        // must add it to a window or container itself.
        return ViewDataBinding.<DialogEditSideUnitBinding>inflateInternal(inflater, R.layout.dialog_edit_side_unit, null, false, DataBindingUtil.getDefaultComponent());
    }
}
