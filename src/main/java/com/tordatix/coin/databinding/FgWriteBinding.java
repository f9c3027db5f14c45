/*
 * Declares the typed view fields for the fg_write layout and the static factories that create a
 * binding for it. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.fg_write. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The generated implementation class passes the views into
 * the constructor.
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

public abstract class FgWriteBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatEditText ed2;

    @NonNull
    public final AppCompatTextView labelText;

    @NonNull
    public final AppCompatTextView descText;

    @NonNull
    public final AppCompatEditText hintEdit;

    @NonNull
    public final AppCompatEditText infoEdit;

    /**
     * The parameter order (ed2, descText, hintEdit, infoEdit, labelText) differs from the field
     * order, and the subclass passes its binding slots in exactly this order. Swapping two
     * parameters of the same type would still compile but store the wrong view in each field.
     */
    public FgWriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
          AppCompatEditText ed2, AppCompatTextView descText, AppCompatEditText hintEdit,
          AppCompatEditText infoEdit, AppCompatTextView labelText) {
      super(_bindingComponent, _root, _localFieldCount);
      this.ed2 = ed2;
      this.labelText = labelText;
      this.descText = descText;
      this.hintEdit = hintEdit;
      this.infoEdit = infoEdit;
    }

    @NonNull
    public static FgWriteBinding inflate(@NonNull LayoutInflater inflater) {
      // Resolves to the Object-component overload, which inflates with no parent and without
      // attaching.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FgWriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    @Deprecated
    @NonNull
    public static FgWriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
      return ViewDataBinding.<FgWriteBinding>inflateInternal(inflater, R.layout.fg_write, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FgWriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      return ViewDataBinding.<FgWriteBinding>inflateInternal(inflater, R.layout.fg_write, null, false, component);
    }

    public static FgWriteBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgWriteBinding bind(@NonNull View view, @Nullable Object component) {
      // Passes the fixed layout id so the binding created for this view is the fg_write one.
      return (FgWriteBinding)bind(component, view, R.layout.fg_write);
    }
}
