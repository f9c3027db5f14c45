/*
 * Typed references to the seven named views of the act_card_info layout, which has no bindable
 * variables, plus static factories that inflate that layout or attach to an existing view. Each
 * inflate overload reaches inflateInternal and each bind overload reaches the base bind with
 * R.layout.act_card_info, using the default binding component when none is passed. The constructor
 * only stores views that a concrete subclass has already resolved, so nothing here reads or
 * changes view state.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public abstract class ActCardInfoBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final LinearLayoutCompat contentLayout;

  @NonNull
  public final SettingItem tradeRecordItem;

  @NonNull
  public final LinearLayoutCompat radiusLayout;

  @NonNull
  public final EditText infoEdit;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final TextView infoText;

  /**
   * The order must match the subclass's super call. The two LinearLayoutCompat parameters and the
   * two text views could be swapped without a compile error.
   */
  public ActCardInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, LinearLayoutCompat contentLayout, SettingItem tradeRecordItem,
      LinearLayoutCompat radiusLayout, EditText infoEdit, AppCompatTextView titleText,
      TextView infoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.contentLayout = contentLayout;
    this.tradeRecordItem = tradeRecordItem;
    this.radiusLayout = radiusLayout;
    this.infoEdit = infoEdit;
    this.titleText = titleText;
    this.infoText = infoText;
  }

  @NonNull
  public static ActCardInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the returned root is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the tree is added to
    // root.
    return ViewDataBinding.<ActCardInfoBinding>inflateInternal(inflater, R.layout.act_card_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActCardInfoBinding>inflateInternal(inflater, R.layout.act_card_info, null, false, component);
  }

  public static ActCardInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActCardInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding registered for
    // R.layout.act_card_info.
    return (ActCardInfoBinding)bind(component, view, R.layout.act_card_info);
  }
}
