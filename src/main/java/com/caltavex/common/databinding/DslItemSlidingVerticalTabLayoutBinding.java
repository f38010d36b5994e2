/*
 * Binds the _dsl_item_sliding_vertical_tab_layout layout, whose top view is a DslTabLayout, so the
 * root and tabLayout are the same instance. Both inflate overloads pass that view to bind, which
 * checks for null and casts without searching children.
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
 * 滑动 VerticalTabLayout
 */
public final class DslItemSlidingVerticalTabLayoutBinding implements ViewBinding {
  @NonNull
  private final DslTabLayout rootView;

  @NonNull
  public final DslTabLayout tabLayout;

  private DslItemSlidingVerticalTabLayoutBinding(@NonNull DslTabLayout rootView,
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
  public static DslItemSlidingVerticalTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DslItemSlidingVerticalTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the tab layout rather than the parent, which only
    // lends layout params; the add below needs a non-null parent.
    View root = inflater.inflate(R.layout._dsl_item_sliding_vertical_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DslItemSlidingVerticalTabLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a DslTabLayout throws ClassCastException here.
    DslTabLayout tabLayout = (DslTabLayout) rootView;

    return new DslItemSlidingVerticalTabLayoutBinding((DslTabLayout) rootView, tabLayout);
  }
}
