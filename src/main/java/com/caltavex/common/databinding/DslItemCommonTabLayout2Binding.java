/*
 * Binds the _dsl_item_common_tab_layout2 layout, whose top view is a DslTabLayout, so getRoot and
 * tabLayout return one object. Inflation passes the top view to bind, which checks for null and
 * casts.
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
 * 通用横向 TabLayout
 */
public final class DslItemCommonTabLayout2Binding implements ViewBinding {
  @NonNull
  private final DslTabLayout rootView;

  @NonNull
  public final DslTabLayout tabLayout;

  private DslItemCommonTabLayout2Binding(@NonNull DslTabLayout rootView,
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
  public static DslItemCommonTabLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DslItemCommonTabLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the tab layout itself, not the parent; the parent
    // only lends layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout._dsl_item_common_tab_layout2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DslItemCommonTabLayout2Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a DslTabLayout throws ClassCastException here.
    DslTabLayout tabLayout = (DslTabLayout) rootView;

    return new DslItemCommonTabLayout2Binding((DslTabLayout) rootView, tabLayout);
  }
}
