/*
 * Declares the binding for the custom_ac_fg_home layout, exposing its scroll view and a
 * CustomNFCHomeVM variable. The static inflate and bind methods create or attach a concrete
 * binding through ViewDataBinding. Each short overload fills in DataBindingUtil's default
 * component and forwards to a deprecated overload that takes the component explicitly. Every path
 * therefore ends in inflateInternal or bind with R.layout.custom_ac_fg_home. setVm is left to the
 * subclass, which must assign mVm because getVm returns that field directly.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daltalin.nfc.copy.vm.CustomNFCHomeVM;
import com.tordatix.coin.R;

public abstract class CustomAcFgHomeBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView scrollView;

  @Bindable
  public CustomNFCHomeVM mVm;

  public CustomAcFgHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
  }

  public abstract void setVm(@Nullable CustomNFCHomeVM vm);

  @Nullable
  public CustomNFCHomeVM getVm() {
    return mVm;
  }

  @NonNull
  public static CustomAcFgHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomAcFgHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomAcFgHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomAcFgHomeBinding>inflateInternal(inflater, R.layout.custom_ac_fg_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomAcFgHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<CustomAcFgHomeBinding>inflateInternal(inflater, R.layout.custom_ac_fg_home, null, false, component);
  }

  public static CustomAcFgHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomAcFgHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a custom_ac_fg_home layout.
    return (CustomAcFgHomeBinding)bind(component, view, R.layout.custom_ac_fg_home);
  }
}
