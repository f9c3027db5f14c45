/*
 * Concrete binding for custom_ac_fg_write. It collects the layout's views into an 11-slot array,
 * hands them to its own fields and its parent's fields, and sets fixed radius values on four inner
 * layouts and one text view. The layout has no variables, so the single dirty bit 0x1, set by
 * invalidateAll, is the only trigger for work. executeBindings reads and clears the flags under
 * the object lock, and runs the radius calls only when that bit was set.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

public class CustomAcFgWriteBindingImpl extends CustomAcFgWriteBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 6 to 10 of the bindings array. Slots 0 to 5 hold the views that
     * mapBindings finds through their binding tags rather than through this table.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_hint, 6);
        sViewsWithIds.put(R.id.ed_2, 7);
        sViewsWithIds.put(R.id.tv_desc, 8);
        sViewsWithIds.put(R.id.tv_info, 9);
        sViewsWithIds.put(R.id.fl_ad, 10);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linearLayout0;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linearLayout1;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linearLayout2;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linearLayout3;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linearLayout4;

    public CustomAcFgWriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count: the five inner layouts (0 to 4), extraText (5), and the five
        // id-mapped views (6 to 10).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public CustomAcFgWriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order: editSecond takes slot 7 (ed_2),
        // adContainer 10 (fl_ad), descText 8 (tv_desc), hintEdit 6 (tv_hint), infoEdit 9 (tv_info)
        // and extraText 5.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.linearLayout0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the binding marker that the lookup relied on, which leaves the view's tag free
        // for other use.
        this.linearLayout0.setTag(null);
        this.linearLayout1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.linearLayout1.setTag(null);
        this.linearLayout2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.linearLayout2.setTag(null);
        this.linearLayout3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.linearLayout3.setTag(null);
        this.linearLayout4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.linearLayout4.setTag(null);
        this.extraText.setTag(null);
        // Stores this binding on the root view, so a later bind or getBinding call on that view
        // returns this instance.
        setRootTag(root);
        // Marks the binding dirty and schedules a pass, so the radius values get applied even
        // though no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x1 is the only flag this layout
                // defines.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a pass is still owed. The field starts at all ones, so this
            // check is already true before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout defines no variable ids, so nothing is stored and the method returns true for
        // any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means a flag set by another thread after
        // this point survives to the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // Radius values are 12 for linearLayout1, 8 for linearLayout2 to 4, and 10 for
            // extraText. They depend on no data, so they run only after a full invalidation.
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.linearLayout1, 12.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.linearLayout2, 8.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.linearLayout3, 8.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.linearLayout4, 8.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.extraText, 10.0f);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
