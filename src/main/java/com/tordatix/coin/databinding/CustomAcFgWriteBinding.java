/*
 * Declares the abstract binding for layout custom_ac_fg_write: six child views held as final
 * fields, plus static factories that either inflate that layout or attach to an already inflated
 * one. The factories without a component argument fill in DataBindingUtil.getDefaultComponent()
 * and pass control to the deprecated overloads. Those overloads hand the layout id to
 * ViewDataBinding, so the library builds the concrete binding that matches the layout.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Its subclass resolves each field from the layout and sets it once in the constructor, so callers
 * can read the views directly without findViewById.
 */
public abstract class CustomAcFgWriteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText editSecond;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final AppCompatTextView descText;

  @NonNull
  public final AppCompatEditText hintEdit;

  @NonNull
  public final AppCompatEditText infoEdit;

  @NonNull
  public final AppCompatTextView extraText;

  /**
   * Only stores the view references that the subclass has already resolved. _localFieldCount goes
   * on to ViewDataBinding, and the subclass passes 0 for it.
   */
  public CustomAcFgWriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText editSecond, FrameLayout adContainer, AppCompatTextView descText,
      AppCompatEditText hintEdit, AppCompatEditText infoEdit, AppCompatTextView extraText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editSecond = editSecond;
    this.adContainer = adContainer;
    this.descText = descText;
    this.hintEdit = hintEdit;
    this.infoEdit = infoEdit;
    this.extraText = extraText;
  }

  @NonNull
  public static CustomAcFgWriteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root comes back detached, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomAcFgWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomAcFgWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot keeps the LayoutInflater meaning: true adds the new root to root, while false
    // only uses root for layout parameters.
    return ViewDataBinding.<CustomAcFgWriteBinding>inflateInternal(inflater, R.layout.custom_ac_fg_write, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CustomAcFgWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomAcFgWriteBinding>inflateInternal(inflater, R.layout.custom_ac_fg_write, null, false, component);
  }

  public static CustomAcFgWriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomAcFgWriteBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated custom_ac_fg_write layout, because the result is cast
    // to this type.
    return (CustomAcFgWriteBinding)bind(component, view, R.layout.custom_ac_fg_write);
  }
}
