/*
 * Abstract base of the fg_about binding. It holds the eight views of that layout as final fields;
 * the subclass finds them and passes them to the constructor. The one bound variable, aboutVM, is
 * filled in through the abstract setter, which the subclass implements.
 */
package com.rainy.base.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.vm.AboutVM;
import com.tordatix.ui.view.ActionBar;
import com.tordatix.ui.view.SettingItem;

/**
 * Base binding for the about layout (fg_about); the subclass implements the setter.
 */
public abstract class FgAboutBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final AppCompatImageView appLogo;

  @NonNull
  public final SettingItem versionItem;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final SettingItem emailItem;

  @NonNull
  public final SettingItem privacyItem;

  @NonNull
  public final SettingItem agreementItem;

  @NonNull
  public final AppCompatTextView appNameText;

  /**
   * Holds the view model the layout reads; only the subclass's setVm should assign it, so the
   * layout is refreshed when it changes.
   */
  @Bindable
  public AboutVM aboutVM;

  public FgAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, AppCompatImageView appLogo, SettingItem versionItem,
      LinearLayout rootLayout, SettingItem emailItem, SettingItem privacyItem,
      SettingItem agreementItem, AppCompatTextView appNameText) {
    // _localFieldCount tells ViewDataBinding how many observable fields the layout watches; the
    // subclass supplies it.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.appLogo = appLogo;
    this.versionItem = versionItem;
    this.rootLayout = rootLayout;
    this.emailItem = emailItem;
    this.privacyItem = privacyItem;
    this.agreementItem = agreementItem;
    this.appNameText = appNameText;
  }

  /**
   * The variable is named vm in the layout, which matches BR.vm, even though the field is called
   * aboutVM.
   */
  public abstract void setVm(@Nullable AboutVM vm);
}
