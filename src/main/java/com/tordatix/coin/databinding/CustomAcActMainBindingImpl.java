/*
 * Concrete binding for the main layout. It finds the root container and the navigation bar in one
 * walk of the view tree and passes both to the parent. Pending work is tracked in one dirty-flag
 * word guarded by this object's monitor. invalidateAll sets the word and requests a rebind, but
 * executeBindings only clears it, so no view is ever updated from the view model. setVariable
 * sends the id 16 to setVm and rejects any other id.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.daltalin.nfc.copy.vm.CustomNFCMainVM;
import com.next.easynavigation.view.EasyNavigationBar;
import com.tordatix.coin.R;

public class CustomAcActMainBindingImpl extends CustomAcActMainBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Puts the navigation bar's id in slot 1 of the bindings array; slot 0 always holds the root,
    // so mapBindings asks for 2 slots.
    sViewsWithIds.put(R.id.enb_content, 1);
  }

  public CustomAcActMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public CustomAcActMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0, the layout root, becomes contentLayout and slot 1 becomes navigationBar; the 0 means
    // no observable fields are tracked.
    super(bindingComponent, root, 0
      , (EasyNavigationBar) bindings[1]
      , (LinearLayoutCompat) bindings[0]
      );
    this.contentLayout.setTag(null);
    setRootTag(root);
    // Runs last so that the dirty word is set and a first pass is scheduled once the view fields
    // are assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones value from the field initializer, which runs after the super
        // constructor returns and before this constructor body.
        mDirtyFlags = 0x2L;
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
    boolean variableSet = true;
    // Any other id leaves mVm unchanged and returns false.
    if (16 == variableId) {
      setVm((CustomNFCMainVM) _v);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable CustomNFCMainVM Vm) {
    // Only stores the reference; it leaves the dirty word unchanged and schedules no rebind.
    this.mVm = Vm;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Clearing under the lock makes hasPendingBindings report false until invalidateAll runs
        // again.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
