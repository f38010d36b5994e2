/*
 * Base binding type for the common image layout, exposing two image views and a save text view.
 * Its static factories hand inflation and binding to the data binding runtime, which builds the
 * concrete binding for R.layout.xpopup_common_image. The overloads without a component parameter
 * forward to the deprecated component-taking ones, passing the default component.
 */
package com.caltavex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltavex.common.R;

public abstract class XpopupCommonImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final TextView savePic;

  /**
   * The subclass supplies the view references it has already resolved; the count of observed local
   * fields goes straight to the runtime.
   */
  protected XpopupCommonImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ImageView image2, TextView savePic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.image2 = image2;
    this.savePic = savePic;
  }

  @NonNull
  public static XpopupCommonImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil as the default, so callers don't need to pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XpopupCommonImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime inflates this layout id and returns its binding. attachToRoot has the usual
    // LayoutInflater meaning, so true also adds the view to root.
    return ViewDataBinding.<XpopupCommonImageBinding>inflateInternal(inflater, R.layout.xpopup_common_image, root, attachToRoot, component);
  }

  @NonNull
  public static XpopupCommonImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XpopupCommonImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the view comes back detached and has no parent-derived layout
    // params.
    return ViewDataBinding.<XpopupCommonImageBinding>inflateInternal(inflater, R.layout.xpopup_common_image, null, false, component);
  }

  public static XpopupCommonImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XpopupCommonImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which layout's binding to build for the view; the cast
    // narrows the runtime's ViewDataBinding result to this type.
    return (XpopupCommonImageBinding)bind(component, view, R.layout.xpopup_common_image);
  }
}
