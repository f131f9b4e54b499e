/*
 * Builds the concrete binding for ActivityAreaMeasureBinding. mapBindings scans the inflated tree
 * and uses sViewsWithIds to drop eight views into slots 1 to 8, with the root in slot 0. The
 * private constructor then casts those slots into the parent's fields. No variables or observed
 * fields exist, so the rebind cycle only sets, clears and tests mDirtyFlags.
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

import com.milatix.sdd.ui.toolbox.view.CameraPreview;
import com.milatix.sdd.widget.AreaMeasureView;

public class ActivityAreaMeasureBindingImpl extends ActivityAreaMeasureBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Eight numeric view ids map to slots 1 to 8. A view whose id is not listed here gets no
        // slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131230854, 1);
        sViewsWithIds.put(2131230809, 2);
        sViewsWithIds.put(2131231009, 3);
        sViewsWithIds.put(2131230827, 4);
        sViewsWithIds.put(2131232776, 5);
        sViewsWithIds.put(2131231971, 6);
        sViewsWithIds.put(2131231975, 7);
        sViewsWithIds.put(2131232004, 8);
    }
    // views
    @NonNull
    public final FrameLayout rootLayout;

    public ActivityAreaMeasureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the array length: the root in slot 0 plus the eight mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ActivityAreaMeasureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, slot 2 becomes areaMeasureView and slot 1 becomes cameraPreview. The
        // TextViews btnUndo, btnClear, btnStart and tvResult come from slots 6, 7, 8 and 5 in that
        // order.
        super(bindingComponent, root, 0
            , (AreaMeasureView) bindings[2]
            , (ImageView) bindings[4]
            , (CameraPreview) bindings[1]
            , (ImageView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            );
        // The cast throws ClassCastException if slot 0 is not a FrameLayout. If slot 0 is null,
        // the setTag call throws NullPointerException.
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last. It moves mDirtyFlags from the all-ones field initializer to 1 and asks for a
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
        // True from construction until the first executeBindings sets the flag to 0.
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
        // The local field count is 0, so there is never a field change to react to.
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
