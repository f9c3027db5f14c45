/*
 * Fills CustomAcDialogSaveCardBinding from an inflated view tree and styles it on each binding
 * pass: 30f corners on both buttons, 7f on the input, and a stroke on the cancel button. The
 * constructor maps five slots, clears tags and calls invalidateAll; executeBindings later consumes
 * mDirtyFlags under the lock. With no variables or observed fields, only invalidateAll schedules
 * another pass.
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

public class CustomAcDialogSaveCardBindingImpl extends CustomAcDialogSaveCardBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvTitle is neither tag-cleared nor styled below, so it is found by id: this entry has
        // mapBindings put the view with R.id.tv_title into slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
    }
    // views
    @NonNull
    public final LinearLayoutCompat mboundView0;

    public CustomAcDialogSaveCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indices 0 to 4, the highest being the id-mapped title.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public CustomAcDialogSaveCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4, the title view, becomes tvTitle in the base class; cancelButton is slot 2
        // and nameInput slot 1.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[2]
            , (AppCompatEditText) bindings[1]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            );
        // tvTitle is left out of the tag clearing because it was located by id rather than by a
        // binding tag.
        this.cancelButton.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.nameInput.setTag(null);
        this.saveButton.setTag(null);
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
        if ((dirtyFlags & 0x1L) != 0) {
            // The cancel button alone also gets a stroke call, passing null, 30f, 1 and a color
            // string to the adapter.
            ViewBindingAdapter.radius(this.cancelButton, 30f);
            ViewBindingAdapter.stroke(this.cancelButton, null, 30f, 1, "#FF080808");
            ViewBindingAdapter.radius(this.nameInput, 7f);
            ViewBindingAdapter.radius(this.saveButton, 30f);
        }
    }
    // dirty flag; all bits set until the first binding pass
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
