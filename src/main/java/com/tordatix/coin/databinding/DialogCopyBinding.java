/*
 * Typed holder for the dialog_copy layout. It exposes four text views: cancelText, copyText,
 * infoText and titleText. The static bind and inflate overloads all resolve to
 * ViewDataBinding.bind or inflateInternal with R.layout.dialog_copy. Overloads without a component
 * use DataBindingUtil.getDefaultComponent(). A subclass locates the views and passes them in
 * through the constructor.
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

public abstract class DialogCopyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cancelText;

  @NonNull
  public final AppCompatTextView copyText;

  @NonNull
  public final AppCompatTextView infoText;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * The parameter order is cancel, info, copy, title, which differs from the field order above. A
   * subclass's super call must list its views in this order, or each field gets the wrong view.
   */
  public DialogCopyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cancelText, AppCompatTextView infoText, AppCompatTextView copyText,
      AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelText = cancelText;
    this.infoText = infoText;
    this.copyText = copyText;
    this.titleText = titleText;
  }

  public static DialogCopyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCopyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated dialog_copy layout.
    return (DialogCopyBinding) ViewDataBinding.bind(component, view, R.layout.dialog_copy);
  }

  @NonNull
  public static DialogCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that has no parent layout
    // params.
    return (DialogCopyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_copy, null, false, component);
  }

  @NonNull
  public static DialogCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This form forwards the caller's parent and attach flag unchanged to the inflater.
    return (DialogCopyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_copy, root, attachToRoot, component);
  }
}
