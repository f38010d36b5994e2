/*
 * Base binding type for the list-check layout, exposing a pager, a search input, a RecyclerView
 * used as tabs, and a title bar. All inflate and bind factories go through the data binding
 * runtime with R.layout.xpopup_list_check. The overloads without a component use the default one,
 * and the deprecated component-taking overloads do the actual work.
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
import com.caltavex.im.ui.view.ClearEditText;
import com.caltavex.im.ui.view.NestedViewPager;
import com.caltavex.other.hjq.titlebar.TitleBar;

public abstract class XpopupListCheckBinding extends ViewDataBinding {
  @NonNull
  public final NestedViewPager pager;

  @NonNull
  public final ClearEditText searchEdit;

  @NonNull
  public final RecyclerView tab;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Subclasses pass in views they have already resolved, along with the number of observed local
   * fields for the runtime.
   */
  protected XpopupListCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedViewPager pager, ClearEditText searchEdit, RecyclerView tab, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.searchEdit = searchEdit;
    this.tab = tab;
    this.titleBar = titleBar;
  }

  @NonNull
  public static XpopupListCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component from DataBindingUtil and forwards to the deprecated
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XpopupListCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: true also adds the inflated view to root.
    return ViewDataBinding.<XpopupListCheckBinding>inflateInternal(inflater, R.layout.xpopup_list_check, root, attachToRoot, component);
  }

  @NonNull
  public static XpopupListCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XpopupListCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the view is returned detached.
    return ViewDataBinding.<XpopupListCheckBinding>inflateInternal(inflater, R.layout.xpopup_list_check, null, false, component);
  }

  public static XpopupListCheckBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XpopupListCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding to build for this view; the cast narrows its
    // general result to this type.
    return (XpopupListCheckBinding)bind(component, view, R.layout.xpopup_list_check);
  }
}
