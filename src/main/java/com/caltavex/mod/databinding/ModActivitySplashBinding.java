/*
 * Abstract binding for the splash layout; it carries only the splash image and declares no
 * variables. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.mod_activity_splash. Overloads without a component take DataBindingUtil's default
 * component. The library returns the concrete binding class for that layout.
 */
package com.caltavex.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltavex.mod.R;

/**
 * Data binding for R.layout.mod_activity_splash: the full-screen splash image.
 */
public abstract class ModActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icSplash;

  /**
   * The observed-field count comes from the subclass, which passes 0 because nothing in this
   * layout is watched.
   */
  protected ModActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icSplash) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icSplash = icSplash;
  }

  @NonNull
  public static ModActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only lends layout parameters to the
    // inflated view.
    return ViewDataBinding.<ModActivitySplashBinding>inflateInternal(inflater, R.layout.mod_activity_splash, root, attachToRoot, component);
  }

  @NonNull
  public static ModActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModActivitySplashBinding>inflateInternal(inflater, R.layout.mod_activity_splash, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static ModActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    return (ModActivitySplashBinding)bind(component, view, R.layout.mod_activity_splash);
  }
}
