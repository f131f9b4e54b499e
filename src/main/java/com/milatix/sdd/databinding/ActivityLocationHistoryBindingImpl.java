/*
 * Builds the concrete binding for ActivityLocationHistoryBinding. mapBindings places eight views
 * into slots 1 to 8 by the ids in sViewsWithIds, with the root in slot 0. The private constructor
 * casts those slots into the parent's fields. No variables or observed fields exist, so the rebind
 * cycle only sets, clears and tests mDirtyFlags.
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
import androidx.recyclerview.widget.RecyclerView;

public class ActivityLocationHistoryBindingImpl extends ActivityLocationHistoryBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Eight numeric view ids map to slots 1 to 8. Views with unlisted ids get no slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131231005, 1);
        sViewsWithIds.put(2131231983, 2);
        sViewsWithIds.put(2131231797, 3);
        sViewsWithIds.put(2131231984, 4);
        sViewsWithIds.put(2131232822, 5);
        sViewsWithIds.put(2131231007, 6);
        sViewsWithIds.put(2131231974, 7);
        sViewsWithIds.put(2131231980, 8);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public ActivityLocationHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the array length: the root in slot 0 plus the eight mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ActivityLocationHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, a comes from slot 1, selectAllButton from slot 6, c from slot 3 as a
        // RecyclerView, and h from slot 5 as a LinearLayout. The TextViews d, e, f and g come from
        // slots 7, 8, 2 and 4.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[6]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[5]
            );
        // Slot 0 must be a LinearLayout, or the cast throws ClassCastException. If it is null,
        // setTag throws NullPointerException.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called after every field is assigned. It changes mDirtyFlags from all ones to 1 and
        // requests a rebind.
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
        // Reports pending work from construction until the first executeBindings.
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
        // With a local field count of 0, nothing is observed, so this always declines a rebind.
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
