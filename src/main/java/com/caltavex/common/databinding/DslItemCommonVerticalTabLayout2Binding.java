/*
 * Binds the _dsl_item_common_vertical_tab_layout2 layout, whose top view is a DslTabLayout, so the
 * root and tabLayout are the same instance. Both inflate overloads pass that view to bind, which
 * checks for null and casts without any child lookup.
 */
package com.caltavex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltavex.common.R;
import com.caltavex.other.tablayout.DslTabLayout;

/**
 * 通用纵向 TabLayout
 */
public final class DslItemCommonVerticalTabLayout2Binding implements ViewBinding {
  @NonNull
  private final DslTabLayout rootView;

  @NonNull
  public final DslTabLayout tabLayout;

  private DslItemCommonVerticalTabLayout2Binding(@NonNull DslTabLayout rootView,
      @NonNull DslTabLayout tabLayout) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public DslTabLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DslItemCommonVerticalTabLayout2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DslItemCommonVerticalTabLayout2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the tab layout instead of the parent; the parent
    // only lends layout params, and attachToParent true needs it non-null.
    View root = inflater.inflate(R.layout._dsl_item_common_vertical_tab_layout2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DslItemCommonVerticalTabLayout2Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    DslTabLayout tabLayout = (DslTabLayout) rootView;

    return new DslItemCommonVerticalTabLayout2Binding((DslTabLayout) rootView, tabLayout);
  }
}
