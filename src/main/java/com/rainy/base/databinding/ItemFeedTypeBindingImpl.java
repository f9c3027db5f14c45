/*
 * Binds a feed type layout to a FeedDto and shows its desc text in one TextView. setFeedDto ORs
 * bit 0x1 into mDirtyFlags and requests a rebind, while invalidateAll sets 0x2. executeBindings
 * takes and clears those bits under the lock, then sets the text when either bit is present. There
 * is no observable field, so nothing else marks the binding dirty.
 */
package com.rainy.base.databinding;

import app.config.base.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemFeedTypeBindingImpl extends ItemFeedTypeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView descText;

    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemFeedTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the two tagged views, the root and the text view, into a 2-slot
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ItemFeedTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields, which is why onFieldChange never reports a change.
        super(bindingComponent, root, 0
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.descText = (android.widget.TextView) bindings[1];
        this.descText.setTag(null);
        setRootTag(root);
        // This makes the first executeBindings write the text even before any FeedDto is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.feedDto == variableId) {
            setFeedDto((com.tordatix.base.view.dto.FeedDto) variable);
        } else {
            // Any id other than feedDto is rejected with false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFeedDto(@Nullable com.tordatix.base.view.dto.FeedDto FeedDto) {
        this.mFeedDto = FeedDto;
        synchronized (this) {
            // Bit 0x1 marks the FeedDto as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.feedDto);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared in one locked step, so bits set during binding
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordatix.base.view.dto.FeedDto feedDto = mFeedDto;
        java.lang.String feedDtoDesc = null;

        // The 0x3 mask is feedDto (0x1) or full rebind (0x2), so either one triggers a read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (feedDto != null) {
                    // read feedDto.desc
                    feedDtoDesc = feedDto.getDesc();
                }
        }
        // With a null FeedDto, feedDtoDesc stays null and null is passed to setText.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descText, feedDtoDesc);
        }
    }
    /* flag mapping
        flag 0 (0x1L): feedDto
        flag 1 (0x2L): null
    flag mapping end*/
}
