package com.milatix.sdd.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for the tool box layout. mapBindings fills a nine-slot array from the root
 * view: slot 0 is the root LinearLayout, and slots 1 to 8 come from the ids in sViewsWithIds. The
 * private constructor casts and forwards those slots to the parent's fields. With no bound
 * variables, the rebind cycle is one dirty bit that invalidateAll sets and executeBindings clears.
 */
public class FragmentToolBoxBindingImpl extends FragmentToolBoxBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps view id to array slot for mapBindings. The value is the index the private
        // constructor later reads; for example, the id put with value 1 is cast into tvToolTitle.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131232780, 1);
        sViewsWithIds.put(2131231038, 2);
        sViewsWithIds.put(2131231059, 3);
        sViewsWithIds.put(2131231060, 4);
        sViewsWithIds.put(2131231057, 5);
        sViewsWithIds.put(2131231039, 6);
        sViewsWithIds.put(2131231054, 7);
        sViewsWithIds.put(2131231041, 8);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public FragmentToolBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0 plus the eight ids registered above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private FragmentToolBoxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot-to-field order: 2 ivCompass, 6 ivCorrect, 8 ivDecibel, 7 ivMirror, 5 ivProtractor,
        // 3 ivSpirit, 4 ivStraightRule, 1 tvToolTitle. A wrong index here fails with a
        // ClassCastException only if the slot holds a view that is not a TextView.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the framework's first rebind pass finds work pending.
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
        synchronized(this) {
            // Pending means any bit is still set. The read is synchronized with the writers in
            // invalidateAll and executeBindings.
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
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so resetting the flags to 0 is all a rebind does.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
