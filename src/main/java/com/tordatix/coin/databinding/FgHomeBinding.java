/*
 * Abstract binding type for the fg_home layout. It holds three image views and three text views
 * passed in by the subclass, the bindable HomeVM field, and the static inflate and bind factories
 * for R.layout.fg_home. The subclass supplies the views through the constructor and implements
 * setVm, which stores mVm and schedules a rebind; getVm just returns that field. Factories without
 * a component argument delegate to the deprecated overloads, passing
 * DataBindingUtil.getDefaultComponent().
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.HomeVM;

public abstract class FgHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView itemImage1;

  @NonNull
  public final AppCompatImageView itemImage2;

  @NonNull
  public final AppCompatImageView itemImage3;

  @NonNull
  public final AppCompatTextView itemText1;

  @NonNull
  public final AppCompatTextView itemText2;

  @NonNull
  public final AppCompatTextView itemText3;

  @Bindable
  public HomeVM mVm;

  /**
   * The views are final and assigned once here; the subclass decides which array slot each one
   * comes from.
   */
  public FgHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView itemImage1, AppCompatImageView itemImage2, AppCompatImageView itemImage3,
      AppCompatTextView itemText1, AppCompatTextView itemText2, AppCompatTextView itemText3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImage1 = itemImage1;
    this.itemImage2 = itemImage2;
    this.itemImage3 = itemImage3;
    this.itemText1 = itemText1;
    this.itemText2 = itemText2;
    this.itemText3 = itemText3;
  }

  @NonNull
  public static FgHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FgHomeBinding>inflateInternal(inflater, R.layout.fg_home, null, false, component);
  }

  @NonNull
  public static FgHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<FgHomeBinding>inflateInternal(inflater, R.layout.fg_home, root, attachToRoot, component);
  }

  public static FgHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgHomeBinding)bind(component, view, R.layout.fg_home);
  }

  /**
   * The subclass implements this and also notifies observers and requests a rebind; assigning mVm
   * directly skips both.
   */
  public abstract void setVm(@Nullable HomeVM vm);

  @Nullable
  public HomeVM getVm() {
    return mVm;
  }
}
