/*
 * Binds the _dsl_item_sliding_tab_layout layout, whose top view is a DslTabLayout, so getRoot and
 * tabLayout return one object. Both inflate overloads hand that view to bind, which checks for
 * null and casts.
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
 * 滑动 TabLayout
 */
public final class DslItemSlidingTabLayoutBinding implements ViewBinding {
  @NonNull
  private final DslTabLayout rootView;

  @NonNull
  public final DslTabLayout tabLayout;

  private DslItemSlidingTabLayoutBinding(@NonNull DslTabLayout rootView,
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
  public static DslItemSlidingTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DslItemSlidingTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the tab layout, not the parent; the parent only provides
    // layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout._dsl_item_sliding_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DslItemSlidingTabLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a DslTabLayout.
    DslTabLayout tabLayout = (DslTabLayout) rootView;

    return new DslItemSlidingTabLayoutBinding((DslTabLayout) rootView, tabLayout);
  }
}
