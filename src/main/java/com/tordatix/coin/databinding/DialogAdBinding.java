/*
 * Typed holder for the dialog_ad layout's views. It exposes the single adText view and offers
 * static bind and inflate entry points. Every entry point ends in ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal with R.layout.dialog_ad. The overloads without a component
 * argument fill it in from DataBindingUtil.getDefaultComponent(). A concrete subclass finds the
 * views, hands them to the constructor, and does the binding work.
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

public abstract class DialogAdBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView adText;

  /**
   * Subclasses pass the root, the number of observed local fields and the already located text
   * view. The view is stored once in the final field and never replaced.
   */
  public DialogAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView adText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adText = adText;
  }

  public static DialogAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated dialog_ad layout, because the layout id
    // passed here decides which binding class is built for it.
    return (DialogAdBinding) ViewDataBinding.bind(component, view, R.layout.dialog_ad);
  }

  @NonNull
  public static DialogAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is detached and gets no
    // layout params from a parent.
    return (DialogAdBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_ad, null, false, component);
  }

  @NonNull
  public static DialogAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The caller's parent and attach flag go straight to the inflater, so a true flag adds the
    // root to that parent before the binding is returned.
    return (DialogAdBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_ad, root, attachToRoot, component);
  }
}
