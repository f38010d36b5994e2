/*
 * Binds the _dsl_item_common_tab_layout layout, whose single top view is a DslTabLayout exposed
 * both through getRoot and as tabLayout. Both inflate overloads hand that view to bind, which
 * checks for null and casts.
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
public final class DslItemCommonTabLayoutBinding implements ViewBinding {
  @NonNull
  private final DslTabLayout rootView;

  @NonNull
  public final DslTabLayout tabLayout;

  private DslItemCommonTabLayoutBinding(@NonNull DslTabLayout rootView,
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
  public static DslItemCommonTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DslItemCommonTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the tab layout rather than the parent, which only
    // supplies layout params; the add below needs a non-null parent.
    View root = inflater.inflate(R.layout._dsl_item_common_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DslItemCommonTabLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException when given a view that is not a DslTabLayout.
    DslTabLayout tabLayout = (DslTabLayout) rootView;

    return new DslItemCommonTabLayoutBinding((DslTabLayout) rootView, tabLayout);
  }
}
