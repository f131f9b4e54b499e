/*
 * Binds the mine fragment tree of ten child views. mapBindings fills an eleven-slot array from the
 * root and ten keys. The private constructor casts the slots into the parent's fields in the
 * parent's parameter order, tags the root and marks itself dirty. No variables are bound, so the
 * only state is the dirty flag that hasPendingBindings reports and executeBindings clears.
 */
package com.milatix.sdd.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The values run 1 to 10, one slot per key; for example, key 2131231020 fills slot 5,
        // which becomes settingsImage.
        sViewsWithIds.put(2131231010, 1);
        sViewsWithIds.put(2131232783, 2);
        sViewsWithIds.put(2131231025, 3);
        sViewsWithIds.put(2131232825, 4);
        sViewsWithIds.put(2131231020, 5);
        sViewsWithIds.put(2131232818, 6);
        sViewsWithIds.put(2131232819, 7);
        sViewsWithIds.put(2131232824, 8);
        sViewsWithIds.put(2131232830, 9);
        sViewsWithIds.put(2131232831, 10);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: slot 0 for the root and slots 1 to 10 for the keyed views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order maps slot 1 to avatarImage, 5 to settingsImage, 3 to vipImage, 2 to nameText,
        // 6 to 8 to the first three items, 4 to infoLayout, and 9 and 10 to the fourth and fifth
        // items.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[5]
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, so any nonzero flag value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing the value; no variable exists to bind.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flags only; the views keep whatever state the caller gives them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
