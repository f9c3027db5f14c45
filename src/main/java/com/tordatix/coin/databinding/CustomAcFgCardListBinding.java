/*
 * Declares the views of layout custom_ac_fg_card_list that a generated subclass fills, five card
 * containers, five images, five texts and a scroll view, plus static factories that inflate or
 * bind that layout. The short factories add DataBindingUtil's default component and forward to
 * deprecated variants that call ViewDataBinding.inflateInternal or bind. inflateWithComponent and
 * inflateDetached return inflateInternal's result without an explicit cast, relying on its generic
 * return type to match the declared one.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class CustomAcFgCardListBinding extends ViewDataBinding {
  /**
   * The subclass fills cardItem1 to cardItem5 from the tagged slots 1, 3, 5, 7 and 9.
   */
  @NonNull
  public final ConstraintLayout cardItem1;

  @NonNull
  public final ConstraintLayout cardItem2;

  @NonNull
  public final ConstraintLayout cardItem3;

  @NonNull
  public final ConstraintLayout cardItem4;

  @NonNull
  public final ConstraintLayout cardItem5;

  /**
   * Filled from slot 21, the highest of the subclass's 22 slots, found by id rather than tag.
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * imageItem1 to imageItem5 come from slots 11, 13, 15, 17 and 19, all found by id.
   */
  @NonNull
  public final AppCompatImageView imageItem1;

  @NonNull
  public final AppCompatImageView imageItem2;

  @NonNull
  public final AppCompatImageView imageItem3;

  @NonNull
  public final AppCompatImageView imageItem4;

  @NonNull
  public final AppCompatImageView imageItem5;

  /**
   * textItem1 to textItem5 come from slots 12, 14, 16, 18 and 20, also found by id.
   */
  @NonNull
  public final AppCompatTextView textItem1;

  @NonNull
  public final AppCompatTextView textItem2;

  @NonNull
  public final AppCompatTextView textItem3;

  @NonNull
  public final AppCompatTextView textItem4;

  @NonNull
  public final AppCompatTextView textItem5;

  /**
   * The sixteen views are stored as given; the subclass casts each slot to the parameter's type
   * first, so a layout view of another type fails there with a ClassCastException.
   */
  public CustomAcFgCardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardItem1, ConstraintLayout cardItem2, ConstraintLayout cardItem3,
      ConstraintLayout cardItem4, ConstraintLayout cardItem5, ScrollView scrollView,
      AppCompatImageView imageItem1, AppCompatImageView imageItem2, AppCompatImageView imageItem3,
      AppCompatImageView imageItem4, AppCompatImageView imageItem5, AppCompatTextView textItem1,
      AppCompatTextView textItem2, AppCompatTextView textItem3, AppCompatTextView textItem4,
      AppCompatTextView textItem5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardItem1 = cardItem1;
    this.cardItem2 = cardItem2;
    this.cardItem3 = cardItem3;
    this.cardItem4 = cardItem4;
    this.cardItem5 = cardItem5;
    this.scrollView = scrollView;
    this.imageItem1 = imageItem1;
    this.imageItem2 = imageItem2;
    this.imageItem3 = imageItem3;
    this.imageItem4 = imageItem4;
    this.imageItem5 = imageItem5;
    this.textItem1 = textItem1;
    this.textItem2 = textItem2;
    this.textItem3 = textItem3;
    this.textItem4 = textItem4;
    this.textItem5 = textItem5;
  }

  @NonNull
  public static CustomAcFgCardListBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller adds the root to a hierarchy.
    return inflateDetached(inflater,  DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomAcFgCardListBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateWithComponent(inflater, parent,  attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomAcFgCardListBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent; when false, parent only supplies
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.custom_ac_fg_card_list, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static CustomAcFgCardListBinding inflateDetached(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.custom_ac_fg_card_list, null, false, component);
  }

  public static CustomAcFgCardListBinding bindView(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomAcFgCardListBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Unqualified bind resolves to the static bind that ViewDataBinding gives this class, and the
    // view must be this layout's root.
    return (CustomAcFgCardListBinding)bind(component, view, R.layout.custom_ac_fg_card_list);
  }
}
