/*
 * Holds typed references to the six views of the xpopup_ai_drawer layout, among them a
 * ClearEditText search field, a RecyclerView and a DrawableTextView. The static inflate overloads
 * all reach ViewDataBinding.inflateInternal with this layout id, and the bind overloads reach
 * ViewDataBinding.bind with it. A subclass finds the views and hands them to the protected
 * constructor. Callers then read the public final fields directly.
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
import androidx.recyclerview.widget.RecyclerView;

import com.caltavex.common.R;
import com.caltavex.im.ui.view.ClearEditText;
import com.caltavex.im.ui.view.DrawableTextView;

public abstract class XpopupAiDrawerBinding extends ViewDataBinding {
  @NonNull
  public final DrawableTextView clear;

  @NonNull
  public final TextView newBtn;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ClearEditText searchEdit;

  @NonNull
  public final View view3;

  /**
   * Only stores the given views. _localFieldCount sizes the parent's observed-field tracking, and
   * the subclass passes 0.
   */
  protected XpopupAiDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawableTextView clear, TextView newBtn, RelativeLayout parentLayout,
      RecyclerView recyclerView, ClearEditText searchEdit, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.newBtn = newBtn;
    this.parentLayout = parentLayout;
    this.recyclerView = recyclerView;
    this.searchEdit = searchEdit;
    this.view3 = view3;
  }

  @NonNull
  public static XpopupAiDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, giving the same result as the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XpopupAiDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only supplies layout parameters; the view is not
    // added.
    return ViewDataBinding.<XpopupAiDrawerBinding>inflateInternal(inflater, R.layout.xpopup_ai_drawer, root, attachToRoot, component);
  }

  @NonNull
  public static XpopupAiDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XpopupAiDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment give a detached view without parent layout parameters.
    return ViewDataBinding.<XpopupAiDrawerBinding>inflateInternal(inflater, R.layout.xpopup_ai_drawer, null, false, component);
  }

  public static XpopupAiDrawerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XpopupAiDrawerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from xpopup_ai_drawer, whose layout id selects the
    // binding class.
    return (XpopupAiDrawerBinding)bind(component, view, R.layout.xpopup_ai_drawer);
  }
}
