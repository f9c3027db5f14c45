/*
 * Abstract base of item_feed_refresh, one row of the earlier-suggestions list. It keeps the row's
 * three texts and two frames as final fields. It has two bound variables: the row's Data item and
 * the user view model. The subclass implements both setters.
 */
package com.rainy.base.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.bean.feedrefresh.Data;
import com.tordatix.base.view.vm.CommonUserVM;

/**
 * Base binding for one earlier suggestion with its reply (item_feed_refresh); the subclass
 * implements the setters.
 */
public abstract class ItemFeedRefreshBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView contentText;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView tagText;

  @NonNull
  public final FrameLayout topFrame;

  @NonNull
  public final FrameLayout bottomFrame;

  /**
   * RyFeedRefreshVM names this layout and BR.data as its item layout and variable id, so each
   * row's Data goes into this variable.
   */
  @Bindable
  public Data mData;

  /**
   * The layout names this variable userVm (BR.userVm), matching the setter, not the field name.
   */
  @Bindable
  public CommonUserVM mUserVm;

  public ItemFeedRefreshBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView contentText, AppCompatTextView titleText, AppCompatTextView tagText,
      FrameLayout topFrame, FrameLayout bottomFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
    this.titleText = titleText;
    this.tagText = tagText;
    this.topFrame = topFrame;
    this.bottomFrame = bottomFrame;
  }

  public abstract void setData(@Nullable Data data);

  public abstract void setUserVm(@Nullable CommonUserVM userVm);
}
