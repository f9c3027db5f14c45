/*
 * Declares the abstract binding for layout custom_ac_item_card_list. It exposes six views and one
 * bindable variable, mCardInfo, of type CustomCardInfoDb. The static factories inflate or bind the
 * layout through ViewDataBinding in the same way as the other bindings. setCardInfo is left
 * abstract, so the subclass both stores the value and schedules the pass that copies its id info
 * and card name into text views.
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

import com.daltalin.nfc.copy.db.CustomCardInfoDb;
import com.tordatix.coin.R;

/**
 * Callers set the card through setCardInfo rather than writing mCardInfo, because only the setter
 * marks the binding dirty.
 */
public abstract class CustomAcItemCardListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView copyImage;

  @NonNull
  public final AppCompatImageView deleteImage;

  @NonNull
  public final AppCompatImageView infoImage;

  @NonNull
  public final TextView idInfoView;

  @NonNull
  public final AppCompatTextView cardNameView;

  @NonNull
  public final AppCompatTextView timeView;

  /**
   * Written by the subclass's setCardInfo and read on each binding pass. null is allowed, and it
   * clears both text views.
   */
  @Bindable
  public CustomCardInfoDb mCardInfo;

  /**
   * Stores the views resolved by the subclass. mCardInfo starts out null until setCardInfo is
   * called.
   */
  public CustomAcItemCardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView copyImage, AppCompatImageView deleteImage, AppCompatImageView infoImage,
      TextView idInfoView, AppCompatTextView cardNameView, AppCompatTextView timeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyImage = copyImage;
    this.deleteImage = deleteImage;
    this.infoImage = infoImage;
    this.idInfoView = idInfoView;
    this.cardNameView = cardNameView;
    this.timeView = timeView;
  }

  @NonNull
  public static CustomAcItemCardListBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root, so the caller adds it to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomAcItemCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomAcItemCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<CustomAcItemCardListBinding>inflateInternal(inflater, R.layout.custom_ac_item_card_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CustomAcItemCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomAcItemCardListBinding>inflateInternal(inflater, R.layout.custom_ac_item_card_list, null, false, component);
  }

  public static CustomAcItemCardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomAcItemCardListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated custom_ac_item_card_list layout, because the result is
    // cast to this type.
    return (CustomAcItemCardListBinding)bind(component, view, R.layout.custom_ac_item_card_list);
  }

  @Nullable
  public CustomCardInfoDb getCardInfo() {
    // Returns the last value passed to setCardInfo, which may be null.
    return mCardInfo;
  }

  /**
   * Implementations must store the value and request a rebind, otherwise the text views stay
   * stale.
   */
  public abstract void setCardInfo(@Nullable CustomCardInfoDb cardInfo);
}
