/*
 * Resolves the account-login views from an inflated root and passes them to the parent binding. A
 * static table gives each of twelve view ids a slot from 1 to 12, and mapBindings fills an array
 * of 13 slots. The constructor casts the slots in the parent's parameter order. The dirty flag
 * starts with every bit set and is narrowed by invalidateAll, then cleared by executeBindings. No
 * variable or field is bound.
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

public class ActivityLoginAccountBindingImpl extends ActivityLoginAccountBinding  {

    /**
     * Slot indexes run from 1 to 12 without gaps, and slot 0 is left for the root LinearLayout.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131231666, 1);
        sViewsWithIds.put(2131230924, 2);
        sViewsWithIds.put(2131231004, 3);
        sViewsWithIds.put(2131230925, 4);
        sViewsWithIds.put(2131231014, 5);
        sViewsWithIds.put(2131231985, 6);
        sViewsWithIds.put(2131232827, 7);
        sViewsWithIds.put(2131231663, 8);
        sViewsWithIds.put(2131231006, 9);
        sViewsWithIds.put(2131231961, 10);
        sViewsWithIds.put(2131232015, 11);
        sViewsWithIds.put(2131232787, 12);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public ActivityLoginAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 is the twelve mapped views plus the root, and it must match the largest
        // slot index plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private ActivityLoginAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, slot 2 becomes accountInput, slot 4 passwordInput and slot 1 llHead. The
        // casts fail at runtime if a layout view's type differs from the one named here.
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (EditText) bindings[4]
            , (ImageView) bindings[3]
            , (ImageView) bindings[9]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[10]
            , (TextView) bindings[6]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[7]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, so the rebind it requests sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag used, because nothing else can be dirty in a layout
                // without variables.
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
        // Accepts any id and discards the value, since this layout declares no variables.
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
            // Only the flag is cleared; no view content is written by binding.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
