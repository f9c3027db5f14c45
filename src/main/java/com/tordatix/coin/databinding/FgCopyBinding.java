/*
 * Abstract binding type for the fg_copy layout that exposes only static factories. The inflate
 * overloads create a new view tree from R.layout.fg_copy, optionally under a parent, and the bind
 * overloads wrap a view that is already inflated. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which do the
 * work.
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

public abstract class FgCopyBinding extends ViewDataBinding {
  /**
   * The local field count is passed straight through; FgCopyBindingImpl passes 0.
   */
  public FgCopyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FgCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false inflates a tree that is not attached to anything.
    return ViewDataBinding.<FgCopyBinding>inflateInternal(inflater, R.layout.fg_copy, null, false, component);
  }

  @NonNull
  public static FgCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgCopyBinding>inflateInternal(inflater, R.layout.fg_copy, root, attachToRoot, component);
  }

  public static FgCopyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgCopyBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding for the fg_copy layout id, and the cast assumes that result is an
    // FgCopyBinding.
    return (FgCopyBinding)bind(component, view, R.layout.fg_copy);
  }
}
