/*
 * Concrete binding for the transaction log screen. With no id table, mapBindings fills three slots
 * only from the root and the views that carry binding tags. The constructor gives the inner
 * container to the parent, keeps the root and the action bar itself, and clears their lookup tags.
 * Each pass with bit 0x1 set rounds the container's corners and sets the action bar title.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.ui.view.ActionBar;
import com.tordatix.ui.view.ActionBarAdapter;

public class CustomAcActTranslogBindingImpl extends CustomAcActTranslogBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;
  @NonNull
  public final LinearLayoutCompat mboundView0;
  @NonNull
  public final ActionBar actionBar;

  public CustomAcActTranslogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public CustomAcActTranslogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 is the container that gets rounded; it is the only view the parent exposes.
    super(bindingComponent, root, 0
      , (LinearLayoutCompat) bindings[2]
      );
    this.rootLayout.setTag(null);
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    // Unlike the NFC binding, the action bar is held here rather than in the parent, so callers
    // cannot reach it through the abstract type.
    this.actionBar = (ActionBar) bindings[1];
    this.actionBar.setTag(null);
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
  public boolean setVariable(int variableId, @Nullable Object _v) {
      return true;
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
        // The read and the clear share one lock, so an invalidateAll that runs during a pass sets
        // the bit again and is not lost.
        mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
          // Both calls run together on every pass where bit 0x1 is set. Example: construction sets
          // 0x1, so the first pass applies a radius of 6.0f and the fixed title, and later passes
          // repeat this only after another invalidateAll.
          ViewBindingAdapter.radius(this.rootLayout, 6.0f);
          ActionBarAdapter.setTitle(this.actionBar, "交易记录");
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
