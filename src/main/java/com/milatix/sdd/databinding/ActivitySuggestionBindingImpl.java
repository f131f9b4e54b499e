/*
 * Connects the thirteen views of the suggestion layout to its binding. sViewsWithIds assigns ids
 * to slots 1 to 13, and mapBindings walks the root into a 14-slot array whose slot 0 is the root
 * ConstraintLayout. The private constructor casts the slots, in the order the parent's constructor
 * expects, into two EditText, one ImageView and ten TextView arguments. mDirtyFlags, guarded by
 * synchronized(this), marks a pending bind: invalidateAll sets it and schedules one,
 * executeBindings clears it, and hasPendingBindings reports it.
 */
package com.milatix.sdd.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySuggestionBindingImpl extends ActivitySuggestionBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // view ids mapped to their index in the bindings array
    static {
        // Slots are numbered 1 to 13 with no gaps, and slot 0 is reserved for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131231005, 1);
        sViewsWithIds.put(2131232813, 2);
        sViewsWithIds.put(2131232011, 3);
        sViewsWithIds.put(2131232009, 4);
        sViewsWithIds.put(2131232010, 5);
        sViewsWithIds.put(2131232814, 6);
        sViewsWithIds.put(2131232815, 7);
        sViewsWithIds.put(2131230934, 8);
        sViewsWithIds.put(2131232786, 9);
        sViewsWithIds.put(2131232816, 10);
        sViewsWithIds.put(2131232817, 11);
        sViewsWithIds.put(2131230935, 12);
        sViewsWithIds.put(2131232024, 13);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivitySuggestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 14 is one root slot plus the thirteen mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private ActivitySuggestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order is set by the parent constructor, not by slot number. The EditTexts
        // come from slots 8 and 12 and the ImageView from slot 1. The TextViews are taken from
        // slots 4, 5, 3, 13, 9, 2, 6, 7, 10 and 11 in that order. A view of an unexpected type
        // throws ClassCastException here.
        super(bindingComponent, root, 0
            , (EditText) bindings[8]
            , (EditText) bindings[12]
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[13]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the marker tag by which mapBindings placed the root in slot 0.
        this.rootLayout.setTag(null);
        // Associates this binding with the root view so DataBindingUtil.getBinding(root) returns
        // it.
        setRootTag(root);
        // Kept last so the rebind it schedules runs on a fully assigned object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0, the only flag this binding uses, in place of the all-ones initial
                // value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for any non-zero flag value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the local field count is 0, so no observed field can signal a
        // change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag under the lock, because the layout binds no expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
