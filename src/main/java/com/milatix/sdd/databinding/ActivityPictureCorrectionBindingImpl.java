/*
 * Fills the picture-correction binding from an inflated root. A static table maps view ids to
 * slots, and the public constructor has mapBindings walk the root into a 7-slot array. The private
 * constructor then casts each slot into the parent's fields and keeps slot 0 as rootLayout. The
 * only shared state is mDirtyFlags, guarded by synchronized(this): invalidateAll sets it and
 * schedules a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * non-zero.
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
import com.milatix.sdd.ui.toolbox.view.PictureCorrectionView;

public class ActivityPictureCorrectionBindingImpl extends ActivityPictureCorrectionBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // view ids mapped to their index in the bindings array
    static {
        // Each put pairs a view id with its slot in the bindings array. The slots run from 1 to 6
        // because slot 0 is kept for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131230854, 1);
        sViewsWithIds.put(2131231009, 2);
        sViewsWithIds.put(2131231934, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(2131230827, 5);
        sViewsWithIds.put(2131230895, 6);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivityPictureCorrectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 is one root slot plus the six ids in sViewsWithIds, so the array covers
        // indices 0 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ActivityPictureCorrectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. Slot 5 becomes
        // correctionImage, slot 1 cameraPreview, slot 6 correctionView and slot 2 previewImage,
        // while slots 4 and 3 go to title and titlebar. If a view's type doesn't match its cast,
        // construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (CameraPreview) bindings[1]
            , (PictureCorrectionView) bindings[6]
            , (ImageView) bindings[2]
            , (TextView) bindings[4]
            , (ConstraintLayout) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag that let mapBindings place the root in slot 0, which leaves the
        // tag free for other uses.
        this.rootLayout.setTag(null);
        // Records this binding on the root, so DataBindingUtil.getBinding(root) can find it later.
        setRootTag(root);
        // Comes last so that every field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with all bits set and is narrowed here to bit 0. No variables
                // exist, so a single bit stands for everything needing a bind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, whether it is the initial all-ones value or
            // the 1 set by invalidateAll.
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
        // Always false, because with a local field count of 0 nothing is observed that could
        // trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flag under the same lock that invalidateAll uses, which turns
            // hasPendingBindings false. No view updates follow because the layout binds no
            // expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
