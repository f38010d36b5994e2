/*
 * Declares the data-binding holder for the fragment_navigation1 layout. It exposes the layout's
 * title bar, a linear container, the recycler view and the root linear layout as final fields, and
 * keeps two bindable variables: a click proxy and a view model. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_navigation1, and every bind overload ends
 * in ViewDataBinding.bind with that id. Each uses the default binding component unless the caller
 * supplies one. The setters for the two variables are abstract, and the getters only return
 * whatever the implementing class stored.
 */
package com.caltavex.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltavex.mod.R;
import com.caltavex.mod.ui.fragment.navigation1.FragmentNavigation1;
import com.caltavex.mod.ui.fragment.navigation1.Navigation1Model;
import com.caltavex.other.hjq.titlebar.TitleBar;

public abstract class FragmentNavigation1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout navigation1Cl;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Holds the last value given to setClick; getClick returns it unchanged, and it is null until a
   * setter assigns it.
   */
  @Bindable
  protected FragmentNavigation1.ProxyClick mClick;

  /**
   * Same rule as mClick: written only by the implementing setViewmodel, and read back by
   * getViewmodel without change.
   */
  @Bindable
  protected Navigation1Model mViewmodel;

  /**
   * Called with views already found in the inflated tree; _localFieldCount tells the base class
   * how many observable fields it may register.
   */
  protected FragmentNavigation1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout navigation1Cl, RecyclerView recyclerView, LinearLayout rootView,
      TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigation1Cl = navigation1Cl;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.titleBar = titleBar;
  }

  @NonNull
  public static FragmentNavigation1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so callers without a custom component take the same
    // path as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNavigation1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNavigation1Binding>inflateInternal(inflater, R.layout.fragment_navigation1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNavigation1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNavigation1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root gets no layout params from a parent and is not
    // attached to anything.
    return ViewDataBinding.<FragmentNavigation1Binding>inflateInternal(inflater, R.layout.fragment_navigation1, null, false, component);
  }

  public static FragmentNavigation1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNavigation1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed explicitly, and the result of the framework call is narrowed back to
    // this abstract type.
    return (FragmentNavigation1Binding)bind(component, view, R.layout.fragment_navigation1);
  }

  public abstract void setClick(@Nullable FragmentNavigation1.ProxyClick click);

  @Nullable
  public FragmentNavigation1.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Abstract: whether setting a model updates any view is decided by the implementing class.
   */
  public abstract void setViewmodel(@Nullable Navigation1Model viewmodel);

  @Nullable
  public Navigation1Model getViewmodel() {
    return mViewmodel;
  }
}
