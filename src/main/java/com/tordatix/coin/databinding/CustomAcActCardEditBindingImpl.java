/*
 * Concrete binding for the card edit layout. The one-argument constructor maps the inflated tree
 * into an eleven-slot array: tagged container views sit at slots 0 to 4 and views found by id at
 * slots 5 to 10. It then passes the typed views up and marks everything dirty. With no variables
 * or observable fields, the only work is a styling pass in executeBindings that rounds the corners
 * of three containers and the title.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class CustomAcActCardEditBindingImpl extends CustomAcActCardEditBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; views without an entry here are
        // found by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 5);
        sViewsWithIds.put(R.id.img_info, 6);
        sViewsWithIds.put(R.id.tv_info, 7);
        sViewsWithIds.put(R.id.tv_hint, 8);
        sViewsWithIds.put(R.id.tv_desc, 9);
        sViewsWithIds.put(R.id.ed_info, 10);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutRoot;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutOne;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutTwo;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutThree;

    /**
     * Bit 0x1 is the only flag used; it means a full rebind is pending, and zero means the views
     * already match.
     */
    public long mDirtyFlags = -1L;

    public CustomAcActCardEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // The size 11 must cover slot 10, the highest index cast in the next constructor.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 11, sIncludes, sViewsWithIds));
    }
    public CustomAcActCardEditBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
            , (com.tordatix.ui.view.ActionBar) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.layoutRoot = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tag removes the binding marker the layout placed there for lookup, so the
        // view's tag is free for app code.
        this.layoutRoot.setTag(null);
        this.layoutOne = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.layoutOne.setTag(null);
        this.layoutTwo = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.layoutTwo.setTag(null);
        this.layoutThree = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.layoutThree.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so the view can later be resolved back to it.
        setRootTag(view);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags because rebind requests and executeBindings can run on
        // different threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // The constructor registered zero local fields, so no field change ever triggers a rebind
        // here.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any variable id while storing nothing, since this layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a request arriving during the update sets
        // them again and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // The radii are fixed values (12 for the first container, 8 for the next two, 10 for
            // the title), so a rerun after invalidateAll reapplies the same shapes.
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.layoutOne, 12.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.layoutTwo, 8.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.layoutThree, 8.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.tvTitle, 10.0f);
        }
    }
}
