/*
 * Builds the concrete binding for ActivityCalibrationBinding. mapBindings sorts the inflated tree
 * into eight slots by the ids in sViewsWithIds, with the root in slot 0. The private constructor
 * casts the slots into the parent's seven fields. No variables or observed fields exist, so
 * invalidateAll, executeBindings and hasPendingBindings only raise, clear and test mDirtyFlags.
 */
package com.milatix.sdd.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCalibrationBindingImpl extends ActivityCalibrationBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Six numeric ids take slots 1 to 6, and R.id.glSurfaceView takes slot 7. Slot 7 becomes
        // the glSurfaceView field, cast to FrameLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131231033, 1);
        sViewsWithIds.put(2131231773, 2);
        sViewsWithIds.put(2131231034, 3);
        sViewsWithIds.put(2131231061, 4);
        sViewsWithIds.put(2131231037, 5);
        sViewsWithIds.put(2131232846, 6);
        sViewsWithIds.put(com.milatix.sdd.R.id.glSurfaceView, 7);
    }
    // views
    @NonNull
    public final FrameLayout rootLayout;

    public ActivityCalibrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the array length: the root in slot 0 plus the seven mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ActivityCalibrationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // step1Button, step3Button and step2Button come from slots 3, 5 and 4, and backButton
        // comes from slot 2. Swapping 5 and 4 would swap the step buttons with no error.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[7]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (FrameLayout) bindings[6]
            );
        // Slot 0 must be a FrameLayout, or the cast throws ClassCastException.
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after all fields are set. It lowers mDirtyFlags from all ones to 1 and requests a
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True until executeBindings has run at least once after the last invalidateAll.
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, because the super constructor received a count of 0.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
