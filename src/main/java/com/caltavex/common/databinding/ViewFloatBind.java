/*
 * Declares the data binding class for the app_floatview layout, exposing three ImageViews and the
 * RelativeLayout floatView as final fields; the layout has no variables. The overloads without a
 * component argument pass DataBindingUtil's default component on to the deprecated overloads.
 * Those hand R.layout.app_floatview to ViewDataBinding's inflateInternal or bind and cast the
 * result. The protected constructor receives the views a subclass has already located and only
 * stores them.
 */
package com.caltavex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltavex.common.R;

public abstract class ViewFloatBind extends ViewDataBinding {
  @NonNull
  public static ViewFloatBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewFloatBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go through unchanged, so the usual LayoutInflater attach rules apply.
    return ViewDataBinding.<ViewFloatBind>inflateInternal(inflater, R.layout.app_floatview, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFloatBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewFloatBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout is inflated detached.
    return ViewDataBinding.<ViewFloatBind>inflateInternal(inflater, R.layout.app_floatview, null, false, component);
  }

  public static ViewFloatBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewFloatBind bind(@NonNull View view, @Nullable Object component) {
    return (ViewFloatBind)bind(component, view, R.layout.app_floatview);
  }

  @NonNull
  public final ImageView floatBack;

  @NonNull
  public final ImageView floatBg;

  @NonNull
  public final ImageView floatImage;

  @NonNull
  public final RelativeLayout floatView;

  /**
   * The views arrive in the parameter order back, bg, image, view, which a subclass must match
   * when it passes its lookup results.
   */
  protected ViewFloatBind(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView floatBack, ImageView floatBg, ImageView floatImage, RelativeLayout floatView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floatBack = floatBack;
    this.floatBg = floatBg;
    this.floatImage = floatImage;
    this.floatView = floatView;
  }
}
