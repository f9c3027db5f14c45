/*
 * Gives typed access to six views of the custom_ac_act_nfc layout: an action bar, a card
 * container, two images and two text views. There are no bindable variables, so the class serves
 * only as a holder for these views. The static inflate and bind overloads supply the layout id,
 * plus DataBindingUtil.getDefaultComponent() when no component is given, and then hand off to
 * ViewDataBinding. The shorter overloads call the longer ones, so every entry point behaves the
 * same for the same component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.ui.view.ActionBar;

public abstract class CustomAcActNfcBinding extends ViewDataBinding {

  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final FrameLayout cardLayout;

  @NonNull
  public final AppCompatImageView infoImage;

  @NonNull
  public final AppCompatImageView bankImage;

  @NonNull
  public final AppCompatTextView infoText;

  @NonNull
  public final AppCompatTextView statusText;

  /**
   * Argument order matters: the two images share a type, as do the two text views, so swapped
   * arguments still compile but store each view in the wrong field.
   */
  public CustomAcActNfcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, FrameLayout cardLayout,
      AppCompatImageView infoImage, AppCompatImageView bankImage, AppCompatTextView infoText,
      AppCompatTextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.cardLayout = cardLayout;
    this.infoImage = infoImage;
    this.bankImage = bankImage;
    this.infoText = infoText;
    this.statusText = statusText;
  }

  @NonNull
  public static CustomAcActNfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomAcActNfcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomAcActNfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomAcActNfcBinding>inflateInternal(inflater, R.layout.custom_ac_act_nfc, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CustomAcActNfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the caller must place the returned root in a
    // container.
    return ViewDataBinding.<CustomAcActNfcBinding>inflateInternal(inflater, R.layout.custom_ac_act_nfc, null, false, component);
  }

  public static CustomAcActNfcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomAcActNfcBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that was already inflated from this layout and casts the result to this
    // type.
    return (CustomAcActNfcBinding)bind(component, view, R.layout.custom_ac_act_nfc);
  }
}
