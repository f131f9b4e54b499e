/*
 * Resolves the main screen's container and bottom bar from an inflated root and accepts one
 * variable, a ViewModel. setVariable compares the id with BR.mainActivityViewModel and, on a
 * match, passes the value to the setter, which only stores it. The dirty flag is set by
 * invalidateAll and cleared by executeBindings, and no view is updated from the model.
 */
package com.milatix.sdd.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.milatix.sdd.BR;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    /**
     * Two view ids map to slots 1 and 2; slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131230887, 1);
        sViewsWithIds.put(2131232822, 2);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the container and the bottom bar.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 must hold a FrameLayout and slot 2 a LinearLayout, or the casts throw.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (LinearLayout) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses 0x2 rather than the 0x1 of the other bindings; the setter never touches the
                // flags, so this value is set only here.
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
        // An id that does not match leaves variableSet false, which tells the caller the variable
        // is not part of this layout.
        if (BR.mainActivityViewModel == variableId) {
            setMainActivityViewModel((ViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMainActivityViewModel(@Nullable ViewModel mainActivityViewModel) {
        // Stores the model without changing mDirtyFlags or requesting a rebind.
        this.mMainActivityViewModel = mainActivityViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all the pass does; the stored model is not read.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
