/*
 * Concrete binding for dialog_save_card. It maps five slots into the root LinearLayoutCompat, the
 * content field and three text views. On the first pass after invalidation, it applies fixed
 * radius values to the cancel, content and save views and a stroke to cancelText. With no
 * variables and no observed fields, one dirty bit records whether that pass is still owed.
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

public class DialogSaveCardBindingImpl extends DialogSaveCardBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Only tv_title is looked up by id, in slot 4. Slots 1 to 3 hold the tagged content, cancel
    // and save views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 4);
  }

  @NonNull
  public final LinearLayoutCompat mboundView0;

  public long mDirtyFlags = -1L;

  public DialogSaveCardBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The five slots are 0 for the root, 1 to 3 for the tagged views and 4 for the title.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public DialogSaveCardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slots are reordered to the parent's parameter order: cancel 2, content 1, save 3, title
    // 4.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    // The three tagged views and the root have their tags cleared. The title was found by id and
    // has none.
    this.cancelText.setTag(null);
    this.contentEdit.setTag(null);
    this.saveText.setTag(null);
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
      // The layout declares no variables, so every id returns true and the value is not kept.
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so this never requests a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing the flags under the lock keeps a concurrent invalidateAll from being
    // lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
      // Cancel and save both get radius 30.0f, with cancel also getting a stroke call with a color
      // string and width argument 1. The content field gets radius 7.0f.
      com.tordatix.databinding.view.ViewBindingAdapter.radius(this.cancelText, 30.0f);
      com.tordatix.databinding.view.ViewBindingAdapter.stroke(this.cancelText, null, 30.0f, 1, "#FF080808");
      com.tordatix.databinding.view.ViewBindingAdapter.radius(this.contentEdit, 7.0f);
      com.tordatix.databinding.view.ViewBindingAdapter.radius(this.saveText, 30.0f);
    }
  }
}
