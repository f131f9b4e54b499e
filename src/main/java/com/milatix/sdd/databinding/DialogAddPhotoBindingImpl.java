/*
 * Connects the add-photo dialog layout to its binding. Five TextView ids map to slots 1 to 5, and
 * mapBindings returns a 6-slot array whose slot 0 is the root ConstraintLayout. The private
 * constructor passes the five TextViews to the parent in its parameter order. mDirtyFlags,
 * synchronized on this, records a pending bind: invalidateAll sets it and schedules a rebind,
 * executeBindings clears it, and hasPendingBindings reports it.
 */
package com.milatix.sdd.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogAddPhotoBindingImpl extends DialogAddPhotoBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // view ids mapped to their index in the bindings array
    static {
        // Only the slot numbers on the right decide which parent argument each view becomes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131232777, 1);
        sViewsWithIds.put(2131231981, 2);
        sViewsWithIds.put(2131232025, 3);
        sViewsWithIds.put(2131232008, 4);
        sViewsWithIds.put(2131231972, 5);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public DialogAddPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 is one root slot plus the five mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private DialogAddPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // All five arguments are TextView, taken from slots 5, 2, 4, 3 and 1. Because every cast
        // is the same type, a wrong slot number would go unnoticed at runtime.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the marker tag that mapBindings used for slot 0.
        this.rootLayout.setTag(null);
        // Attaches this binding to the root for DataBindingUtil.getBinding(root).
        setRootTag(root);
        // Runs after every assignment so the scheduled bind sees a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 replaces the all-ones initial value as the single dirty flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value means a bind is still due.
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
        // Returns false because the local field count of 0 means nothing is observed.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flag under the lock, and no views are updated because nothing is bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
