/*
 * Holds the RecyclerView inside the layout_breadcrumbs_container layout, whose root is a
 * FrameLayout. inflate inflates that layout and passes the result to bind, and bind also works on
 * a view inflated elsewhere. bind throws a NullPointerException that names the missing ID if the
 * RecyclerView is absent, so the fields are always non-null.
 */
package com.caltavex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltavex.common.R;

public final class LayoutBreadcrumbsContainerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private LayoutBreadcrumbsContainerBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBreadcrumbsContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root receives no container layout params until the caller attaches
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBreadcrumbsContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the layout's root is returned; parent only supplies layout params,
    // and attaching happens explicitly below.
    View root = inflater.inflate(R.layout.layout_breadcrumbs_container, parent, false);
    // A null parent with attachToParent true throws on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBreadcrumbsContainerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerView;
      // findChildViewById returns null for a missing view, and the break below then turns that
      // into the exception after the block.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Requires the root to be a FrameLayout; otherwise the cast throws a ClassCastException.
      return new LayoutBreadcrumbsContainerBinding((FrameLayout) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
