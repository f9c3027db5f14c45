/*
 * Declares the abstract binding for layout custom_ac_item_banner_img_mark, which exposes an image
 * view and two text views. The static inflate and bind factories either fill in
 * DataBindingUtil.getDefaultComponent() or take a component. Either way they pass the layout id to
 * ViewDataBinding, which builds the matching concrete binding.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Holds no data variables: callers fill the image and the two text views directly through these
 * fields.
 */
public abstract class CustomAcItemBannerImgMarkBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final AppCompatTextView descView;

  /**
   * Stores the three views resolved by the subclass and forwards the first three arguments to
   * ViewDataBinding.
   */
  public CustomAcItemBannerImgMarkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView image, AppCompatTextView titleView,
      AppCompatTextView descView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.titleView = titleView;
    this.descView = descView;
  }

  @NonNull
  public static CustomAcItemBannerImgMarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root that is not attached to any parent, so the caller must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomAcItemBannerImgMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomAcItemBannerImgMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot false it only supplies layout parameters for the new
    // root.
    return ViewDataBinding.<CustomAcItemBannerImgMarkBinding>inflateInternal(inflater, R.layout.custom_ac_item_banner_img_mark, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CustomAcItemBannerImgMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomAcItemBannerImgMarkBinding>inflateInternal(inflater, R.layout.custom_ac_item_banner_img_mark, null, false, component);
  }

  public static CustomAcItemBannerImgMarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomAcItemBannerImgMarkBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated custom_ac_item_banner_img_mark layout, because the
    // result is cast to this type.
    return (CustomAcItemBannerImgMarkBinding)bind(component, view, R.layout.custom_ac_item_banner_img_mark);
  }
}
