/*
 * Gives typed access to the base fragment layout: a TitleBar above a FrameLayout content area. It
 * also holds a bindable BaseViewModel variable. The subclass must implement setVm to store the
 * view model and refresh the views, while getVm only returns the stored field. Inflation and
 * binding delegate to ViewDataBinding with R.layout.base_fragment, and the overloads without a
 * component argument use the default component.
 */
package com.caltavex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltavex.base.base.viewmodel.BaseViewModel;
import com.caltavex.common.R;
import com.caltavex.other.hjq.titlebar.TitleBar;

public abstract class BaseFragmentBinding extends ViewDataBinding {
  /**
   * content and titleBar are set once in the constructor and stay non-null.
   */
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Null until setVm is called; the subclass reads it when binding expressions run.
   */
  @Bindable
  protected BaseViewModel mVm;

  protected BaseFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout content, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.titleBar = titleBar;
  }

  @NonNull
  public static BaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches the inflated root to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseFragmentBinding>inflateInternal(inflater, R.layout.base_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BaseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, leaving placement to the caller.
    return ViewDataBinding.<BaseFragmentBinding>inflateInternal(inflater, R.layout.base_fragment, null, false, component);
  }

  public static BaseFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for a view inflated from base_fragment.
    return (BaseFragmentBinding)bind(component, view, R.layout.base_fragment);
  }

  /**
   * The subclass must store vm and schedule a rebind so the views follow the new model.
   */
  public abstract void setVm(@Nullable BaseViewModel vm);

  @Nullable
  public BaseViewModel getVm() {
    // Returns the stored model as it is, which is null before any setVm call.
    return mVm;
  }
}
