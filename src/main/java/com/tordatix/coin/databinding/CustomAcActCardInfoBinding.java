/*
 * Abstract binding for the card info layout, holding eight typed views. These are the action bar,
 * two containers, an ad frame, a setting row, an edit field and two title texts. Static bindView
 * overloads wrap a root that was already inflated, and inflateView overloads inflate
 * custom_ac_act_card_info. Versions without a component argument substitute DataBindingUtil's
 * default component before forwarding. The subclass constructor supplies the views, so each field
 * here is only as accurate as its slot mapping there.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.ui.view.ActionBar;
import com.tordatix.ui.view.SettingItem;

public abstract class CustomAcActCardInfoBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final LinearLayoutCompat layoutInfo;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final SettingItem settingItem;

  @NonNull
  public final LinearLayoutCompat layoutBottom;

  /**
   * Typed as a plain EditText; the implementation fills it from the view with id tv_info.
   */
  @NonNull
  public final EditText editInfo;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final TextView tvTitleLeft;

  /**
   * Assigns the views as passed. The subclass casts each slot of its bindings array to the
   * matching parameter type, so a layout change that swaps a view's type fails at construction
   * with a ClassCastException.
   */
  public CustomAcActCardInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, LinearLayoutCompat layoutInfo, FrameLayout flAd, SettingItem settingItem,
      LinearLayoutCompat layoutBottom, EditText editInfo, AppCompatTextView tvTitle,
      TextView tvTitleLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.layoutInfo = layoutInfo;
    this.flAd = flAd;
    this.settingItem = settingItem;
    this.layoutBottom = layoutBottom;
    this.editInfo = editInfo;
    this.tvTitle = tvTitle;
    this.tvTitleLeft = tvTitleLeft;
  }

  public static CustomAcActCardInfoBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomAcActCardInfoBinding bindView(@NonNull View view, @Nullable Object component) {
    return (CustomAcActCardInfoBinding)bind(component, view, R.layout.custom_ac_act_card_info);
  }

  @NonNull
  public static CustomAcActCardInfoBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomAcActCardInfoBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CustomAcActCardInfoBinding)inflateInternal(inflater, R.layout.custom_ac_act_card_info, root, attachToRoot, component);
  }

  @NonNull
  public static CustomAcActCardInfoBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomAcActCardInfoBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CustomAcActCardInfoBinding)inflateInternal(inflater, R.layout.custom_ac_act_card_info, null, false, component);
  }
}
