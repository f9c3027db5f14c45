/*
 * Abstract base of the fg_feed_refresh binding. It keeps the list and its pull-to-refresh wrapper,
 * plus two bound variables: the screen's view model and the view model that supplies the list's
 * items. The subclass implements both setters.
 */
package com.rainy.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tordatix.base.view.vm.FeedRefreshVM;
import com.tordatix.base.view.vm.RyFeedRefreshVM;

/**
 * Base binding for the list of earlier suggestions (fg_feed_refresh); the subclass implements the
 * setters.
 */
public abstract class FgFeedRefreshBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refresh;

  /**
   * FeedRefreshFg reads this field directly to reload the list when the user pulls down, so it
   * must already be set by then.
   */
  @Bindable
  public RyFeedRefreshVM mRyFeedRefreshVM;

  /**
   * This view model carries the back action that FeedRefreshFg assigns.
   */
  @Bindable
  public FeedRefreshVM mFeedRefreshVM;

  public FgFeedRefreshBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  public abstract void setRyFeedRefreshVM(@Nullable RyFeedRefreshVM ryFeedRefreshVM);

  public abstract void setFeedRefreshVM(@Nullable FeedRefreshVM feedRefreshVM);
}
