/*
 * Declares the binding for the custom_ac_fg_me layout, exposing a FrameLayout, a SettingItem and a
 * CustomNFCMeVM variable. Its inflate and bind overloads form one chain. The short forms supply
 * DataBindingUtil's default component and delegate to deprecated forms, which pass
 * R.layout.custom_ac_fg_me to inflateInternal or bind. The concrete subclass fills both view
 * fields from its binding slots. Its setVm must store mVm, since getVm reads that field directly.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daltalin.nfc.copy.vm.CustomNFCMeVM;
import com.tordatix.coin.R;
import com.tordatix.ui.view.SettingItem;

public abstract class CustomAcFgMeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final SettingItem settingItem;

  @Bindable
  public CustomNFCMeVM mVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The subclass passes 0 because it observes
   * no fields.
   */
  public CustomAcFgMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, SettingItem settingItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.settingItem = settingItem;
  }

  public abstract void setVm(@Nullable CustomNFCMeVM vm);

  @Nullable
  public CustomNFCMeVM getVm() {
    return mVm;
  }

  @NonNull
  public static CustomAcFgMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomAcFgMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomAcFgMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned view itself.
    return ViewDataBinding.<CustomAcFgMeBinding>inflateInternal(inflater, R.layout.custom_ac_fg_me, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomAcFgMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CustomAcFgMeBinding>inflateInternal(inflater, R.layout.custom_ac_fg_me, null, false, component);
  }

  public static CustomAcFgMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomAcFgMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a custom_ac_fg_me layout.
    return (CustomAcFgMeBinding)bind(component, view, R.layout.custom_ac_fg_me);
  }
}
