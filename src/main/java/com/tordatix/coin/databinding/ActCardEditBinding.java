/*
 * Typed, read-only references to the seven named views of the act_card_edit layout, which has no
 * bindable variables, plus static factories that inflate that layout or attach to an existing
 * view. Every inflate overload ends in inflateInternal and both bind overloads end in the base
 * bind, each passing R.layout.act_card_edit, with the default binding component filled in when
 * none is given. A concrete subclass resolves the views and passes them to the constructor, which
 * only stores them.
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

public abstract class ActCardEditBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final AppCompatEditText infoEdit;

  @NonNull
  public final AppCompatImageView infoImage;

  @NonNull
  public final AppCompatTextView descText;

  @NonNull
  public final AppCompatEditText hintEdit;

  @NonNull
  public final AppCompatTextView infoText;

  @NonNull
  public final AppCompatTextView bottomText;

  /**
   * The parameter order must match the order of the subclass's super call. Swapping same-typed
   * views (the two edit texts, or the text views) would still compile but would bind the wrong
   * widgets.
   */
  public ActCardEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, AppCompatEditText infoEdit, AppCompatImageView infoImage,
      AppCompatTextView descText, AppCompatEditText hintEdit, AppCompatTextView infoText,
      AppCompatTextView bottomText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.infoEdit = infoEdit;
    this.infoImage = infoImage;
    this.descText = descText;
    this.hintEdit = hintEdit;
    this.infoText = infoText;
    this.bottomText = bottomText;
  }

  @NonNull
  public static ActCardEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the returned root is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActCardEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActCardEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated tree is
    // added to root.
    return ViewDataBinding.<ActCardEditBinding>inflateInternal(inflater, R.layout.act_card_edit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActCardEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActCardEditBinding>inflateInternal(inflater, R.layout.act_card_edit, null, false, component);
  }

  public static ActCardEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActCardEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding registered for
    // R.layout.act_card_edit.
    return (ActCardEditBinding)bind(component, view, R.layout.act_card_edit);
  }
}
