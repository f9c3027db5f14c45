/*
 * Concrete binding for dialog_use. It stores the root LinearLayoutCompat and messageText from a
 * two-slot mapping. On the first pass after invalidation, it passes messageText with 10.0f to
 * ViewBindingAdapter.radius. Since the layout has no variables or observed fields, that pass runs
 * only after construction or an explicit invalidateAll.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogUseBindingImpl extends DialogUseBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  @NonNull
  public final LinearLayoutCompat mboundView0;

  /**
   * Starts with every bit set, so a pending rebind is reported even before invalidateAll runs in
   * the constructor.
   */
  public long mDirtyFlags = -1L;

  public DialogUseBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: 0 is the root and 1 the tagged message view. No id lookups or includes are
    // needed.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public DialogUseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    // Clears the tags that mapBindings matched on, then setRootTag ties the root to this binding.
    this.mboundView0.setTag(null);
    this.messageText.setTag(null);
    setRootTag(root);
    // Sets the dirty bit and schedules the pass that applies the radius.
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
      // No variables exist here, so any id is accepted and the value is discarded.
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Reading and resetting under the lock means an invalidateAll racing with execution leaves its
    // bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
      com.tordatix.databinding.view.ViewBindingAdapter.radius(this.messageText, 10.0f);
    }
  }
}
