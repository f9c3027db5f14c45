/*
 * Concrete binding for dialog_ad. It stores the root FrameLayout and adText, tracks a pending
 * rebind in one dirty bit, and on execution passes adText with 10.0f to ViewBindingAdapter.radius.
 * The layout has no variables and no observed fields. So the only pass that does work is the one
 * after construction or after an explicit invalidateAll call.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogAdBindingImpl extends DialogAdBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  @NonNull
  public final FrameLayout mboundView0;

  /**
   * Starts with every bit set, so hasPendingBindings is already true before the constructor
   * reaches invalidateAll.
   */
  public long mDirtyFlags = -1L;

  public DialogAdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a two-slot array: slot 0 is the root and slot 1 the tagged text view. Both
    // lookup tables are null because no view is found by id and nothing is included.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public DialogAdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    // The tags that mapBindings used to locate these views are cleared once the views are stored.
    // setRootTag then links the root view back to this binding.
    this.mboundView0.setTag(null);
    this.adText.setTag(null);
    setRootTag(root);
    // Sets the single dirty bit and schedules a rebind, so the corner value is applied on the
    // first execution.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
      // No variables exist in this layout, so any id is answered true and the value is dropped.
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields nothing is observed, so no change ever asks for a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    // The flags are copied and cleared under the same lock that invalidateAll takes. A concurrent
    // invalidate either lands before the copy or sets the bit again for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
      com.tordatix.databinding.view.ViewBindingAdapter.radius(this.adText, 10.0f);
    }
  }
}
