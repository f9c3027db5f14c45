/*
 * Declares the typed view holder for the fg_feed layout, with nine non-null view references, two
 * bindable view models whose setters a subclass supplies, and static factories. The inflate
 * overloads without a component pass DataBindingUtil's default component, and all of them end in
 * inflateInternal with R.layout.fg_feed. bind does the same for an already inflated view by
 * casting the base bind result.
 */
package com.rainy.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.R;
import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.base.view.vm.FeedVM;

public abstract class FgFeedBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.tordatix.ui.view.ActionBar actionBar;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView lengthText;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView textView4;

  /**
   * Read by getCommonUserVM; only a subclass's setCommonUserVM assigns it.
   */
  @Bindable
  public CommonUserVM mCommonUserVM;

  /**
   * Read by getFeedVM; only a subclass's setFeedVM assigns it.
   */
  @Bindable
  public FeedVM mFeedVM;

  /**
   * The views must arrive in this parameter order; _localFieldCount is the number of observable
   * slots the subclass will register.
   */
  public FgFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.tordatix.ui.view.ActionBar actionBar, EditText editText1, EditText editText2,
      LinearLayout llInfo, LinearLayout rootLayout, TextView lengthText, TextView tvInfo,
      TextView tvPhone, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.llInfo = llInfo;
    this.rootLayout = rootLayout;
    this.lengthText = lengthText;
    this.tvInfo = tvInfo;
    this.tvPhone = tvPhone;
    this.textView4 = textView4;
  }

  public abstract void setCommonUserVM(@Nullable CommonUserVM commonUserVM);

  @Nullable
  public CommonUserVM getCommonUserVM() {
    return mCommonUserVM;
  }

  public abstract void setFeedVM(@Nullable FeedVM feedVM);

  @Nullable
  public FeedVM getFeedVM() {
    return mFeedVM;
  }

  @NonNull
  public static FgFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<FgFeedBinding>inflateInternal(inflater, R.layout.fg_feed, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FgFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FgFeedBinding>inflateInternal(inflater, R.layout.fg_feed, null, false, component);
  }

  /**
   * Expects a view inflated from R.layout.fg_feed; the result is cast to this type.
   */
  public static FgFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgFeedBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgFeedBinding)bind(component, view, R.layout.fg_feed);
  }
}
