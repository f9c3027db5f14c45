/*
 * Gives typed access to the image and the two text views of the item_banner_img_mark layout, plus
 * factories that inflate or bind that layout. Overloads without a component parameter delegate
 * with DataBindingUtil.getDefaultComponent(). All paths end in ViewDataBinding.inflateInternal or
 * bind with the same layout id.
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

public abstract class ItemBannerImgMarkBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView image;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatTextView descText;

    /**
     * The subclass passes views in parameter order image, descText, titleText. The two text views
     * share a type, so swapping them compiles but stores each text view in the other's field.
     */
    public ItemBannerImgMarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
          AppCompatImageView image, AppCompatTextView descText, AppCompatTextView titleText) {
      super(_bindingComponent, _root, _localFieldCount);
      this.image = image;
      this.titleText = titleText;
      this.descText = descText;
    }

    @NonNull
    public static ItemBannerImgMarkBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBannerImgMarkBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      // Fills in the default component before reaching the four-argument overload.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBannerImgMarkBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return ViewDataBinding.<ItemBannerImgMarkBinding>inflateInternal(inflater, R.layout.item_banner_img_mark, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemBannerImgMarkBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // Inflates with no parent and attachToRoot false, so the caller must add the returned root
      // view itself.
      return ViewDataBinding.<ItemBannerImgMarkBinding>inflateInternal(inflater, R.layout.item_banner_img_mark, null, false, component);
    }

    public static ItemBannerImgMarkBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBannerImgMarkBinding bind(@NonNull View view, @Nullable Object component) {
      // Passes the fixed layout id so the binding built for the view is the item_banner_img_mark
      // one.
      return (ItemBannerImgMarkBinding)bind(component, view, R.layout.item_banner_img_mark);
    }
}
