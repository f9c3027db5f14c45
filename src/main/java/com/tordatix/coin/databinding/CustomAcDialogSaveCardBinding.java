/*
 * Declares the four views of layout custom_ac_dialog_save_card that a generated subclass fills,
 * plus static factories that inflate or bind that layout. The short factories add
 * DataBindingUtil's default component and forward to deprecated variants, which call
 * ViewDataBinding.inflateInternal for a new view tree or ViewDataBinding.bind for an existing one.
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

public abstract class CustomAcDialogSaveCardBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView cancelButton;
    @NonNull
    public final AppCompatTextView tvTitle;
    @NonNull
    public final AppCompatEditText nameInput;
    @NonNull
    public final AppCompatTextView saveButton;

    /**
     * View arguments come in the order cancelButton, nameInput, saveButton, tvTitle, which differs
     * from the field order; the subclass passes slots 2, 1, 3 and 4 in that order, so reordering
     * parameters here would cross-wire the fields.
     */
    public CustomAcDialogSaveCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView cancelButton
        , AppCompatEditText nameInput
        , AppCompatTextView saveButton
        , AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.tvTitle = tvTitle;
        this.nameInput = nameInput;
        this.saveButton = saveButton;
    }

    @NonNull
    public static CustomAcDialogSaveCardBinding inflateView(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToParent false, so the caller must add the returned
        // root to a hierarchy itself.
        return inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomAcDialogSaveCardBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomAcDialogSaveCardBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // When attachToParent is true the inflated root is added to parent; when false, parent is
        // only used to build the root's layout params.
        return (CustomAcDialogSaveCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.custom_ac_dialog_save_card, parent, attachToParent, component);
    }
    @NonNull
    @Deprecated
    public static CustomAcDialogSaveCardBinding inflateDetached(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (CustomAcDialogSaveCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.custom_ac_dialog_save_card, null, false, component);
    }
    public static CustomAcDialogSaveCardBinding bindView(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CustomAcDialogSaveCardBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one, so the
        // view passed in must be that layout's root.
        return (CustomAcDialogSaveCardBinding)ViewDataBinding.bind(component, view, R.layout.custom_ac_dialog_save_card);
    }
}
