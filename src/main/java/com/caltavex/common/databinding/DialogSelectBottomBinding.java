package com.caltavex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.caltavex.common.R;

/**
 * 底部选择框
 */
public abstract class DialogSelectBottomBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final LinearLayout selectLl;

  /**
   * Takes views already found by a subclass and only stores them. pager and selectLl are fixed for
   * the life of the binding.
   */
  protected DialogSelectBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager pager, LinearLayout selectLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.selectLl = selectLl;
  }

  @NonNull
  public static DialogSelectBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component. It is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, Object)
   */
  @NonNull
  @Deprecated
  public static DialogSelectBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, root must be non-null, following LayoutInflater rules. The binding
    // is still created for the inflated layout, not for root.
    return ViewDataBinding.<DialogSelectBottomBinding>inflateInternal(inflater, R.layout.dialog_select_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, Object)
   */
  @NonNull
  @Deprecated
  public static DialogSelectBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout's root layout params are not resolved against any
    // container until it is added somewhere.
    return ViewDataBinding.<DialogSelectBottomBinding>inflateInternal(inflater, R.layout.dialog_select_bottom, null, false, component);
  }

  @NonNull
  public static DialogSelectBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(View, Object)
   */
  @Deprecated
  public static DialogSelectBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view comes from dialog_select_bottom, since the layout id picks
    // which binding class is created.
    return (DialogSelectBottomBinding)bind(component, view, R.layout.dialog_select_bottom);
  }
}
