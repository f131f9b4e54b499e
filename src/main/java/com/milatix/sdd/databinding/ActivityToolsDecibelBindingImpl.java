/*
 * Wires the decibel screen's layout into its binding. The static table maps five view ids to slots
 * 1 to 5, and mapBindings produces a 6-slot array from the root with the root ConstraintLayout in
 * slot 0. The private constructor passes a DecibelPanelView, an ImageView and three TextViews to
 * the parent. mDirtyFlags, synchronized on this, is the pending-bind marker: invalidateAll raises
 * it and requests a rebind, executeBindings lowers it, and hasPendingBindings reports it.
 */
package com.milatix.sdd.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.milatix.sdd.widget.DecibelPanelView;

public class ActivityToolsDecibelBindingImpl extends ActivityToolsDecibelBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // view ids mapped to their index in the bindings array
    static {
        // The slot numbers on the right select which constructor argument each view fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131231005, 1);
        sViewsWithIds.put(2131230922, 2);
        sViewsWithIds.put(2131231970, 3);
        sViewsWithIds.put(2131231979, 4);
        sViewsWithIds.put(2131232003, 5);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivityToolsDecibelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 gives the root at index 0 plus slots 1 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivityToolsDecibelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The DecibelPanelView is slot 2 and goes first; the ImageView is slot 1. The TextViews
        // follow in slot order 3, 4 and 5. A type mismatch in any slot throws ClassCastException
        // during construction.
        super(bindingComponent, root, 0
            , (DecibelPanelView) bindings[2]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's marker tag after mapBindings has used it to identify slot 0.
        this.rootLayout.setTag(null);
        // Makes the binding retrievable from the root through DataBindingUtil.getBinding.
        setRootTag(root);
        // Placed after the assignments so the first bind runs on a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, one bit is enough, and it overwrites the all-ones starting
                // value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read happens under the lock so it sees the latest set or clear.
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
        // Returns false because nothing observable is registered.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag completes the bind, since no values are pushed into views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
