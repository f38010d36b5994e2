/*
 * Declares the data-binding type for the member_view2 layout, exposing its RecyclerView. Each
 * inflate and bind overload ends in a ViewDataBinding call with the member_view2 layout ID and a
 * component, which defaults to DataBindingUtil.getDefaultComponent(). The result is typed as this
 * class, and the concrete subclass does the view mapping.
 */
package com.caltavex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltavex.common.R;

public abstract class MemberView2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Called by the concrete subclass with the RecyclerView it found, plus the component, root and
   * observable-field count for the base class.
   */
  protected MemberView2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static MemberView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use
   *             {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static MemberView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the data-binding library creates
    // for it, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<MemberView2Binding>inflateInternal(inflater, R.layout.member_view2, root, attachToRoot, component);
  }

  @NonNull
  public static MemberView2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use
   *             {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static MemberView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated tree is returned unattached.
    return ViewDataBinding.<MemberView2Binding>inflateInternal(inflater, R.layout.member_view2, null, false, component);
  }

  @NonNull
  public static MemberView2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static MemberView2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by layout ID and casts the returned ViewDataBinding to this
    // type.
    return (MemberView2Binding)bind(component, view, R.layout.member_view2);
  }
}
