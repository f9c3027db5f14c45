/*
 * Concrete binding for fg_copy, which has only the root LinearLayoutCompat and no variables or
 * styled views. The constructor maps a one-slot array, keeps the root, clears its tag and marks
 * the binding dirty. executeBindings has nothing to apply and only clears the flags, after which
 * hasPendingBindings reports false.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FgCopyBindingImpl extends FgCopyBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; the root is the only slot.
        sViewsWithIds = null;
    }
    // pending rebind flags, all set until the first binding
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat containerLayout;

    public FgCopyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, index 0, which holds the root layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public FgCopyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.containerLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.containerLayout.setTag(null);
        setRootTag(root);
        // Sets the flag so that a first pass runs, even though that pass only resets state.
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
        // No view update depends on the flags, so the pass just clears them; without this step
        // hasPendingBindings would keep returning true.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
