/*
 * Concrete binding for dialog_copy. It maps five slots from the view tree into the root
 * LinearLayoutCompat and the four text views. On the first pass after invalidation, it applies
 * fixed radius values to cancelText and copyText and a stroke to cancelText. There are no
 * variables or observed fields, so one dirty bit is enough to tell whether that pass is still
 * pending.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class DialogCopyBindingImpl extends DialogCopyBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // tv_title and tv_info carry no binding tag, so mapBindings finds them by id and puts them in
    // slots 3 and 4. Slots 1 and 2 hold the tagged cancel and copy views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.tv_info, 4);
  }

  @NonNull
  public final LinearLayoutCompat mboundView0;

  public long mDirtyFlags = -1L;

  public DialogCopyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 5 covers slots 0 to 4: the root, two tagged views and two views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public DialogCopyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slots are reordered to match the parent constructor: cancel 1, info 4, copy 2, title 3.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    // Only the tagged views are cleared. Title and info were found by id and have no binding tag
    // to remove.
    this.cancelText.setTag(null);
    this.copyText.setTag(null);
    setRootTag(root);
    // Sets the dirty bit and schedules the first executeBindings pass.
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
      // No variables are declared, so any id returns true and the value is discarded.
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and reset happen under the lock that invalidateAll uses, so a bit set during
    // execution survives for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
      // cancelText gets radius 30.0f, then a stroke call with null, 30.0f, width argument 1 and a
      // color string. copyText gets only radius 30.0f.
      com.tordatix.databinding.view.ViewBindingAdapter.radius(this.cancelText, 30.0f);
      com.tordatix.databinding.view.ViewBindingAdapter.stroke(this.cancelText, null, 30.0f, 1, "#FF080808");
      com.tordatix.databinding.view.ViewBindingAdapter.radius(this.copyText, 30.0f);
    }
  }
}
