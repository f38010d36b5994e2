/*
 * Declares the views of the item_tree_group layout as public final fields on an abstract data
 * binding class. Its static inflate and bind methods are the entry points. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the ones that take a component. Those
 * hand the layout ID to ViewDataBinding, and the data binding library resolves that ID to the
 * concrete binding that fills these fields.
 */
package com.caltavex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltavex.common.R;
import com.caltavex.im.ui.widget.AvatarImage;

public abstract class ItemTreeGroupBinding extends ViewDataBinding {
  @NonNull
  public final TextView checkMember;

  @NonNull
  public final TextView count;

  @NonNull
  public final AvatarImage icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout txRl;

  /**
   * Subclasses find the views first and pass them in. _localFieldCount tells the base class how
   * many observable fields the binding tracks.
   */
  protected ItemTreeGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView checkMember, TextView count, AvatarImage icon, TextView name, TextView title,
      RelativeLayout txRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkMember = checkMember;
    this.count = count;
    this.icon = icon;
    this.name = name;
    this.title = title;
    this.txRl = txRl;
  }

  @NonNull
  public static ItemTreeGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component is registered globally, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemTreeGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_tree_group and returns the binding created for it.
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<ItemTreeGroupBinding>inflateInternal(inflater, R.layout.item_tree_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTreeGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemTreeGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view without container layout params.
    return ViewDataBinding.<ItemTreeGroupBinding>inflateInternal(inflater, R.layout.item_tree_group, null, false, component);
  }

  /**
   * The view must have been inflated from item_tree_group, because that layout ID is what the
   * lookup below uses.
   */
  public static ItemTreeGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemTreeGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type. It holds only when the view really comes
    // from item_tree_group.
    return (ItemTreeGroupBinding)bind(component, view, R.layout.item_tree_group);
  }
}
