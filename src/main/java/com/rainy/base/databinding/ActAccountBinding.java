/*
 * Typed access to the views of the act_account layout, plus a bindable AccountVM field and static
 * factories that either inflate that layout or attach to a view that is already inflated. Every
 * inflate overload ends in inflateInternal with R.layout.act_account, and both bind overloads end
 * in the base bind with that same layout id, so the layout decides which concrete subclass is
 * returned. The four view fields are set once in the constructor, and setVm is left to the
 * subclass.
 */
package com.rainy.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.R;
import com.tordatix.base.view.vm.AccountVM;
import com.tordatix.ui.view.SettingItem;

public abstract class ActAccountBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final SettingItem cancelAccountItem;

  @NonNull
  public final SettingItem logoutItem;

  /**
   * Read through getVm. Subclasses assign it inside setVm and then schedule a rebind, so assigning
   * this field alone does not refresh any view.
   */
  @Bindable
  public AccountVM vm;

  /**
   * The views arrive already resolved, so the constructor only stores them; _localFieldCount goes
   * straight to the base class.
   */
  public ActAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardLayout, LinearLayout contentLayout, SettingItem cancelAccountItem,
      SettingItem logoutItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayout = cardLayout;
    this.contentLayout = contentLayout;
    this.cancelAccountItem = cancelAccountItem;
    this.logoutItem = logoutItem;
  }

  public abstract void setVm(@Nullable AccountVM vm);

  @Nullable
  public AccountVM getVm() {
    return vm;
  }

  @NonNull
  public static ActAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and has no parent, so the returned root is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated tree is
    // added to root.
    return ViewDataBinding.<ActAccountBinding>inflateInternal(inflater, R.layout.act_account, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActAccountBinding>inflateInternal(inflater, R.layout.act_account, null, false, component);
  }

  public static ActAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the base bind returning the binding registered for R.layout.act_account.
    return (ActAccountBinding)bind(component, view, R.layout.act_account);
  }
}
