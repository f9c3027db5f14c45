/*
 * Binds the custom_ac_fg_me layout: thirteen view slots are mapped and one pass styles rounded
 * rows and four SettingItem entries with icon, title and colors. Nine click handlers send taps to
 * CustomNFCMeVM. Each PositionClickHandler is built with this binding as callback and a source id
 * from 1 to 9. onItemClick switches on that id to call clickList with a title and a number, or
 * clickAsk, startAgreement, startPrivacy or clickVersion. Dirty bit 0x2 from invalidateAll runs
 * the styling. Bit 0x1 from setVm only schedules a pass, since handlers read mVm at click time.
 */
package com.tordatix.coin.databinding;

import app.ui.position.PositionClickHandler;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

public class CustomAcFgMeBindingImpl extends CustomAcFgMeBinding implements PositionClickHandler.ItemClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id fl_ad fills slot 12, after the tagged views 0 to 11, and becomes the
        // base class's frameLayout.
        sViewsWithIds.put(R.id.fl_ad, 12);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final com.tordatix.ui.view.SettingItem mboundView10;
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    @NonNull
    public final android.widget.LinearLayout mboundView5;
    @NonNull
    public final android.widget.LinearLayout mboundView6;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @NonNull
    public final com.tordatix.ui.view.SettingItem mboundView8;
    @NonNull
    public final com.tordatix.ui.view.SettingItem mboundView9;
    @Nullable
    public final android.view.View.OnClickListener mCallback15;
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback17;
    @Nullable
    public final android.view.View.OnClickListener mCallback14;
    @Nullable
    public final android.view.View.OnClickListener mCallback12;
    @Nullable
    public final android.view.View.OnClickListener mCallback10;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;

    public CustomAcFgMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: 0 to 11 hold tagged views, including the SettingItem in slot 11, and 12
        // holds the fl_ad view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public CustomAcFgMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 12 becomes frameLayout and slot 11 becomes settingItem inside the base constructor,
        // before any line below runs.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[12]
            , (com.tordatix.ui.view.SettingItem) bindings[11]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.tordatix.ui.view.SettingItem) bindings[10];
        this.mboundView10.setTag(null);
        // settingItem was already assigned from slot 11 by the base constructor, so its tag is
        // cleared here alongside this class's own views.
        this.settingItem.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.tordatix.ui.view.SettingItem) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.tordatix.ui.view.SettingItem) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new PositionClickHandler(this, 8);
        // Field suffixes don't match ids: mCallback15 carries 8, mCallback9 carries 6, mCallback5
        // carries 1 and mCallback17 carries 9. onItemClick keys on the id, not the field.
        mCallback9 = new PositionClickHandler(this, 6);
        mCallback3 = new PositionClickHandler(this, 3);
        mCallback5 = new PositionClickHandler(this, 1);
        mCallback17 = new PositionClickHandler(this, 9);
        mCallback14 = new PositionClickHandler(this, 7);
        mCallback12 = new PositionClickHandler(this, 5);
        mCallback10 = new PositionClickHandler(this, 4);
        mCallback4 = new PositionClickHandler(this, 2);
        // Runs last, so the first pass finds every view and listener set. It also replaces the
        // all-ones initial flags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending 0x1 from setVm, which costs nothing because 0x2
                // already triggers the full pass.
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
        // Only variable id 16 is accepted, and null is allowed. Other ids return false without
        // touching mVm, and a value that isn't a CustomNFCMeVM makes the cast throw
        // ClassCastException.
        if (16 == variableId) {
            setVm((com.daltalin.nfc.copy.vm.CustomNFCMeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.daltalin.nfc.copy.vm.CustomNFCMeVM Vm) {
        // Stored before property 16 is notified, so observers calling getVm get the new model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock turns a setVm that lands mid-pass into a new dirty bit and
        // another pass rather than losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Everything below runs only on a pass with 0x2, so views are styled and wired once per
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            // settingItem gets icon 4, the title "版本号" and handler id 9, so a tap on it calls
            // clickVersion.
            com.tordatix.ui.view.SettingItemAdapter.setBgColor(this.settingItem, "#FFFFFF");
            com.tordatix.ui.view.SettingItemAdapter.setIcon(this.settingItem, R.mipmap.custom_ac_ic_fg_me_setting_4);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.settingItem, "版本号");
            // Color.parseColor turns "#999999" into an int with full alpha. setTitleColor
            // therefore receives a color int, while setBgColor takes the raw string.
            com.tordatix.ui.view.SettingItemAdapter.setTitleColor(this.settingItem, android.graphics.Color.parseColor("#999999"));
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.settingItem, mCallback17, null);

            // mboundView1 here and mboundView7 below get rounded corners only (12 and 10) and no
            // click handler.
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView1, 12.0f);

            // mboundView10 uses icon 3 and handler id 8, which ends in startPrivacy.
            com.tordatix.ui.view.SettingItemAdapter.setBgColor(this.mboundView10, "#FFFFFF");
            com.tordatix.ui.view.SettingItemAdapter.setIcon(this.mboundView10, R.mipmap.custom_ac_ic_fg_me_setting_3);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.mboundView10, "隐私条款");
            com.tordatix.ui.view.SettingItemAdapter.setTitleColor(this.mboundView10, android.graphics.Color.parseColor("#999999"));
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView10, mCallback15, null);

            // Views 2 to 6 share radius 6, and each carries one clickList handler. View 2 with id
            // 1 gives clickList("门禁卡", 5) and view 3 with id 2 gives ("公交卡", 4). View 4 with id 3
            // gives ("银行卡", 1), view 5 with id 4 gives ("身份证", 2) and view 6 with id 5 gives
            // ("信用卡", 3).
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView2, 6.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView2, mCallback5, null);

            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView3, 6.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView3, mCallback4, null);

            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView4, 6.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView4, mCallback3, null);

            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView5, 6.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView5, mCallback10, null);

            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView6, 6.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView6, mCallback12, null);

            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView7, 10.0f);

            // mboundView8 uses icon 1 and handler id 6, which calls clickAsk.
            com.tordatix.ui.view.SettingItemAdapter.setBgColor(this.mboundView8, "#FFFFFF");
            com.tordatix.ui.view.SettingItemAdapter.setIcon(this.mboundView8, R.mipmap.custom_ac_ic_fg_me_setting_1);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.mboundView8, "向我们建议");
            com.tordatix.ui.view.SettingItemAdapter.setTitleColor(this.mboundView8, android.graphics.Color.parseColor("#999999"));
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView8, mCallback9, null);

            // mboundView9 uses icon 2 and handler id 7, which calls startAgreement.
            com.tordatix.ui.view.SettingItemAdapter.setBgColor(this.mboundView9, "#FFFFFF");
            com.tordatix.ui.view.SettingItemAdapter.setIcon(this.mboundView9, R.mipmap.custom_ac_ic_fg_me_setting_2);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.mboundView9, "用户协议");
            com.tordatix.ui.view.SettingItemAdapter.setTitleColor(this.mboundView9, android.graphics.Color.parseColor("#999999"));
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView9, mCallback14, null);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // Cases appear in the order 8, 6, 3, 1, 9, 7, 5, 4, 2. Each ends in break, so order has no
        // effect, and an id outside 1 to 9 matches no case and does nothing.
        switch(sourceId) {
            case 8: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                com.daltalin.nfc.copy.vm.CustomNFCMeVM vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                // Testing the local copy keeps the check and the call on one object. With no view
                // model set, the tap is dropped.
                if (vmJavaLangObjectNull) {

                    vm.startPrivacy();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                com.daltalin.nfc.copy.vm.CustomNFCMeVM vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.clickAsk();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.daltalin.nfc.copy.vm.CustomNFCMeVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // clickList's number does not follow the handler id: id 3 passes 1, and id 1
                    // passes 5.
                    vm.clickList("银行卡", 1);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                com.daltalin.nfc.copy.vm.CustomNFCMeVM vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.clickList("门禁卡", 5);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                com.daltalin.nfc.copy.vm.CustomNFCMeVM vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // Reached only from settingItem, the slot-11 view that the base class holds.
                    vm.clickVersion();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                com.daltalin.nfc.copy.vm.CustomNFCMeVM vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.startAgreement();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.daltalin.nfc.copy.vm.CustomNFCMeVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.clickList("信用卡", 3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.daltalin.nfc.copy.vm.CustomNFCMeVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.clickList("身份证", 2);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.daltalin.nfc.copy.vm.CustomNFCMeVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.clickList("公交卡", 4);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
