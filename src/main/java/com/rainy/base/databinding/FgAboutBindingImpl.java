/*
 * Binds the about screen layout to an AboutVM by holding its views, tracking stale parts in a
 * bitmask, and on executeBindings pushing fixed titles, resource strings and throttled click
 * listeners plus three LiveData values (logo, version, app name) into the views. Setting the VM, a
 * full invalidation, or a change in any of the three observed LiveData sets a bit and requests a
 * rebind. executeBindings then clears the mask and refreshes only the views whose bits were set.
 * Clicks on the four setting rows come back through onItemClick as a number and are forwarded to
 * the VM when one is set.
 */
package com.rainy.base.databinding;

import app.config.base.BR;

import app.ui.click.PositionClickDispatcher;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.rainy.base.R;

public class FgAboutBindingImpl extends FgAboutBinding implements PositionClickDispatcher.ItemClickListener {

    /**
     * Both tables are null, so mapBindings gets no include or id table and only fills the 9-slot
     * view array that the second constructor indexes.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * The four listeners are final and built once in the constructor, so every rebind hands the
     * same instances to throttleClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mAgreementListener;
    @Nullable
    public final android.view.View.OnClickListener mVersionListener;
    @Nullable
    public final android.view.View.OnClickListener mPrivacyListener;
    @Nullable
    public final android.view.View.OnClickListener mEmailListener;

    public FgAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 passed to mapBindings is the size of the view array; the indices 0 to 8 read by
        // the other constructor must stay within it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FgAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable local fields, matching slots 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange. The casts must follow the superclass
        // parameter order; slot 4 is not passed up and is kept here as mboundView0.
        super(bindingComponent, root, 3
            , (com.tordatix.ui.view.ActionBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.tordatix.ui.view.SettingItem) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (com.tordatix.ui.view.SettingItem) bindings[6]
            , (com.tordatix.ui.view.SettingItem) bindings[8]
            , (com.tordatix.ui.view.SettingItem) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Tags are cleared once mapBindings has read them, so the views keep no leftover tag
        // values.
        this.actionBar.setTag(null);
        this.appLogo.setTag(null);
        this.versionItem.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[4];
        this.mboundView0.setTag(null);
        this.rootLayout.setTag(null);
        this.emailItem.setTag(null);
        this.privacyItem.setTag(null);
        this.agreementItem.setTag(null);
        this.appNameText.setTag(null);
        // setRootTag ties the root view to this binding object.
        setRootTag(root);
        // listeners
        mAgreementListener = new PositionClickDispatcher(this, 3);
        mVersionListener = new PositionClickDispatcher(this, 1);
        mPrivacyListener = new PositionClickDispatcher(this, 4);
        mEmailListener = new PositionClickDispatcher(this, 2);
        // The field initializer has set every bit of mDirtyFlags by now; this resets it to just
        // 0x10 so the first executeBindings does the full setup and all three reads.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings, so this one bit refreshes
                // all views; plain assignment is enough because it covers the other bits.
                mDirtyFlags = 0x10L;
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
            // Only BR.vm is accepted; any other id leaves the binding unchanged and returns false.
            if (BR.vm == variableId) {
                setVm((com.tordatix.base.view.vm.AboutVM) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordatix.base.view.vm.AboutVM Vm) {
        // Bit 0x8 marks the VM as replaced, which makes executeBindings re-read and re-register
        // all three LiveData fields.
        this.aboutVM = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 logo, 1 version, 2 name.
        // Any other slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeAppLogo((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeAppVersion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAppName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeAppLogo(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> AppLogo, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; any other fieldId is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeAppVersion(androidx.lifecycle.MutableLiveData<java.lang.String> AppVersion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeAppName(androidx.lifecycle.MutableLiveData<java.lang.String> AppName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a change arriving mid-rebind sets a fresh
        // bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Drawable> aboutVMAppLogo = null;
        Drawable aboutVMAppLogoGetValue = null;
        LiveData<java.lang.String> aboutVMAppVersion = null;
        java.lang.String aboutVMAppVersionGetValue = null;
        LiveData<java.lang.String> aboutVMAppName = null;
        java.lang.String aboutVMAppNameGetValue = null;
        com.tordatix.base.view.vm.AboutVM vm = aboutVM;
        int aboutVMAgreementItemTitleAndroidStringDialogPrivacyAgreement = 0;
        int aboutVMPrivacyItemTitleAndroidStringDialogPrivacyPrivacy = 0;
        int aboutVMActionBarTitleAndroidStringSettingAbout = 0;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10, 0x8 and 0x1. For example, when only setVm ran the flags are 0x8, and
            // all three read blocks run while the 0x10 setup block is skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read aboutVM.appLogo
                        aboutVMAppLogo = vm.getAppLogo();
                    }
                    // Re-registering slot 0 with the LiveData the current VM returns makes later
                    // logo updates reach onFieldChange case 0; with no VM, null is registered.
                    updateLiveDataRegistration(0, aboutVMAppLogo);


                    // With no LiveData the value stays null and the image adapter receives null.
                    if (aboutVMAppLogo != null) {
                        // read aboutVM.appLogo.getValue()
                        aboutVMAppLogoGetValue = aboutVMAppLogo.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read aboutVM.appVersion
                        aboutVMAppVersion = vm.getAppVersion();
                    }
                    updateLiveDataRegistration(1, aboutVMAppVersion);


                    if (aboutVMAppVersion != null) {
                        // read aboutVM.appVersion.getValue()
                        aboutVMAppVersionGetValue = aboutVMAppVersion.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read aboutVM.appName
                        aboutVMAppName = vm.getAppName();
                    }
                    updateLiveDataRegistration(2, aboutVMAppName);


                    if (aboutVMAppName != null) {
                        // read aboutVM.appName.getValue()
                        aboutVMAppNameGetValue = aboutVMAppName.getValue();
                    }
            }
        }
        // The resource ids are filled only on full invalidation; otherwise they stay 0 but go
        // unused, since the block below is skipped too.
        if ((dirtyFlags & 0x10L) != 0) {
            aboutVMAgreementItemTitleAndroidStringDialogPrivacyAgreement = R.string.dialog_privacy_agreement;
            aboutVMPrivacyItemTitleAndroidStringDialogPrivacyPrivacy = R.string.dialog_privacy_privacy;
            aboutVMActionBarTitleAndroidStringSettingAbout = R.string.setting_about;
        }
        // Titles, listeners and the radius do not depend on the VM, so they are applied only on
        // full invalidation and not when setVm alone runs.
        if ((dirtyFlags & 0x10L) != 0) {

                com.tordatix.ui.view.ActionBarAdapter.setTitle(this.actionBar, aboutVMActionBarTitleAndroidStringSettingAbout);
                com.tordatix.ui.view.SettingItemAdapter.setGoneImage(this.versionItem, true);
                com.tordatix.ui.view.SettingItemAdapter.setGoneLine(this.versionItem, true);
                com.tordatix.ui.view.SettingItemAdapter.setTitle(this.versionItem, "应用版本");
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.versionItem, mVersionListener, null);
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView0, 10.0f);
                com.tordatix.ui.view.SettingItemAdapter.setDetail(this.emailItem, "contact@mail.example");
                com.tordatix.ui.view.SettingItemAdapter.setGoneImage(this.emailItem, true);
                com.tordatix.ui.view.SettingItemAdapter.setGoneLine(this.emailItem, true);
                com.tordatix.ui.view.SettingItemAdapter.setTitle(this.emailItem, "联系我们");
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.emailItem, mEmailListener, null);
                com.tordatix.ui.view.SettingItemAdapter.setGoneImage(this.privacyItem, true);
                com.tordatix.ui.view.SettingItemAdapter.setGoneLine(this.privacyItem, true);
                com.tordatix.ui.view.SettingItemAdapter.setTitle(this.privacyItem, aboutVMPrivacyItemTitleAndroidStringDialogPrivacyPrivacy);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.privacyItem, mPrivacyListener, null);
                com.tordatix.ui.view.SettingItemAdapter.setGoneImage(this.agreementItem, true);
                com.tordatix.ui.view.SettingItemAdapter.setGoneLine(this.agreementItem, true);
                com.tordatix.ui.view.SettingItemAdapter.setTitle(this.agreementItem, aboutVMAgreementItemTitleAndroidStringDialogPrivacyAgreement);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.agreementItem, mAgreementListener, null);
        }
        // The write masks match the read masks, so each view is updated exactly when its value was
        // read. For example, an appVersion change alone gives flags 0x2, and only the 0x1a read
        // and the versionItem detail update run.
        if ((dirtyFlags & 0x19L) != 0) {

                com.tordatix.databinding.imageView.ImageViewBindingAdapter.loadRoundedCorners(this.appLogo, aboutVMAppLogoGetValue, 14, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                com.tordatix.ui.view.SettingItemAdapter.setDetail(this.versionItem, aboutVMAppVersionGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appNameText, aboutVMAppNameGetValue);
        }
    }
    /**
     * The VM field is read once into a local, and each case calls it only when non-null. Numbers
     * other than 1 to 4 do nothing.
     */
    @Override
    public final void onItemClick(int callbackArg_0, android.view.View callbackArg_1) {
        // localize variables for thread safety
        // vm
        com.tordatix.base.view.vm.AboutVM vm = aboutVM;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        switch(callbackArg_0) {
            case 1: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.clickVersion();
                }
                break;
            }
            case 3: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.clickAgreement();
                }
                break;
            }
            case 2: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.clickEmail();
                }
                break;
            }
            case 4: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.clickPrivacy();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
