/*
 * Concrete binding for custom_ac_item_card_list. It maps seven views and keeps two dirty bits: 0x1
 * for a card change and 0x2 for the one-time root radius. setCardInfo stores the card, sets 0x1
 * and requests a rebind; invalidateAll sets 0x2. executeBindings reads and clears the flags under
 * the lock, copies the card's id info and name into two text views whenever either bit is set, and
 * applies the radius only for 0x2.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daltalin.nfc.copy.db.CustomCardInfoDb;
import com.tordatix.coin.R;

public class CustomAcItemCardListBindingImpl extends CustomAcItemCardListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_info, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.img_delete, 5);
        sViewsWithIds.put(R.id.img_copy, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CustomAcItemCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: rootLayout 0, cardNameView 1, idInfoView 2, infoImage 3, timeView 4,
        // deleteImage 5 and copyImage 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public CustomAcItemCardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order: copyImage gets slot 6, deleteImage 5, infoImage 3, idInfoView 2,
        // cardNameView 1 and timeView 4.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The two text views had binding tags, and those are cleared here now that the views are
        // mapped.
        this.idInfoView.setTag(null);
        this.cardNameView.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the radius is set and both texts are written (as null until
        // a card arrives).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, yet the text branch also runs, because it tests 0x3, and 0x2 AND
                // 0x3 gives 0x2, which is nonzero.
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
        // 1 is the variable id for cardInfo. Any other id is rejected with false, and nothing is
        // stored for it.
        if (1 == variableId) {
            setCardInfo((CustomCardInfoDb) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardInfo(@Nullable CustomCardInfoDb CardInfo) {
        // Stores the card before setting the flag, so the pass that follows reads the new value.
        this.mCardInfo = CardInfo;
        synchronized(this) {
            // OR keeps any pending 0x2 bit, so a card set before the first pass still gets the
            // radius as well.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property listeners that property 1 (cardInfo) changed.
        notifyPropertyChanged(1);
        // Schedules the pass that copies the card's fields into the views.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means a setCardInfo that runs after this
        // point sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cardInfoIdInfo = null;
        com.daltalin.nfc.copy.db.CustomCardInfoDb cardInfo = mCardInfo;
        java.lang.String cardInfoCardName = null;

        // Example: after setCardInfo alone, the flags are 0x1, 0x1 AND 0x3 is nonzero, so the card
        // is read; 0x1 AND 0x2 is zero, so the radius is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null card, both strings stay null, and the text views are cleared.
                if (cardInfo != null) {
                    // read cardInfo.idInfo
                    cardInfoIdInfo = cardInfo.getIdInfo();
                    // read cardInfo.cardName
                    cardInfoCardName = cardInfo.getCardName();
                }
        }
        // Set only by invalidateAll: radius 10 on the root, with no data involved.
        if ((dirtyFlags & 0x2L) != 0) {

            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.rootLayout, 10.0f);
        }
        // Writes the values read above. The test repeats 0x3 so the texts are refreshed for a card
        // change as well as for a full invalidation.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idInfoView, cardInfoIdInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNameView, cardInfoCardName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
