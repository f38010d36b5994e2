/*
 * Abstract binding for the main activity layout, exposing the bottom bar and the ViewPager2 as
 * final fields. Every static inflate and bind overload forwards to ViewDataBinding with
 * R.layout.mod_activity_main. Overloads without a component fill in DataBindingUtil's default
 * component. The library returns the concrete binding class registered for that layout.
 */
package com.caltavex.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.caltavex.im.ui.widget.bottombar.BottomBarLayout;
import com.caltavex.mod.R;

/**
 * Data binding for R.layout.mod_activity_main: the bottom bar and the page pager, found by id.
 */
public abstract class ModActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomBarLayout bbl;

  @NonNull
  public final ViewPager2 vpContent;

  /**
   * _localFieldCount is the number of observable slots the subclass watches;
   * ModActivityMainBindingImpl passes 0.
   */
  protected ModActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, BottomBarLayout bbl, ViewPager2 vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bbl = bbl;
    this.vpContent = vpContent;
  }

  @NonNull
  public static ModActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<ModActivityMainBinding>inflateInternal(inflater, R.layout.mod_activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ModActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<ModActivityMainBinding>inflateInternal(inflater, R.layout.mod_activity_main, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from mod_activity_main instead of inflating a
   * new one.
   */
  public static ModActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ModActivityMainBinding)bind(component, view, R.layout.mod_activity_main);
  }
}
