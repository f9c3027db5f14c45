/*
 * Typed holder for the dialog_save_card layout. It exposes an editable content field and three
 * text views: cancel, save and title. The bind and inflate overloads all route to
 * ViewDataBinding.bind or inflateInternal with R.layout.dialog_save_card. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(). A subclass finds the views and supplies
 * them through the constructor, which is the only place the final fields are set.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class DialogSaveCardBinding extends ViewDataBinding {
  /**
   * The only editable view in this binding; it is typed as AppCompatEditText, unlike the text
   * views below.
   */
  @NonNull
  public final AppCompatEditText contentEdit;

  @NonNull
  public final AppCompatTextView cancelText;

  @NonNull
  public final AppCompatTextView saveText;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * The parameter order is cancel, content, save, title, not the field order above. A subclass
   * must pass its views in this sequence.
   */
  public DialogSaveCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cancelText, AppCompatEditText contentEdit, AppCompatTextView saveText,
      AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelText = cancelText;
    this.contentEdit = contentEdit;
    this.saveText = saveText;
    this.titleText = titleText;
  }

  public static DialogSaveCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSaveCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated dialog_save_card layout.
    return (DialogSaveCardBinding) ViewDataBinding.bind(component, view, R.layout.dialog_save_card);
  }

  @NonNull
  public static DialogSaveCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSaveCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent and attachToRoot false returns a detached root that has no parent
    // layout params.
    return (DialogSaveCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_save_card, null, false,
        component);
  }

  @NonNull
  public static DialogSaveCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSaveCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's parent and attach flag are forwarded unchanged, so a true flag attaches the
    // root before the binding is returned.
    return (DialogSaveCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_save_card, root,
        attachToRoot, component);
  }
}
