/*
 * Base binding for the item_card_list row. It holds six typed views and the @Bindable CardInfoDb
 * that the generated subclass renders into the card name and id texts. The static inflate and bind
 * overloads all resolve the layout by R.layout.item_card_list and fill in the default component
 * when none is passed. setCardInfo is abstract so the subclass can raise its dirty flag and
 * schedule a rebind when the card changes.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.db.CardInfoDb;

public abstract class ItemCardListBinding extends ViewDataBinding {
    /**
     * Set by setCardInfo; null is allowed and leaves the bound texts empty.
     */
    @Bindable
    public CardInfoDb mCardInfo;

    @NonNull
    public final TextView idInfoText;

    @NonNull
    public final AppCompatImageView copyImage;

    @NonNull
    public final AppCompatTextView cardNameText;

    @NonNull
    public final AppCompatImageView deleteImage;

    @NonNull
    public final AppCompatImageView infoImage;

    @NonNull
    public final AppCompatTextView timeText;

    /**
     * The subclass fills these parameters from its bindings array by index. Several of them share
     * a type, so reordering them would compile but mix up the fields.
     */
    public ItemCardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
          AppCompatImageView copyImage, AppCompatImageView deleteImage, AppCompatImageView infoImage,
          TextView idInfoText, AppCompatTextView cardNameText, AppCompatTextView timeText) {
      super(_bindingComponent, _root, _localFieldCount);
      this.copyImage = copyImage;
      this.deleteImage = deleteImage;
      this.infoImage = infoImage;
      this.idInfoText = idInfoText;
      this.cardNameText = cardNameText;
      this.timeText = timeText;
    }

    public abstract void setCardInfo(@Nullable CardInfoDb cardInfo);

    @Nullable
    public CardInfoDb getCardInfo() {
      // Returns the last stored card, possibly null, without triggering any binding.
      return mCardInfo;
    }

    @NonNull
    public static ItemCardListBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCardListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCardListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // attachToRoot true adds the row to root immediately; with false, root only supplies layout
      // parameters.
      return ViewDataBinding.<ItemCardListBinding>inflateInternal(inflater, R.layout.item_card_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemCardListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // With no parent, the layout parameters on the row's root element are not resolved against a
      // container.
      return ViewDataBinding.<ItemCardListBinding>inflateInternal(inflater, R.layout.item_card_list, null, false, component);
    }

    public static ItemCardListBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCardListBinding bind(@NonNull View view, @Nullable Object component) {
      // Passes the fixed layout id so the binding built for the view is the item_card_list one.
      return (ItemCardListBinding)bind(component, view, R.layout.item_card_list);
    }
}
