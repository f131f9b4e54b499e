/*
 * Binds the spirit-level layout's views from an inflated root. sViewsWithIds maps seven ids to
 * slots 1 to 7, and mapBindings turns the root into an 8-slot array whose slot 0 is the root
 * ConstraintLayout. The private constructor casts the slots into the parent's parameters.
 * mDirtyFlags, locked on this, records whether a bind is pending: invalidateAll sets it and
 * schedules a rebind, executeBindings clears it, and hasPendingBindings reports it.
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

import com.milatix.sdd.R;

import com.milatix.sdd.ui.toolbox.view.SpiritAngleView;
import com.milatix.sdd.ui.toolbox.view.SpiritLevelView;

public class ActivitySpiritLevelBindingImpl extends ActivitySpiritLevelBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // view ids mapped to their index in the bindings array
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with R.id.title takes slot 1, and the other ids fill slots 2 to 7.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(2131230827, 2);
        sViewsWithIds.put(2131231850, 3);
        sViewsWithIds.put(2131230813, 4);
        sViewsWithIds.put(2131230812, 5);
        sViewsWithIds.put(2131231962, 6);
        sViewsWithIds.put(2131231963, 7);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivitySpiritLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 is the root slot plus seven mapped ids, giving indices 0 to 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ActivitySpiritLevelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // pitchAngleView comes from slot 5 and rollAngleView from slot 4. Because both are
        // SpiritAngleView, a mix-up in the table wouldn't fail the cast. levelImage is slot 2,
        // levelView slot 3, title slot 1, xAngleText slot 6 and yAngleText slot 7.
        super(bindingComponent, root, 0
            , (SpiritAngleView) bindings[5]
            , (SpiritAngleView) bindings[4]
            , (ImageView) bindings[2]
            , (SpiritLevelView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the marker tag that mapBindings used to assign the root to slot 0.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view, where DataBindingUtil.getBinding(root) can
        // retrieve it.
        setRootTag(root);
        // Runs after every field is set, so the bind it schedules sees a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with bit 0. That single bit is enough
                // because the layout has no variables.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any non-zero value, covering both the initial all-ones and the 1
            // from invalidateAll.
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
            // Resets the flag under the shared lock, and hasPendingBindings reports false
            // afterwards. There are no expressions to apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
