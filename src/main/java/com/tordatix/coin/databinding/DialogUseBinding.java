/*
 * Typed holder for the dialog_use layout. It exposes the single messageText view and offers static
 * bind and inflate overloads. All of them reach ViewDataBinding.bind or inflateInternal with
 * R.layout.dialog_use. Those without a component fill it in from
 * DataBindingUtil.getDefaultComponent(). A subclass supplies the located view through the
 * constructor.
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

public abstract class DialogUseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView messageText;

  /**
   * Stores the one text view that the subclass found. The field is final, so it is fixed for the
   * binding's lifetime.
   */
  public DialogUseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageText = messageText;
  }

  public static DialogUseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated dialog_use layout.
    return (DialogUseBinding) ViewDataBinding.bind(component, view, R.layout.dialog_use);
  }

  @NonNull
  public static DialogUseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and attachToRoot false gives a detached root without parent
    // layout params.
    return (DialogUseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_use, null, false, component);
  }

  @NonNull
  public static DialogUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This form forwards the caller's parent and attach flag to the inflater unchanged.
    return (DialogUseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_use, root, attachToRoot, component);
  }
}
