/*
 * Abstract binding for the card edit layout: it holds seven typed view references, which a
 * subclass pulls out of the inflated view tree and hands to the constructor. Its static entry
 * points either inflate custom_ac_act_card_edit or attach to a view that was already inflated.
 * Overloads without a component argument fill in DataBindingUtil's default component and forward
 * to the component-taking variants. Those variants do the real work through the base class's bind
 * and inflateInternal.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.ui.view.ActionBar;

public abstract class CustomAcActCardEditBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final AppCompatEditText edInfo;

  @NonNull
  public final AppCompatImageView imgInfo;

  @NonNull
  public final AppCompatTextView tvDesc;

  /**
   * An edit field; the implementation fills it from the view whose id is tv_hint.
   */
  @NonNull
  public final AppCompatEditText edHint;

  @NonNull
  public final AppCompatTextView tvInfo;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Only stores the passed views. The subclass supplies them in the order its bindings array
   * defines, and _localFieldCount tells the base class how many observable fields it may track.
   */
  public CustomAcActCardEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, AppCompatEditText edInfo, AppCompatImageView imgInfo,
      AppCompatTextView tvDesc, AppCompatEditText edHint, AppCompatTextView tvInfo,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.edInfo = edInfo;
    this.imgInfo = imgInfo;
    this.tvDesc = tvDesc;
    this.edHint = edHint;
    this.tvInfo = tvInfo;
    this.tvTitle = tvTitle;
  }

  /**
   * Wraps an existing root view. The cast in the two-argument form assumes the view came from
   * custom_ac_act_card_edit.
   */
  public static CustomAcActCardEditBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomAcActCardEditBinding bindView(@NonNull View view,
      @Nullable Object component) {
    return (CustomAcActCardEditBinding)bind(component, view, R.layout.custom_ac_act_card_edit);
  }

  /**
   * Forwards to the component form, which inflates with a null parent and attachToRoot false, so
   * the caller must add the returned root to a container.
   */
  @NonNull
  public static CustomAcActCardEditBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomAcActCardEditBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CustomAcActCardEditBinding)inflateInternal(inflater, R.layout.custom_ac_act_card_edit, root, attachToRoot, component);
  }

  /**
   * attachToRoot true only has an effect with a non-null root, since the flag adds the inflated
   * layout into that parent.
   */
  @NonNull
  public static CustomAcActCardEditBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomAcActCardEditBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CustomAcActCardEditBinding)inflateInternal(inflater, R.layout.custom_ac_act_card_edit, null, false, component);
  }
}
