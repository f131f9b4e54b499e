/*
 * Binds the home fragment tree and accepts one variable, a ViewModel. mapBindings fills six slots,
 * and the constructor passes slots 1 to 5 in order as the title, subtitle and three card
 * TextViews. setVariable routes the one known id to the setter, which only stores the model.
 * executeBindings clears the dirty bits without reading the model or writing any view.
 */
package com.milatix.sdd.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.milatix.sdd.BR;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131231964, 1);
        sViewsWithIds.put(2131232785, 2);
        sViewsWithIds.put(2131232820, 3);
        sViewsWithIds.put(2131232821, 4);
        sViewsWithIds.put(2131232826, 5);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 is slot 0 for the root plus five keyed views, the largest index being 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Unlike the dialog bindings, slots are passed in ascending order, matching the field
        // order: titleText, subtitleText, firstCard, secondCard, thirdCard.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2 instead of 0x1; either bit makes hasPendingBindings true, and this
                // class sets no other bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Example: setVariable(BR.homeFragmentViewModel, vm) stores vm and returns true; any other
        // id leaves the model unchanged and returns false.
        if (BR.homeFragmentViewModel == variableId) {
            // A non-null value that is not a ViewModel throws ClassCastException here; null passes
            // and clears the model.
            setHomeFragmentViewModel((ViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHomeFragmentViewModel(@Nullable ViewModel homeFragmentViewModel) {
        // Only assigns the field: it sets no dirty bit and calls no requestRebind, so this call
        // alone schedules no rebind.
        this.mHomeFragmentViewModel = homeFragmentViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears all bits, so hasPendingBindings returns false afterwards; the stored view
            // model is not read.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
