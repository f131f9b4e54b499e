/*
 * Fills the mirror binding from an inflated root. Three view ids map to slots 1 to 3, and
 * mapBindings returns a 4-slot array with the root ConstraintLayout in slot 0. The private
 * constructor passes the slots in order to the parent. mDirtyFlags, guarded by synchronized(this),
 * marks whether a bind is due: invalidateAll sets it and schedules a rebind, executeBindings
 * resets it, and hasPendingBindings reports it.
 */
package com.milatix.sdd.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.milatix.sdd.ui.toolbox.view.CameraPreview;

public class ActivityToolsMirrorBindingImpl extends ActivityToolsMirrorBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // view ids mapped to their index in the bindings array
    static {
        // Slot 1 becomes cameraPreview, slot 2 previewImage and slot 3 seekBar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131230902, 1);
        sViewsWithIds.put(2131231009, 2);
        sViewsWithIds.put(2131231837, 3);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivityToolsMirrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 is the root plus three mapped ids, giving indices 0 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityToolsMirrorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matches parameter order here, and each cast must match the real view type or
        // a ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (CameraPreview) bindings[1]
            , (ImageView) bindings[2]
            , (SeekBar) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the marker tag that mapBindings used to put the root in slot 0.
        this.rootLayout.setTag(null);
        // Stores this binding on the root for DataBindingUtil.getBinding(root).
        setRootTag(root);
        // Comes after all assignments so the scheduled bind sees every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the all-ones initial value to bit 0, the only flag needed without
                // variables.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value, including the initial all-ones, means a bind is pending.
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
        // Returns false because a local field count of 0 means nothing is observed.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The layout has no expressions, so the bind only resets the flag under the lock.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
