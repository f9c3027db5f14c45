/*
 * Concrete binding for the NFC screen. mapBindings walks the view tree once and fills a seven-slot
 * array: five views come from the id table, and the root and the action bar fill the other two
 * slots. The constructor passes the typed views to the parent, clears their lookup tags and
 * schedules a first pass. executeBindings reads and clears the dirty word under the lock, then
 * sets the action bar title through ActionBarAdapter only if bit 0x1 was set.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.ui.view.ActionBar;
import com.tordatix.ui.view.ActionBarAdapter;

public class CustomAcActNfcBindingImpl extends CustomAcActNfcBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Ids fill slots 2 to 6. Slot 0 is the root, and slot 1, the action bar, has no entry here, so
    // it is found through its binding tag.
    sViewsWithIds.put(R.id.tv_info, 2);
    sViewsWithIds.put(R.id.img_info_bank, 3);
    sViewsWithIds.put(R.id.fl_card, 4);
    sViewsWithIds.put(R.id.img_info, 5);
    sViewsWithIds.put(R.id.tv_status, 6);
  }
  @NonNull
  public final LinearLayoutCompat mboundView0;

  public CustomAcActNfcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  public CustomAcActNfcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (ActionBar) bindings[1]
      , (FrameLayout) bindings[4]
      , (AppCompatImageView) bindings[5]
      , (AppCompatImageView) bindings[3]
      , (AppCompatTextView) bindings[2]
      , (AppCompatTextView) bindings[6]
      );
    this.actionBar.setTag(null);
    // The root is kept only in this subclass because the parent has no field for it.
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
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
      // Stores nothing and returns true for any id and value.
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
        // The copy and the clear happen inside one lock, so an invalidateAll that runs after this
        // point sets the bit again and causes a new pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Example: after construction the word is 0x1, so the first pass sets the title; a later pass
    // with no new invalidateAll finds 0 and does nothing.
    if ((dirtyFlags & 0x1L) != 0) {
          ActionBarAdapter.setTitle(this.actionBar, "读卡");
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
