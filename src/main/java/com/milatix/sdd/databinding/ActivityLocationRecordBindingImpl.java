/*
 * Resolves the location-record views from an inflated root and hands them to the parent binding. A
 * static table maps view ids to slots in the array that mapBindings fills, and the private
 * constructor casts each slot to its view type. A dirty flag records whether a rebind is pending.
 * No variables or observable fields are bound, so setVariable, onFieldChange and executeBindings
 * only acknowledge the call or clear the flag.
 */
package com.milatix.sdd.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class ActivityLocationRecordBindingImpl extends ActivityLocationRecordBinding  {

    /**
     * Keys are view ids and values are slot indexes 1 to 10 in the bindings array. Slot 0 is kept
     * for the root layout, which is why mapBindings is asked for 11 slots.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131231005, 1);
        sViewsWithIds.put(2131231011, 2);
        sViewsWithIds.put(2131230936, 3);
        sViewsWithIds.put(2131231999, 4);
        sViewsWithIds.put(2131232022, 5);
        sViewsWithIds.put(2131232023, 6);
        sViewsWithIds.put(2131231996, 7);
        sViewsWithIds.put(2131231798, 8);
        sViewsWithIds.put(2131230937, 9);
        sViewsWithIds.put(2131232019, 10);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public ActivityLocationRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 covers the ten views with ids plus the root. It must grow whenever an entry
        // is added to sViewsWithIds, or that entry's slot would fall outside the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private ActivityLocationRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order, not in slot order. For
        // example, slot 3 goes to tvAddress and slot 9 to remarkInput. The 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (EditText) bindings[9]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then attaches this binding to the root view so
        // the binding can be found again from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This runs after the field initializer has set every bit, so it narrows the dirty flags
        // to 0x1 and asks for a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is used because the layout has no variables; hasPendingBindings
                // checks nothing but whether the value is nonzero.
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
        boolean variableSet = true;
        // The layout declares no variables, so the value is discarded and true is returned for
        // every id.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass; no view is written here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
