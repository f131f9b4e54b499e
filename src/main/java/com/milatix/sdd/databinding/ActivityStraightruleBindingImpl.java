/*
 * Builds the straight-rule binding from an inflated root. A static table assigns seven ids to
 * slots 1 to 7, and mapBindings fills an 8-slot array with the root ConstraintLayout in slot 0.
 * The private constructor casts the slots into the parent's fields. The synchronized mDirtyFlags
 * value is the only mutable state: invalidateAll sets it and requests a rebind, executeBindings
 * clears it, and hasPendingBindings tests it.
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
import com.milatix.sdd.ui.toolbox.view.RuleView;

public class ActivityStraightruleBindingImpl extends ActivityStraightruleBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // view ids mapped to their index in the bindings array
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids are given as resource constants or raw values; only the slot number on the right
        // decides which field receives the view.
        sViewsWithIds.put(2131231796, 1);
        sViewsWithIds.put(R.id.scale, 2);
        sViewsWithIds.put(2131231773, 3);
        sViewsWithIds.put(2131230893, 4);
        sViewsWithIds.put(2131231033, 5);
        sViewsWithIds.put(2131231058, 6);
        sViewsWithIds.put(R.id.title, 7);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivityStraightruleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 covers the root at index 0 and slots 1 to 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ActivityStraightruleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // titleText comes from slot 4, leftImage from slot 5, rightImage from slot 6, leftText
        // from slot 3 and ruleView from slot 1. rightText is the view with R.id.scale in slot 2,
        // and title is R.id.title in slot 7.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (TextView) bindings[3]
            , (RuleView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's marker tag once mapBindings has used it to fill slot 0.
        this.rootLayout.setTag(null);
        // Registers this binding on the root for later lookup through DataBindingUtil.getBinding.
        setRootTag(root);
        // Deliberately runs after the field assignments so the first scheduled bind sees them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there are no variables. This narrows the all-ones
                // initial value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock used by invalidateAll and executeBindings.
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
        // Returns false because no observable fields are tracked.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole bind, since no view receives computed values.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
