package com.rainy.base.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.dto.FeedDto;

/**
 * Base binding for one suggestion type of the type chooser (item_feed_type); the subclass
 * implements the setter.
 */
public abstract class ItemFeedTypeBinding extends ViewDataBinding {
  @Bindable
  public FeedDto mFeedDto;

  /**
   * The layout has no views with ids, so there are no view fields; callers reach the row through
   * root.
   */
  public ItemFeedTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFeedDto(@Nullable FeedDto feedDto);
}
