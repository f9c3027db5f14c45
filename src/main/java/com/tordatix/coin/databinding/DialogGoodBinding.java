/*
 * Declares the abstract binding for layout dialog_good, which exposes a cancel text view and a
 * confirm text view. The static inflate and bind factories fill in the default component when none
 * is given, and pass the layout id to ViewDataBinding to get the concrete binding.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Has no data variables: callers attach click handling or text to cancelText and confirmText
 * directly.
 */
public abstract class DialogGoodBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView confirmText;

  /**
   * Stores the two views resolved by the subclass and forwards the rest to ViewDataBinding.
   */
  public DialogGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelText, TextView confirmText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelText = cancelText;
    this.confirmText = confirmText;
  }

  @NonNull
  public static DialogGoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root, which the caller places, for example into a dialog.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters.
    return ViewDataBinding.<DialogGoodBinding>inflateInternal(inflater, R.layout.dialog_good, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGoodBinding>inflateInternal(inflater, R.layout.dialog_good, null, false, component);
  }

  public static DialogGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated dialog_good layout, because the result is cast to this
    // type.
    return (DialogGoodBinding)bind(component, view, R.layout.dialog_good);
  }
}
