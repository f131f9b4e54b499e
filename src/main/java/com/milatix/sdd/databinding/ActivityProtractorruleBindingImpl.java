/*
 * Connects the protractor layout to its binding. The static table assigns six view ids to slots 1
 * to 6, and mapBindings fills a 7-slot array from the root with slot 0 holding the root
 * ConstraintLayout. The private constructor hands those slots to the parent's fields. mDirtyFlags,
 * guarded by synchronized(this), tracks whether a bind is due: invalidateAll sets it and requests
 * a rebind, executeBindings resets it, and hasPendingBindings reads it.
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

import com.milatix.sdd.ui.toolbox.view.CameraPreview;
import com.milatix.sdd.ui.toolbox.view.ProtractorView;

public class ActivityProtractorruleBindingImpl extends ActivityProtractorruleBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // view ids mapped to their index in the bindings array
    static {
        // Slot numbers here decide which constructor argument each view becomes; for example, the
        // view with R.id.title lands in slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131231873, 1);
        sViewsWithIds.put(2131231009, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(2131231769, 4);
        sViewsWithIds.put(2131231033, 5);
        sViewsWithIds.put(2131231674, 6);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivityProtractorruleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 7 slots, one for the root plus one for each of the six mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ActivityProtractorruleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order. firstImage takes slot 2, secondImage slot
        // 5, titleText slot 6, protractorView slot 4, cameraPreview slot 1 and title slot 3. A
        // view of the wrong type would throw ClassCastException here.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[5]
            , (TextView) bindings[6]
            , (ProtractorView) bindings[4]
            , (CameraPreview) bindings[1]
            , (TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag by which mapBindings recognised the root as slot 0.
        this.rootLayout.setTag(null);
        // Attaches this binding to the root so DataBindingUtil.getBinding(root) returns it.
        setRootTag(root);
        // Placed after all assignments so the scheduled bind sees a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag because the layout declares no variables. It replaces the
                // all-ones initial value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check is done under the lock so it can't interleave with executeBindings
            // resetting the flag.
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
        // No observable fields are registered, since the local field count is 0, so this never
        // asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only the flag is reset, because there are no bound expressions to push into views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
