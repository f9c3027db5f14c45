/*
 * Renders a CardInfoDb into one card row. The constructor maps seven views, clears the tags on the
 * three bound ones and invalidates, while setCardInfo stores the card and raises its own flag bit.
 * executeBindings snapshots the bits and reads the card's id info and name. It then rounds the row
 * corners only on a full invalidate and sets both texts on either kind of change. The copy, delete
 * and info images and the time text are only looked up by id and get no bindings here.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordatix.coin.R;
import com.tordatix.coin.db.CardInfoDb;
import com.tordatix.databinding.view.ViewBindingAdapter;

public class ItemCardListBindingImpl extends ItemCardListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * img_info, tv_time, img_delete and img_copy take slots 3 to 6; slots 0 to 2 hold the tagged
     * root, card name text and id text.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.img_info, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.img_delete, 5);
        sViewsWithIds.put(R.id.img_copy, 6);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Bit 0x1 marks a new cardInfo and bit 0x2 a full invalidate; the mask 0x3 tests for either.
     */
    public long mDirtyFlags = -1L;
    public ItemCardListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemCardListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[6]
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[3]
            , (TextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[4]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.idInfoText.setTag(null);
        this.cardNameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 1, the id setCardInfo announces, is handled; an object of another type for that
        // id fails the cast with ClassCastException.
        if (1 == variableId) {
            setCardInfo((CardInfoDb) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardInfo(@Nullable CardInfoDb CardInfo) {
        this.mCardInfo = CardInfo;
        // Raised after the field is written and under the lock that executeBindings also takes, so
        // a pass that sees the bit also reads the new card.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String cardInfoIdInfo = null;
        String cardInfoCardName = null;
        // Read once into a local so the null check and both getters use the same card.
        CardInfoDb cardInfo = mCardInfo;

        // For example, setCardInfo after the first pass leaves dirtyFlags at 0x1: this test
        // passes, the radius test fails (0x1 & 0x2 is 0), and only the texts change. The first
        // pass has 0x2 and takes all three branches.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null card leaves both strings null, which empties the two text views.
                if (cardInfo != null) {
                    cardInfoIdInfo = cardInfo.getIdInfo();
                    cardInfoCardName = cardInfo.getCardName();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
                ViewBindingAdapter.radius(this.rootLayout, 10.0F);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.idInfoText, cardInfoIdInfo);
            TextViewBindingAdapter.setText(this.cardNameText, cardInfoCardName);
        }
    }
}
