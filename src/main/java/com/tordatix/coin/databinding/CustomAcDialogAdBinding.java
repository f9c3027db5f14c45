/*
 * Gives typed access to the custom_ac_dialog_ad layout: two text views, one primary and one
 * secondary. There are no variables, so the class is only a holder for those views. The static
 * inflate and bind overloads supply the layout id and default to
 * DataBindingUtil.getDefaultComponent(), and each one ends in ViewDataBinding.inflateInternal or
 * the base bind.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class CustomAcDialogAdBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView primaryText;

  @NonNull
  public final AppCompatTextView secondaryText;

  /**
   * Both parameters have the same type, so arguments passed in the wrong order still compile but
   * swap the two fields.
   */
  public CustomAcDialogAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView primaryText, AppCompatTextView secondaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }

  @NonNull
  public static CustomAcDialogAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomAcDialogAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomAcDialogAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomAcDialogAdBinding>inflateInternal(inflater, R.layout.custom_ac_dialog_ad, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CustomAcDialogAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, which leaves placing the returned root to
    // the caller.
    return ViewDataBinding.<CustomAcDialogAdBinding>inflateInternal(inflater, R.layout.custom_ac_dialog_ad, null, false, component);
  }

  public static CustomAcDialogAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomAcDialogAdBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from this layout and casts the base result to this type.
    return (CustomAcDialogAdBinding)bind(component, view, R.layout.custom_ac_dialog_ad);
  }
}
