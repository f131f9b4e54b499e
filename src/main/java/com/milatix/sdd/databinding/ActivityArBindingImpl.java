/*
 * Builds the concrete binding for ActivityArBinding. mapBindings sorts the views of the inflated
 * tree into nine slots by the ids in sViewsWithIds, and the private constructor casts those slots
 * into the parent's eight view fields, keeping slot 0 as the root. No variables or observed fields
 * exist, so invalidateAll, executeBindings and hasPendingBindings only set, clear and test
 * mDirtyFlags.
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

public class ActivityArBindingImpl extends ActivityArBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Seven keys are numeric ids and one is R.id.fragment_container. That id takes slot 7,
        // which the private constructor casts to FrameLayout for resultContainer.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131230854, 1);
        sViewsWithIds.put(2131231009, 2);
        sViewsWithIds.put(2131230827, 3);
        sViewsWithIds.put(2131231987, 4);
        sViewsWithIds.put(2131230866, 5);
        sViewsWithIds.put(2131230978, 6);
        sViewsWithIds.put(com.milatix.sdd.R.id.fragment_container, 7);
        sViewsWithIds.put(2131230853, 8);
    }
    // views
    @NonNull
    public final FrameLayout rootLayout;

    public ActivityArBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 covers the root in slot 0 plus the eight mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ActivityArBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are not in field order. For example, backButton comes from slot 3, flashButton
        // from slot 8 and cameraPreview from slot 1. If a slot holds a view of a different type,
        // its cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (TextView) bindings[8]
            , (CameraPreview) bindings[1]
            , (TextView) bindings[5]
            , (FrameLayout) bindings[7]
            , (TextView) bindings[6]
            , (ImageView) bindings[2]
            , (TextView) bindings[4]
            );
        // Slot 0 must hold a FrameLayout. If it is null, the setTag call below throws
        // NullPointerException.
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called after every field is set. It leaves mDirtyFlags at 1, down from the all-ones
        // field initializer.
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
        // Reports true from construction until executeBindings first clears the flag.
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
        // Nothing is observed, because the count passed to the super constructor is 0.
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
