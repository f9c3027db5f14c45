/*
 * Binds an AccountVM to the account screen: corner radius, titles and throttled click handlers are
 * applied as constants, while the action bar's back action follows the view model. Dirty bits in
 * mDirtyFlags record what changed. invalidateAll sets 0x2 for the constants, setVm ORs in 0x1, and
 * executeBindings takes and clears the bits under the object lock before pushing values into the
 * views. The two ClickCallback listeners route clicks back through _internalCallbackOnClick by
 * source id: id 1 calls clickExit(false) and id 2 calls clickExit(true) on whichever view model is
 * current at click time.
 */
package com.rainy.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.config.base.BR;
import callback.ClickCallback;

public class ActAccountBindingImpl extends ActAccountBinding implements ClickCallback.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The action bar is kept only here because the base class has no named field for it. It
     * receives the title and the back action.
     */
    @NonNull
    public final com.tordatix.ui.view.ActionBar mboundView1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ActAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Both tables are null, so all five slots (0 to 4) come from views tagged in the layout,
        // not from an id lookup.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 is the content layout (the root), 2 the card layout, 3 the logout item, 4
        // the cancel item. Slot 1 is the action bar, stored below. A local field count of 0 means
        // nothing observable is watched, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[0]
            , (com.tordatix.ui.view.SettingItem) bindings[4]
            , (com.tordatix.ui.view.SettingItem) bindings[3]
            );
        this.cardLayout.setTag(null);
        this.mboundView1 = (com.tordatix.ui.view.ActionBar) bindings[1];
        this.mboundView1.setTag(null);
        this.contentLayout.setTag(null);
        this.cancelAccountItem.setTag(null);
        this.logoutItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing any pending bits with 0x2. Because
                // executeBindings tests the back action against 0x3, that value is still re-read
                // on this pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; any other id returns false. The cast is unchecked, so an object
        // of the wrong type throws ClassCastException here.
        if (BR.vm == variableId) {
            setVm((com.tordatix.base.view.vm.AccountVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordatix.base.view.vm.AccountVM Vm) {
        this.vm = Vm;
        synchronized(this) {
            // ORing keeps a pending 0x2, so if setVm comes before the first pass, that pass still
            // applies the constants.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        // This only schedules executeBindings; the views change on a later pass, not inside this
        // call.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and resetting inside the lock means a setVm that lands mid-pass sets a
            // fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordatix.base.view.vm.AccountVM vm = this.vm;
        kotlin.jvm.functions.Function0 vmBackJavaLangObject = null;

        // 0x3 covers both bits. After setVm alone (0x1) only the back action is refreshed and the
        // constant block below is skipped. After invalidateAll (0x2) both run. A null vm leaves
        // the back action null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (vm != null) {
                    // read vm.back
                    vmBackJavaLangObject = vm.getBack();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Fixed values: a 10.0f radius on the card layout, and for both items a hidden image,
            // hidden line, fixed title, and a throttled click with a null third argument.
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.cardLayout, 10.0f);
            com.tordatix.ui.view.ActionBarAdapter.setTitle(this.mboundView1, "账号设置");
            com.tordatix.ui.view.SettingItemAdapter.setGoneImage(this.cancelAccountItem, true);
            com.tordatix.ui.view.SettingItemAdapter.setGoneLine(this.cancelAccountItem, true);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.cancelAccountItem, "注销账号");
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.cancelAccountItem, mCallback2, null);
            com.tordatix.ui.view.SettingItemAdapter.setGoneImage(this.logoutItem, true);
            com.tordatix.ui.view.SettingItemAdapter.setGoneLine(this.logoutItem, true);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.logoutItem, "退出登录");
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.logoutItem, mCallback1, null);
        }
        // This runs after the constant block, so the back action reaches the action bar after its
        // title has been set.
        if ((dirtyFlags & 0x3L) != 0) {
            com.tordatix.ui.view.ActionBarAdapter.setBack(this.mboundView1, vmBackJavaLangObject);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.tordatix.base.view.vm.AccountVM vm = this.vm;
                // True when a view model is present.
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.clickExit(false);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.tordatix.base.view.vm.AccountVM vm = this.vm;
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.clickExit(true);
                }
                break;
            }
        }
    }

    /**
     * All ones until the constructor runs; its invalidateAll then overwrites this with 0x2.
     * hasPendingBindings reports work until a pass clears it.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/

}
