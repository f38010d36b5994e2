/*
 * Gives typed access to the views of the long-click popup item layout: one icon image and two text
 * views. Every inflate overload and both bind overloads end in ViewDataBinding, which either
 * inflates R.layout.adapter_xpopup_long_click or wraps a view already inflated from it. The
 * overloads that take no component argument fill it in with DataBindingUtil's default component.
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

public abstract class AdapterXpopupLongClickBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor from the mapped child views and stays non-null
   * afterwards.
   */
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text2;

  protected AdapterXpopupLongClickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView text, TextView text2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.text = text;
    this.text2 = text2;
  }

  @NonNull
  public static AdapterXpopupLongClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches the new root to root only when attachToRoot is true, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterXpopupLongClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterXpopupLongClickBinding>inflateInternal(inflater, R.layout.adapter_xpopup_long_click, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterXpopupLongClickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterXpopupLongClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached anywhere, and the
    // caller must add it to a view hierarchy.
    return ViewDataBinding.<AdapterXpopupLongClickBinding>inflateInternal(inflater, R.layout.adapter_xpopup_long_click, null, false, component);
  }

  public static AdapterXpopupLongClickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterXpopupLongClickBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from this layout and casts the base result to this type.
    return (AdapterXpopupLongClickBinding)bind(component, view, R.layout.adapter_xpopup_long_click);
  }
}
