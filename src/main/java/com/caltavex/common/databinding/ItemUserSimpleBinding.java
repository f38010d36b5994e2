/*
 * Declares the icon and name views of the item_user_simple layout as public final fields on an
 * abstract data binding class. The inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that take one. Those pass
 * the layout ID to ViewDataBinding, which produces the concrete binding and populates these
 * fields.
 */
package com.caltavex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltavex.common.R;
import com.caltavex.im.ui.widget.AvatarImage;

public abstract class ItemUserSimpleBinding extends ViewDataBinding {
  @NonNull
  public final AvatarImage icon;

  @NonNull
  public final TextView name;

  protected ItemUserSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvatarImage icon, TextView name) {
    // _localFieldCount is the number of observable fields the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.name = name;
  }

  @NonNull
  public static ItemUserSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemUserSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated item_user_simple view is added to root. root may
    // be null only when that flag is false.
    return ViewDataBinding.<ItemUserSimpleBinding>inflateInternal(inflater, R.layout.item_user_simple, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemUserSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned view has no container layout params.
    return ViewDataBinding.<ItemUserSimpleBinding>inflateInternal(inflater, R.layout.item_user_simple, null, false, component);
  }

  /**
   * view must be the root of an inflated item_user_simple layout, since that layout ID drives the
   * lookup.
   */
  public static ItemUserSimpleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemUserSimpleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views from item_user_simple.
    return (ItemUserSimpleBinding)bind(component, view, R.layout.item_user_simple);
  }
}
