/*
 * Typed holder for the fg_card_list layout. It exposes sixteen views: five ConstraintLayout
 * containers, one FrameLayout, five image views and five text views. The static bind and inflate
 * overloads all end in ViewDataBinding.bind or inflateInternal with R.layout.fg_card_list.
 * Overloads without a component use DataBindingUtil.getDefaultComponent(). A subclass locates
 * every view and passes all sixteen to the constructor, which assigns each to a final field
 * exactly once.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class FgCardListBinding extends ViewDataBinding {
  /**
   * The five container fields are all ConstraintLayout. Code that needs another container type
   * must change the field, the constructor parameter and the subclass cast together.
   */
  @NonNull
  public final ConstraintLayout containerBottom;

  @NonNull
  public final ConstraintLayout containerLeft;

  @NonNull
  public final ConstraintLayout containerMiddle;

  @NonNull
  public final ConstraintLayout containerRight;

  @NonNull
  public final ConstraintLayout containerTop;

  /**
   * The only FrameLayout in the binding, distinct from the five ConstraintLayout containers.
   */
  @NonNull
  public final FrameLayout frameContainer;

  /**
   * The five image views are declared five, four, one, three, two, matching the parameter order of
   * the constructor below.
   */
  @NonNull
  public final AppCompatImageView imageFive;

  @NonNull
  public final AppCompatImageView imageFour;

  @NonNull
  public final AppCompatImageView imageOne;

  @NonNull
  public final AppCompatImageView imageThree;

  @NonNull
  public final AppCompatImageView imageTwo;

  /**
   * The text views follow the same five, four, one, three, two order as the image views.
   */
  @NonNull
  public final AppCompatTextView textFive;

  @NonNull
  public final AppCompatTextView textFour;

  @NonNull
  public final AppCompatTextView textOne;

  @NonNull
  public final AppCompatTextView textThree;

  @NonNull
  public final AppCompatTextView textTwo;

  /**
   * The sixteen view parameters come in a fixed order: containers bottom, left, middle, right,
   * top, then frameContainer, then images five, four, one, three, two, then texts in that same
   * order. Many parameters share a type, so a subclass that swaps two of them still compiles but
   * binds the wrong views.
   */
  public FgCardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerBottom, ConstraintLayout containerLeft,
      ConstraintLayout containerMiddle, ConstraintLayout containerRight,
      ConstraintLayout containerTop, FrameLayout frameContainer, AppCompatImageView imageFive,
      AppCompatImageView imageFour, AppCompatImageView imageOne, AppCompatImageView imageThree,
      AppCompatImageView imageTwo, AppCompatTextView textFive, AppCompatTextView textFour,
      AppCompatTextView textOne, AppCompatTextView textThree, AppCompatTextView textTwo) {
    // The component, root and local field count go to ViewDataBinding before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerBottom = containerBottom;
    this.containerLeft = containerLeft;
    this.containerMiddle = containerMiddle;
    this.containerRight = containerRight;
    this.containerTop = containerTop;
    this.frameContainer = frameContainer;
    this.imageFive = imageFive;
    this.imageFour = imageFour;
    this.imageOne = imageOne;
    this.imageThree = imageThree;
    this.imageTwo = imageTwo;
    this.textFive = textFive;
    this.textFour = textFour;
    this.textOne = textOne;
    this.textThree = textThree;
    this.textTwo = textTwo;
  }

  public static FgCardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgCardListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated fg_card_list layout.
    return (FgCardListBinding) ViewDataBinding.bind(component, view, R.layout.fg_card_list);
  }

  @NonNull
  public static FgCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that has no parent layout
    // params.
    return (FgCardListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fg_card_list, null, false, component);
  }

  @NonNull
  public static FgCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's parent and attach flag pass to the inflater unchanged, so a true flag adds the
    // root to that parent before the binding is returned.
    return (FgCardListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fg_card_list, root, attachToRoot,
        component);
  }
}
