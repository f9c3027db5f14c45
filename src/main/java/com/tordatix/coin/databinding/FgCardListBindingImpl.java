/*
 * Binds the card-list layout to fixed styling. The static block maps layout ids to slots in the
 * view array, and the constructors take the views out of that array, handing most of them to the
 * base class. executeBindings then applies constant corner radii and text strokes. No variables
 * are bound, so the only thing that triggers work is the 0x1 dirty bit set by invalidateAll.
 * requestRebind schedules executeBindings, which clears the flags under the lock before it touches
 * any view.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FgCardListBindingImpl extends FgCardListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are reached by id rather than by binding tag, and each id maps to its slot
        // in the bindings array. Slots 11 through 21 come from here; slots 0 through 10 are not
        // listed and are located by mapBindings from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tordatix.coin.R.id.img_item_1, 11);
        sViewsWithIds.put(com.tordatix.coin.R.id.tv_item_1, 12);
        sViewsWithIds.put(com.tordatix.coin.R.id.img_item_2, 13);
        sViewsWithIds.put(com.tordatix.coin.R.id.tv_item_2, 14);
        sViewsWithIds.put(com.tordatix.coin.R.id.img_item_3, 15);
        sViewsWithIds.put(com.tordatix.coin.R.id.tv_item_3, 16);
        sViewsWithIds.put(com.tordatix.coin.R.id.img_item_4, 17);
        sViewsWithIds.put(com.tordatix.coin.R.id.tv_item_4, 18);
        sViewsWithIds.put(com.tordatix.coin.R.id.img_item_5, 19);
        sViewsWithIds.put(com.tordatix.coin.R.id.tv_item_5, 20);
        // fl takes the highest slot, 21, which is why the array size passed to mapBindings is 22.
        sViewsWithIds.put(com.tordatix.coin.R.id.fl, 21);
    }
    // pending rebind flags, all set until the first binding
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat containerLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView itemText1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView itemText2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView itemText3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView itemText4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView itemText5;

    public FgCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the slot count, one more than the highest index (21) used by sViewsWithIds and by
        // the casts below; a smaller count would put bindings[21] out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public FgCardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: nothing here is observed, which matches onFieldChange
        // always returning false. The order of the casts decides which slot becomes which
        // base-class view, so reordering either side breaks the wiring.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        // Clearing each tag removes the binding marker that mapBindings read, freeing the tag for
        // other use; setRootTag then marks the root so the binding can be found from it later.
        this.containerBottom.setTag(null);
        this.containerLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.containerLayout.setTag(null);
        this.containerLeft.setTag(null);
        this.containerMiddle.setTag(null);
        this.containerRight.setTag(null);
        this.containerTop.setTag(null);
        this.itemText1 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.itemText1.setTag(null);
        this.itemText2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.itemText2.setTag(null);
        this.itemText3 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.itemText3.setTag(null);
        this.itemText4 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.itemText4.setTag(null);
        this.itemText5 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.itemText5.setTag(null);
        setRootTag(root);
        // Must stay last: it marks the binding dirty and requests a rebind only after every view
        // field is assigned, because executeBindings dereferences them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests only bit 0x1, so invalidating means setting exactly that
                // bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1 before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            // The flags are copied and cleared under the lock, so an invalidateAll that runs
            // during the view updates sets a fresh bit and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With the initial -1 or after invalidateAll, bit 0x1 is set and every style below is
        // reapplied; a pass that finds the flags already 0 does nothing.
        if ((dirtyFlags & 0x1L) != 0) {

            // All five container layouts get the same radius of 10.0F.
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.containerTop, 10.0F);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.containerMiddle, 10.0F);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.containerBottom, 10.0F);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.containerLeft, 10.0F);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.containerRight, 10.0F);
            // All five labels get identical stroke arguments: null second argument, 16.0F, 1 and
            // the color string "#ff0572ff".
            com.tordatix.databinding.view.ViewBindingAdapter.stroke(this.itemText1, null, 16.0F, 1, "#ff0572ff");
            com.tordatix.databinding.view.ViewBindingAdapter.stroke(this.itemText2, null, 16.0F, 1, "#ff0572ff");
            com.tordatix.databinding.view.ViewBindingAdapter.stroke(this.itemText3, null, 16.0F, 1, "#ff0572ff");
            com.tordatix.databinding.view.ViewBindingAdapter.stroke(this.itemText4, null, 16.0F, 1, "#ff0572ff");
            com.tordatix.databinding.view.ViewBindingAdapter.stroke(this.itemText5, null, 16.0F, 1, "#ff0572ff");
        }
    }
}
