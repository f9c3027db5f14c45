/*
 * Binds the custom_ac_fg_home layout: nine view slots are mapped, five card views are styled once
 * with rounded or gradient backgrounds, and their taps go to the view model's clickCard. Five
 * PositionClickHandler listeners are built with this binding as callback and a source id from 1 to
 * 5, and onItemClick switches on that id. The dirty flags use two bits. Bit 0x2, set by
 * invalidateAll or the all-ones initial value, runs the styling and listener setup. Bit 0x1, set
 * by setVm, only schedules a pass that writes nothing, because click handlers read mVm when the
 * tap happens.
 */
package com.tordatix.coin.databinding;

import app.ui.position.PositionClickHandler;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

public class CustomAcFgHomeBindingImpl extends CustomAcFgHomeBinding implements PositionClickHandler.ItemClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id fl_ad fills slot 8, the one slot past the tagged views 0 to 7. The
        // constructor hands that view to the base class as scrollView.
        sViewsWithIds.put(R.id.fl_ad, 8);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.FrameLayout mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    public final android.widget.FrameLayout mboundView3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    public final android.widget.FrameLayout mboundView7;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;

    public CustomAcFgHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: indices 0 to 7 hold tagged views and index 8 holds the id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public CustomAcFgHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new PositionClickHandler(this, 5);
        // Field suffixes differ from handler ids: mCallback1 carries id 3 and mCallback6 carries
        // id 5. onItemClick keys on the id, so trace a tap by id, not by field name.
        mCallback1 = new PositionClickHandler(this, 3);
        mCallback2 = new PositionClickHandler(this, 4);
        mCallback4 = new PositionClickHandler(this, 1);
        mCallback5 = new PositionClickHandler(this, 2);
        // Called last, so the first pass finds every view and listener assigned. It also
        // overwrites the all-ones initial flags with just 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 from setVm is dropped. The 0x2 bit
                // already forces the full pass.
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
        // Only variable id 16 is accepted, and null is allowed. Any other id returns false without
        // touching mVm, and a value of another type makes the cast throw ClassCastException.
        if (16 == variableId) {
            setVm((com.daltalin.nfc.copy.vm.CustomNFCHomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.daltalin.nfc.copy.vm.CustomNFCHomeVM Vm) {
        // The field is written before the property-16 notification, so anything reacting to it
        // through getVm sees the new view model.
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
        // Copying and clearing under the lock means a setVm that lands during this pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the 0x2 bit does any work here. A pass triggered solely by setVm's 0x1 leaves the
        // views untouched.
        if ((dirtyFlags & 0x2L) != 0) {
            // View 1 gets handler id 1, so a tap ends in clickCard(5). View 3 below gets id 2,
            // ending in clickCard(4). Views 2 and 4 only get radius 20 and no click.
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView1, mCallback4, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView2, 20.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView3, mCallback5, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView4, 20.0f);
            // Views 5, 6 and 7 receive identical gradient arguments: the same two colors,
            // TOP_BOTTOM orientation and 12.0f.
            com.tordatix.databinding.view.ViewBindingAdapter.setBgColors(this.mboundView5, "#D5F0FF", "#E7F5FD", android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, 12.0f);
            // View 5 gets id 3, which leads to clickCard(1). View 6 gets id 4, which leads to
            // clickCard(2).
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView5, mCallback1, null);
            com.tordatix.databinding.view.ViewBindingAdapter.setBgColors(this.mboundView6, "#D5F0FF", "#E7F5FD", android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, 12.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView6, mCallback2, null);
            com.tordatix.databinding.view.ViewBindingAdapter.setBgColors(this.mboundView7, "#D5F0FF", "#E7F5FD", android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, 12.0f);
            // Handler id 5 on mboundView7 ends in clickCard(3).
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView7, mCallback6, null);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // Maps handler ids to card numbers: 1 to 5, 2 to 4, 3 to 1, 4 to 2, 5 to 3.
        switch(sourceId) {
            // Cases are listed by id 5, 3, 4, 1, 2. Each ends in break, so order has no effect,
            // and an id outside 1 to 5 matches no case and does nothing.
            case 5: {
                // localize variables for thread safety
                com.daltalin.nfc.copy.vm.CustomNFCHomeVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                // Testing the local copy, not the field, keeps the null check and the call on the
                // same object. With no view model set, the tap is dropped.
                if (vmJavaLangObjectNull) {

                    vm.clickCard(3);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.daltalin.nfc.copy.vm.CustomNFCHomeVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.clickCard(1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.daltalin.nfc.copy.vm.CustomNFCHomeVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.clickCard(2);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.daltalin.nfc.copy.vm.CustomNFCHomeVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.clickCard(5);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.daltalin.nfc.copy.vm.CustomNFCHomeVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.clickCard(4);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
