/*
 * Abstract binding type for the fg_me layout. It holds a FrameLayout and a SettingItem supplied by
 * the subclass, plus the bindable MeVM model. The static inflate overloads build a view tree from
 * R.layout.fg_me, and bind wraps an existing one. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which do the work. The
 * subclass implements setVm, and getVm only returns the stored mVm.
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

import com.tordatix.coin.R;
import com.tordatix.coin.vm.MeVM;
import com.tordatix.ui.view.SettingItem;

public abstract class FgMeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContent;

  @NonNull
  public final SettingItem settingItem;

  /**
   * Can be null until setVm is called; the subclass's setVm stores the model here.
   */
  @Bindable
  public MeVM mVm;

  /**
   * Both views are final and fixed at construction by the subclass.
   */
  public FgMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContent, SettingItem settingItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContent = frameContent;
    this.settingItem = settingItem;
  }

  @NonNull
  public static FgMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false gives a tree that is not attached to any parent.
    return ViewDataBinding.<FgMeBinding>inflateInternal(inflater, R.layout.fg_me, null, false, component);
  }

  @NonNull
  public static FgMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgMeBinding>inflateInternal(inflater, R.layout.fg_me, root, attachToRoot, component);
  }

  public static FgMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding resolved for the fg_me layout id is an FgMeBinding.
    return (FgMeBinding)bind(component, view, R.layout.fg_me);
  }

  public abstract void setVm(@Nullable MeVM vm);

  @Nullable
  public MeVM getVm() {
    return mVm;
  }
}
