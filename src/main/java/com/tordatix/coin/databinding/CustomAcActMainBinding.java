/*
 * Gives typed access to the custom_ac_act_main layout: a navigation bar, a content container and a
 * bindable CustomNFCMainVM variable. Callers get an instance from an inflate or bind overload, and
 * every overload ends in ViewDataBinding.inflateInternal or the base bind with this layout id. The
 * concrete setVm is in a subclass, which writes the shared mVm field that getVm reads.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daltalin.nfc.copy.vm.CustomNFCMainVM;
import com.next.easynavigation.view.EasyNavigationBar;
import com.tordatix.coin.R;

public abstract class CustomAcActMainBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setVm and read back by getVm, so it stays null until a view
   * model is set.
   */
  @Bindable
  public CustomNFCMainVM mVm;

  @NonNull
  public final EasyNavigationBar navigationBar;

  @NonNull
  public final LinearLayoutCompat contentLayout;

  /**
   * Takes views the subclass has already looked up and assigns each field once; they never change
   * after construction.
   */
  public CustomAcActMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EasyNavigationBar navigationBar, LinearLayoutCompat contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigationBar = navigationBar;
    this.contentLayout = contentLayout;
  }

  public abstract void setVm(@Nullable CustomNFCMainVM vm);

  @Nullable
  public CustomNFCMainVM getVm() {
    return mVm;
  }

  @NonNull
  public static CustomAcActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent() so this overload behaves the same as the
    // four-argument one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomAcActMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomAcActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Per LayoutInflater rules, the inflated view is added to root only when attachToRoot is true,
    // and root may be null only when attachToRoot is false.
    return ViewDataBinding.<CustomAcActMainBinding>inflateInternal(inflater, R.layout.custom_ac_act_main, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CustomAcActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<CustomAcActMainBinding>inflateInternal(inflater, R.layout.custom_ac_act_main, null, false, component);
  }

  public static CustomAcActMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomAcActMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from this layout and casts the base result to this type.
    return (CustomAcActMainBinding)bind(component, view, R.layout.custom_ac_act_main);
  }
}
