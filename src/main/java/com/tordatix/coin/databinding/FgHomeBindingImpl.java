/*
 * Concrete binding for fg_home that styles buttons and routes their clicks to a HomeVM. The
 * constructor takes 17 slots from the layout, keeps the ones the base class does not, and creates
 * five ClickHandler listeners, each carrying an id from 1 to 5 back to this object. When
 * invalidate bit 0x2 is set, executeBindings attaches those listeners through throttleClick and
 * applies fixed radii and strokes. A click arrives in _internalCallbackOnClick, which reads mVm at
 * that moment and calls the HomeVM method chosen by the id. Because the model is read at click
 * time, setVm needs no view updates, and executeBindings ignores the 0x1 bit that setVm sets.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.vm.HomeVM;

import callback.ClickHandler;

public class FgHomeBindingImpl extends FgHomeBinding implements ClickHandler.Callback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 11 through 16 are found by id; they hold the three images and three texts passed
        // to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tordatix.coin.R.id.img_item_1, 11);
        sViewsWithIds.put(com.tordatix.coin.R.id.tv_item_1, 12);
        sViewsWithIds.put(com.tordatix.coin.R.id.img_item_2, 13);
        sViewsWithIds.put(com.tordatix.coin.R.id.tv_item_2, 14);
        sViewsWithIds.put(com.tordatix.coin.R.id.img_item_3, 15);
        sViewsWithIds.put(com.tordatix.coin.R.id.tv_item_3, 16);
    }
    // pending rebind flags, all set until the first binding
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.FrameLayout frameRoot;
    @NonNull
    public final android.widget.FrameLayout frameButton1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textStroke1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textRadius1;
    @NonNull
    public final android.widget.FrameLayout frameButton2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textRadius2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutButton3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textStroke2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutButton4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textStroke3;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutButton5;
    // listeners

    @Nullable
    public final android.view.View.OnClickListener mCallback4;

    /**
     * Each listener is a ClickHandler holding the number in its name, which comes back as sourceId
     * in _internalCallbackOnClick. The listeners are built once in the constructor and reused on
     * every rebind.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    @Nullable
    public final android.view.View.OnClickListener mCallback5;

    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public FgHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots, indices 0 to 16: 0 to 10 are this class's own views found from tags, and 11 to
        // 16 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public FgHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing here is observed, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        this.frameRoot = (android.widget.FrameLayout) bindings[0];
        this.frameRoot.setTag(null);
        this.frameButton1 = (android.widget.FrameLayout) bindings[1];
        this.frameButton1.setTag(null);
        this.textStroke1 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.textStroke1.setTag(null);
        this.textRadius1 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.textRadius1.setTag(null);
        this.frameButton2 = (android.widget.FrameLayout) bindings[3];
        this.frameButton2.setTag(null);
        this.textRadius2 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.textRadius2.setTag(null);
        this.layoutButton3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.layoutButton3.setTag(null);
        this.textStroke2 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.textStroke2.setTag(null);
        this.layoutButton4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.layoutButton4.setTag(null);
        this.textStroke3 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.textStroke3.setTag(null);
        this.layoutButton5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.layoutButton5.setTag(null);
        // The listeners are created after setRootTag and before invalidateAll, so they exist by
        // the time executeBindings passes them to throttleClick.
        setRootTag(root);
        // listeners
        mCallback4 = new ClickHandler(this, 4);
        mCallback2 = new ClickHandler(this, 2);
        mCallback5 = new ClickHandler(this, 5);
        mCallback3 = new ClickHandler(this, 3);
        mCallback1 = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void setVm(@Nullable HomeVM vm) {
        // The model is stored before the flag is set, so a rebind started by this call already
        // sees the new value.
        this.mVm = vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding with id 17, the same id that setVariable routes here.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 from setVm is dropped; nothing is
                // lost because executeBindings acts only on 0x2.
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
        // Only id 17 is accepted; for any other id the value is ignored and false is returned. A
        // value that is not a HomeVM passed with id 17 makes the cast throw ClassCastException.
        if (17 == variableId) {
            setVm((HomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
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
            mDirtyFlags = 0;
        }
        // Bit 0x2 comes from invalidateAll or the initial -1; a pass triggered only by setVm (bit
        // 0x1) skips this whole block.
        if ((dirtyFlags & 0x2L) != 0) {

            // Clicks are wired to frameButton1, frameButton2 and layoutButton3 to 5, each with
            // null as the third throttleClick argument.
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.frameButton1, mCallback1, null);
            com.tordatix.databinding.view.ViewBindingAdapter.stroke(this.textStroke1, null, 16.0F, 1, "#ff0572ff");
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.textRadius1, 20.0F);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.frameButton2, mCallback2, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.textRadius2, 20.0F);
            // layoutButton3 to 5 get both a 10.0F radius and a listener; the two frame buttons get
            // only listeners, and their inner texts carry the 20.0F radii.
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.layoutButton3, 10.0F);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.layoutButton3, mCallback3, null);
            com.tordatix.databinding.view.ViewBindingAdapter.stroke(this.textStroke2, null, 16.0F, 1, "#ff0572ff");
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.layoutButton4, 10.0F);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.layoutButton4, mCallback4, null);
            com.tordatix.databinding.view.ViewBindingAdapter.stroke(this.textStroke3, null, 16.0F, 1, "#ff0572ff");
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.layoutButton5, 10.0F);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.layoutButton5, mCallback5, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        HomeVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = (vm) != (null);
        // mVm is read once per click, so a null model makes every case a no-op rather than a
        // NullPointerException. For example, tapping layoutButton3 fires mCallback3, whose id 3
        // leads to clickCardNfc(1).
        switch (sourceId) {
            // Id 1 comes from frameButton1 through mCallback1.
            case 1:
                if (vmJavaLangObjectNull) {
                    vm.clickCardNfc(5);
                }
                break;
            case 2:
                if (vmJavaLangObjectNull) {
                    vm.clickCardNfc(4);
                }
                break;
            case 3:
                if (vmJavaLangObjectNull) {
                    vm.clickCardNfc(1);
                }
                break;
            // Case 4 is the only one that calls clickCard instead of clickCardNfc; it comes from
            // layoutButton4 through mCallback4.
            case 4:
                if (vmJavaLangObjectNull) {
                    vm.clickCard(2);
                }
                break;
            case 5:
                if (vmJavaLangObjectNull) {
                    vm.clickCardNfc(3);
                }
                break;
        }
    }
}
