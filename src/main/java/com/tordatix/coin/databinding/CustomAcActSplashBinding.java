/*
 * Gives typed access to the custom_ac_act_splash layout, whose only exposed view is a frame
 * container. There are no variables, so the class is just a typed holder for that view. The
 * inflate and bind overloads add the layout id and, if no component is given, the default
 * component, then delegate to ViewDataBinding, which creates the concrete subclass.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class CustomAcActSplashBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * The subclass passes in the frame container it found by id; the field is set once here.
   */
  public CustomAcActSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
  }

  @NonNull
  public static CustomAcActSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomAcActSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomAcActSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null, because the inflated view is added to it.
    return ViewDataBinding.<CustomAcActSplashBinding>inflateInternal(inflater, R.layout.custom_ac_act_splash, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CustomAcActSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, and returns the detached root.
    return ViewDataBinding.<CustomAcActSplashBinding>inflateInternal(inflater, R.layout.custom_ac_act_splash, null, false, component);
  }

  public static CustomAcActSplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomAcActSplashBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from this layout; the result is cast to this type.
    return (CustomAcActSplashBinding)bind(component, view, R.layout.custom_ac_act_splash);
  }
}
