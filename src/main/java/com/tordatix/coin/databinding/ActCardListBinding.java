/*
 * Typed access to the act_card_list layout's single named view, the action bar, plus a bindable
 * CardListVM field and static factories that inflate the layout or attach to an existing view.
 * Each inflate overload reaches inflateInternal and each bind overload reaches the base bind with
 * R.layout.act_card_list, using the default binding component when none is passed. setVm is left
 * to a concrete subclass.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.CardListVM;
import com.tordatix.ui.view.ActionBar;

public abstract class ActCardListBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  /**
   * Exposed through getVm. Assigning it directly schedules no rebind; setVm in a subclass does
   * that.
   */
  @Bindable
  public CardListVM vm;

  /**
   * Only stores the resolved action bar; _localFieldCount passes straight to the base class.
   */
  public ActCardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
  }

  /**
   * Implementations are expected to store vm and request a rebind so the views follow the new
   * model.
   */
  public abstract void setVm(@Nullable CardListVM vm);

  @Nullable
  public CardListVM getVm() {
    return vm;
  }

  @NonNull
  public static ActCardListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the returned root is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the tree is added to
    // root.
    return ViewDataBinding.<ActCardListBinding>inflateInternal(inflater, R.layout.act_card_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActCardListBinding>inflateInternal(inflater, R.layout.act_card_list, null, false, component);
  }

  public static ActCardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActCardListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding registered for
    // R.layout.act_card_list.
    return (ActCardListBinding)bind(component, view, R.layout.act_card_list);
  }
}
