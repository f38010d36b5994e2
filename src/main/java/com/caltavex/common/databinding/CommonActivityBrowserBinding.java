/*
 * Holds the view references and variable slots of the browser screen's binding, and concrete
 * subclasses receive the views through the constructor and implement setClick and setVm. Callers
 * get an instance either by inflating the layout with one of the inflate overloads or by attaching
 * to an already inflated view with bind. Both routes go through ViewDataBinding, using
 * DataBindingUtil's default component unless one is passed. The getters return whatever the
 * subclass setters last stored, and null before any set.
 */
package com.caltavex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltavex.common.R;
import com.caltavex.im.ui.activity.CommonActivityBrowser;
import com.caltavex.im.ui.activity.CommonActivityBrowserModel;
import com.caltavex.im.ui.layout.StatusLayout;
import com.caltavex.im.ui.view.BrowserView;
import com.caltavex.other.hjq.titlebar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Data binding for R.layout.common_activity_browser: the title bar, progress, the page in its status and refresh layouts, the information panel, and the variables click and vm.
 */
public abstract class CommonActivityBrowserBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, so they stay tied to the views
   * found when the layout was mapped.
   */
  @NonNull
  public final StatusLayout hlBrowserHint;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ProgressBar pbBrowserProgress;

  @NonNull
  public final SmartRefreshLayout slBrowserRefresh;

  @NonNull
  public final LinearLayout textLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final BrowserView wvBrowserView;

  /**
   * Written only by the subclass setters and read back by getClick and getVm.
   */
  @Bindable
  protected CommonActivityBrowser.ProxyClick mClick;

  @Bindable
  protected CommonActivityBrowserModel mVm;

  /**
   * _localFieldCount is the number of observables the subclass tracks and is passed on unchanged;
   * CommonActivityBrowserBindingImpl passes 0.
   */
  protected CommonActivityBrowserBinding(Object _bindingComponent, View _root, int _localFieldCount, StatusLayout hlBrowserHint, NestedScrollView nestedScrollView, ProgressBar pbBrowserProgress, SmartRefreshLayout slBrowserRefresh, LinearLayout textLayout, TextView textView, TitleBar titleBar, BrowserView wvBrowserView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hlBrowserHint = hlBrowserHint;
    this.nestedScrollView = nestedScrollView;
    this.pbBrowserProgress = pbBrowserProgress;
    this.slBrowserRefresh = slBrowserRefresh;
    this.textLayout = textLayout;
    this.textView = textView;
    this.titleBar = titleBar;
    this.wvBrowserView = wvBrowserView;
  }

  @NonNull
  public static CommonActivityBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so this overload and the four-argument one
    // both end in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.common_activity_browser into root, attaching only when attachToRoot is
    // true, and returns the binding built for that layout.
    return ViewDataBinding.<CommonActivityBrowserBinding>inflateInternal(inflater, R.layout.common_activity_browser, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActivityBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and leaves the inflated view without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout params have no parent to
    // resolve against, so the caller must add the view to a container itself.
    return ViewDataBinding.<CommonActivityBrowserBinding>inflateInternal(inflater, R.layout.common_activity_browser, null, false, component);
  }

  public static CommonActivityBrowserBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonActivityBrowserBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the cast then
    // requires that binding to be this type.
    return (CommonActivityBrowserBinding)bind(component, view, R.layout.common_activity_browser);
  }

  /**
   * CommonActivityBrowserBindingImpl implements this by only storing the value, with no rebind.
   */
  public abstract void setClick(@Nullable CommonActivityBrowser.ProxyClick click);

  @Nullable
  public CommonActivityBrowser.ProxyClick getClick() {
    // Null until setClick, or setVariable with BR.click, stores a value.
    return mClick;
  }

  public abstract void setVm(@Nullable CommonActivityBrowserModel vm);

  @Nullable
  public CommonActivityBrowserModel getVm() {
    // Null until setVm, or setVariable with BR.vm, stores a value.
    return mVm;
  }
}
