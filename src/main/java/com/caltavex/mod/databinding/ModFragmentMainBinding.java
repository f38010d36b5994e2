/*
 * Binds the layout R.layout.mod_fragment_main through the androidx data-binding runtime; this
 * class holds only static factories, and a subclass does the binding work. Each overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to the deprecated overload that
 * takes one. That overload then calls inflateInternal or bind with this layout's id.
 */
package com.caltavex.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltavex.mod.R;

/**
 * Data binding for R.layout.mod_fragment_main, a bare root.
 */
public abstract class ModFragmentMainBinding extends ViewDataBinding {
  /**
   * The local field count tells the base class how many observable fields the subclass tracks;
   * ModFragmentMainBindingImpl passes 0.
   */
  protected ModFragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ModFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModFragmentMainBinding>inflateInternal(inflater, R.layout.mod_fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static ModFragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back detached, and the caller
    // attaches it.
    return ViewDataBinding.<ModFragmentMainBinding>inflateInternal(inflater, R.layout.mod_fragment_main, null, false, component);
  }

  public static ModFragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModFragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, and the cast relies on the mapper returning this
    // binding type for the layout id.
    return (ModFragmentMainBinding)bind(component, view, R.layout.mod_fragment_main);
  }
}
