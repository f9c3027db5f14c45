/*
 * Binds the settings screen layout to a MeVM. The constructor pulls seven views out of the
 * inflated tree, wires four ClickHandler listeners and marks the binding dirty, so the first
 * executeBindings pass styles each row. That pass runs only for the full-invalidate flag and sets
 * fixed icons, titles, colours, a corner radius and the click listeners; the view model is never
 * read while binding. Every click instead lands in _internalCallbackOnClick, which reads mVm at
 * that moment and forwards to the matching MeVM method, so replacing the view model takes effect
 * without rebinding. mDirtyFlags is shared by the setters and the binding pass and is only touched
 * under the instance lock.
 */
package com.tordatix.coin.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.MeVM;
import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.ui.view.SettingItem;
import com.tordatix.ui.view.SettingItemAdapter;

import callback.ClickHandler;

public class FgMeBindingImpl extends FgMeBinding implements ClickHandler.Callback {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expression to their slot in the bindings array;
     * fl_ad lands in slot 6, after the tagged views in slots 0 to 5.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fl_ad, 6);
    }
    @NonNull
    public final SettingItem askItem;
    @NonNull
    public final SettingItem agreementItem;
    @NonNull
    public final SettingItem privacyItem;
    @NonNull
    public final LinearLayoutCompat settingsLayout;
    @NonNull
    public final LinearLayoutCompat versionLayout;
    /**
     * Each listener is a ClickHandler built in the constructor with this binding and a source id:
     * ask 1, agreement 2, privacy 3, version 4.
     */
    @Nullable
    public final View.OnClickListener privacyListener;
    @Nullable
    public final View.OnClickListener askListener;
    @Nullable
    public final View.OnClickListener versionListener;
    @Nullable
    public final View.OnClickListener agreementListener;

    /**
     * Bit 0x1 records a new view model and bit 0x2 a full invalidate; the all-ones start value is
     * replaced by 0x2 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;
    public FgMeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns an array of 7 slots, which the other
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FgMeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6, the fl_ad view, and slot 5 are handed to the superclass constructor.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[6]
            , (SettingItem) bindings[5]
            );
        // Clearing the tags removes the binding markers mapBindings used to find these views,
        // leaving the tags free for other use.
        this.settingItem.setTag(null);
        this.settingsLayout = (LinearLayoutCompat) bindings[0];
        this.settingsLayout.setTag(null);
        this.versionLayout = (LinearLayoutCompat) bindings[1];
        this.versionLayout.setTag(null);
        this.askItem = (SettingItem) bindings[2];
        this.askItem.setTag(null);
        this.agreementItem = (SettingItem) bindings[3];
        this.agreementItem.setTag(null);
        this.privacyItem = (SettingItem) bindings[4];
        this.privacyItem.setTag(null);
        setRootTag(root);
        // click listeners, dispatched by source id to _internalCallbackOnClick
        privacyListener = new ClickHandler(this, 3);
        askListener = new ClickHandler(this, 1);
        versionListener = new ClickHandler(this, 4);
        agreementListener = new ClickHandler(this, 2);
        // Must come after the listeners are assigned, because the binding pass it schedules hands
        // them to the rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, so a pending 0x1 bit is replaced; executeBindings only acts on
                // 0x2 either way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a view-model change that executeBindings
            // does not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 17, the same id setVm announces, is accepted; every other id returns
        // false so the caller learns this layout has no such variable.
        if (17 == variableId) {
            setVm((MeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable MeVM Vm) {
        // Stored before the flag is raised, so the next click already reaches the new model even
        // if the scheduled rebind has not run yet.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        // The rebind it schedules finds only bit 0x1 set and changes no views.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // Read once so the null check and the call use the same reference even if setVm replaces
        // mVm in between.
        MeVM vm = mVm;

        // Source ids match the constructor: a tap on the agreement row arrives as 2 and calls
        // startAgreement. With no view model set, a tap does nothing, and an unknown id matches no
        // case.
        switch(sourceId) {
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.clickAsk();
                }
                break;
            }
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.startAgreement();
                }
                break;
            }
            case 3: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.startPrivacy();
                }
                break;
            }
            case 4: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.clickVersion();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during the
            // pass sets a bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidate restyles the rows; the first pass after construction always takes
        // this branch.
        if ((dirtyFlags & 0x2L) != 0) {
            SettingItemAdapter.setBgColor(this.settingItem, "#FFFFFF");
            SettingItemAdapter.setIcon(this.settingItem, R.mipmap.ic_fg_me_setting_4);
            SettingItemAdapter.setTitle(this.settingItem, "\u7248\u672c\u66f4\u65b0");
            SettingItemAdapter.setTitleColor(this.settingItem, Color.parseColor("#999999"));
            // The version row is the inherited settingItem, wired to source id 4 through
            // versionListener.
            ViewBindingAdapter.throttleClick(this.settingItem, this.versionListener, null);
            // Rounds the version container corners with a radius of 10.
            ViewBindingAdapter.radius(this.versionLayout, 10.0F);
            SettingItemAdapter.setBgColor(this.askItem, "#FFFFFF");
            SettingItemAdapter.setIcon(this.askItem, R.mipmap.ic_fg_me_setting_1);
            SettingItemAdapter.setTitle(this.askItem, "\u5411\u6211\u4eec\u5efa\u8bae");
            SettingItemAdapter.setTitleColor(this.askItem, Color.parseColor("#999999"));
            ViewBindingAdapter.throttleClick(this.askItem, this.askListener, null);
            SettingItemAdapter.setBgColor(this.agreementItem, "#FFFFFF");
            SettingItemAdapter.setIcon(this.agreementItem, R.mipmap.ic_fg_me_setting_2);
            SettingItemAdapter.setTitle(this.agreementItem, "\u7528\u6237\u534f\u8bae");
            SettingItemAdapter.setTitleColor(this.agreementItem, Color.parseColor("#999999"));
            ViewBindingAdapter.throttleClick(this.agreementItem, this.agreementListener, null);
            SettingItemAdapter.setBgColor(this.privacyItem, "#FFFFFF");
            SettingItemAdapter.setIcon(this.privacyItem, R.mipmap.ic_fg_me_setting_3);
            SettingItemAdapter.setTitle(this.privacyItem, "\u9690\u79c1\u6761\u6b3e");
            SettingItemAdapter.setTitleColor(this.privacyItem, Color.parseColor("#999999"));
            ViewBindingAdapter.throttleClick(this.privacyItem, this.privacyListener, null);
        }
    }
}
