/*
 * Serves as the binding type for layout custom_ac_fg_copy, exposing no view fields and only static
 * factories that inflate or bind that layout. The short factories add DataBindingUtil's default
 * component and forward to deprecated variants, which call ViewDataBinding.inflateInternal for a
 * new tree or bind for an existing root.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class CustomAcFgCopyBinding extends ViewDataBinding {
  /**
   * With no views declared, the constructor only forwards the local field count.
   */
  public CustomAcFgCopyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CustomAcFgCopyBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateDetached(inflater,  DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomAcFgCopyBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateWithComponent(inflater, parent,  attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomAcFgCopyBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, parent only supplies the root's layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.custom_ac_fg_copy, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static CustomAcFgCopyBinding inflateDetached(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.custom_ac_fg_copy, null, false, component);
  }

  public static CustomAcFgCopyBinding bindView(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomAcFgCopyBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Unqualified bind resolves to the static bind inherited from ViewDataBinding; the view must
    // be this layout's root.
    return (CustomAcFgCopyBinding)bind(component, view, R.layout.custom_ac_fg_copy);
  }
}
