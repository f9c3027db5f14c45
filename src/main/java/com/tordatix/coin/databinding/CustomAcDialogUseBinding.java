/*
 * Declares the single text view of layout custom_ac_dialog_use for a generated subclass, with
 * static factories that inflate or bind that layout. Each short factory fills in DataBindingUtil's
 * default component and forwards to a deprecated variant, which calls
 * ViewDataBinding.inflateInternal to build a new tree or ViewDataBinding.bind to wrap an existing
 * one.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class CustomAcDialogUseBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView useLabel;

    /**
     * _localFieldCount is how many observable fields the binding tracks; the subclass passes 0.
     */
    public CustomAcDialogUseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView useLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.useLabel = useLabel;
    }

    @NonNull
    public static CustomAcDialogUseBinding inflateView(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent, so the caller attaches the root itself.
        return inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomAcDialogUseBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomAcDialogUseBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (CustomAcDialogUseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.custom_ac_dialog_use, parent, attachToParent, component);
    }
    @NonNull
    @Deprecated
    public static CustomAcDialogUseBinding inflateDetached(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent also means the root gets no layout params from a parent at inflation time.
        return (CustomAcDialogUseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.custom_ac_dialog_use, null, false, component);
    }
    public static CustomAcDialogUseBinding bindView(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CustomAcDialogUseBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout rather than inflating a new one.
        return (CustomAcDialogUseBinding)ViewDataBinding.bind(component, view, R.layout.custom_ac_dialog_use);
    }
}
