/*
 * Binds the _dsl_base_dsl_fragment layout, whose top view is the RecyclerView itself, so the root
 * and baseRecyclerView are the same object. Both inflate overloads end in bind, which checks for
 * null and casts without searching for children.
 */
package com.caltavex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.caltavex.common.R;

/**
 * DslFragment 通用布局
 */
public final class DslBaseDslFragmentBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView baseRecyclerView;

  private DslBaseDslFragmentBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView baseRecyclerView) {
    this.rootView = rootView;
    this.baseRecyclerView = baseRecyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static DslBaseDslFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DslBaseDslFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the RecyclerView rather than the parent, which only lends
    // layout params; attachment follows below and needs a non-null parent.
    View root = inflater.inflate(R.layout._dsl_base_dsl_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DslBaseDslFragmentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a RecyclerView.
    RecyclerView baseRecyclerView = (RecyclerView) rootView;

    return new DslBaseDslFragmentBinding((RecyclerView) rootView, baseRecyclerView);
  }
}
