/*
 * Abstract binding for the card list screen. It exposes the action bar and ad frame plus one
 * bindable variable, the CustomNFCCardListVM view model. The subclass implements setViewModel so
 * that storing a model also schedules a rebind, and getViewModel returns the last stored value.
 * Static bindView and inflateView overloads attach to or inflate custom_ac_act_card_list; the
 * component-less ones fill in DataBindingUtil's default component.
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

import com.daltalin.nfc.copy.vm.CustomNFCCardListVM;
import com.tordatix.coin.R;
import com.tordatix.ui.view.ActionBar;

public abstract class CustomAcActCardListBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final FrameLayout flAd;

  /**
   * Set through setViewModel, which pairs the write with a dirty flag and a rebind request.
   * Assigning the public field directly stores the model without scheduling either.
   */
  @Bindable
  public CustomNFCCardListVM mViewModel;

  /**
   * The recycler view and root container are kept by the subclass, so only these two views are
   * reachable through the abstract type.
   */
  public CustomAcActCardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, FrameLayout flAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.flAd = flAd;
  }

  public static CustomAcActCardListBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomAcActCardListBinding bindView(@NonNull View view, @Nullable Object component) {
    return (CustomAcActCardListBinding)bind(component, view, R.layout.custom_ac_act_card_list);
  }

  @NonNull
  public static CustomAcActCardListBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomAcActCardListBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomAcActCardListBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CustomAcActCardListBinding)inflateInternal(inflater, R.layout.custom_ac_act_card_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CustomAcActCardListBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CustomAcActCardListBinding)inflateInternal(inflater, R.layout.custom_ac_act_card_list, null, false, component);
  }

  /**
   * Null is allowed; the next binding pass then hands the list null data, null handlers and an
   * interval of 0.
   */
  public abstract void setViewModel(@Nullable CustomNFCCardListVM viewModel);

  @Nullable
  public CustomNFCCardListVM getViewModel() {
    return mViewModel;
  }
}
