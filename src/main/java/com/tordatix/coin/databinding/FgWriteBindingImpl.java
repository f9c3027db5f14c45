/*
 * Holds the fg_write views and rounds the corners of five of them on each full invalidate. The
 * layout has no variables, so nothing but invalidateAll marks it dirty. The constructor maps ten
 * views, hands five of them to FgWriteBinding, keeps the four containers and the root itself, and
 * then calls invalidateAll. The single flag bit that call sets drives the one branch in
 * executeBindings.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.databinding.view.ViewBindingAdapter;

public class FgWriteBindingImpl extends FgWriteBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views without binding expressions are found by id: tv_hint, ed_2, tv_desc and tv_info fill
     * slots 6 to 9. They follow the tagged root, containers and label in slots 0 to 5, giving the
     * 10 slots passed to mapBindings.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_hint, 6);
        sViewsWithIds.put(R.id.ed_2, 7);
        sViewsWithIds.put(R.id.tv_desc, 8);
        sViewsWithIds.put(R.id.tv_info, 9);
    }
    @NonNull
    public final LinearLayoutCompat titleContainer;
    @NonNull
    public final LinearLayoutCompat hintContainer;
    @NonNull
    public final LinearLayoutCompat descContainer;
    @NonNull
    public final LinearLayoutCompat infoContainer;
    @NonNull
    public final LinearLayoutCompat rootLayout;

    /**
     * Only bit 0x1 is used; the all-ones start value is replaced by 0x1 in the constructor's
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;
    public FgWriteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FgWriteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot-to-field mapping: ed2 from 7 (ed_2), descText from 8 (tv_desc), hintEdit from 6
        // (tv_hint), infoEdit from 9 (tv_info) and labelText from 5.
        super(bindingComponent, root, 0
            , (AppCompatEditText) bindings[7]
            , (AppCompatTextView) bindings[8]
            , (AppCompatEditText) bindings[6]
            , (AppCompatEditText) bindings[9]
            , (AppCompatTextView) bindings[5]
            );
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.titleContainer = (LinearLayoutCompat) bindings[1];
        this.titleContainer.setTag(null);
        this.hintContainer = (LinearLayoutCompat) bindings[2];
        this.hintContainer.setTag(null);
        this.descContainer = (LinearLayoutCompat) bindings[3];
        this.descContainer.setTag(null);
        this.infoContainer = (LinearLayoutCompat) bindings[4];
        this.infoContainer.setTag(null);
        // labelText is a tagged view because it receives a radius binding, so its marker tag is
        // cleared like the containers' tags.
        this.labelText.setTag(null);
        setRootTag(root);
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
        // No variable is stored; the argument is ignored whatever its id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Taken on the first pass after construction and afterwards only after invalidateAll,
        // because no setter raises this bit.
        if ((dirtyFlags & 0x1L) != 0) {
                ViewBindingAdapter.radius(this.titleContainer, 12.0F);
                ViewBindingAdapter.radius(this.hintContainer, 8.0F);
                ViewBindingAdapter.radius(this.descContainer, 8.0F);
                ViewBindingAdapter.radius(this.infoContainer, 8.0F);
                ViewBindingAdapter.radius(this.labelText, 10.0F);
        }
    }
}
