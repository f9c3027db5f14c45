/*
 * Gives typed access to the custom_ac_act_translog layout, where the only view exposed is a root
 * container. There are no variables to bind. The static inflate and bind overloads add the layout
 * id and, when none is given, DataBindingUtil.getDefaultComponent(), then hand off to
 * ViewDataBinding. The shorter overloads pass through to the longer ones, so they behave the same.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class CustomAcActTranslogBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayoutCompat rootLayout;

  /**
   * The subclass looks up the container and passes it in; after that the field never changes.
   */
  public CustomAcActTranslogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static CustomAcActTranslogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomAcActTranslogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomAcActTranslogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomAcActTranslogBinding>inflateInternal(inflater, R.layout.custom_ac_act_translog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CustomAcActTranslogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root to a container.
    return ViewDataBinding.<CustomAcActTranslogBinding>inflateInternal(inflater, R.layout.custom_ac_act_translog, null, false, component);
  }

  public static CustomAcActTranslogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomAcActTranslogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree of this layout and casts the result to this type.
    return (CustomAcActTranslogBinding)bind(component, view, R.layout.custom_ac_act_translog);
  }
}
