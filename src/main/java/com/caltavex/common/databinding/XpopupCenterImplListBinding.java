/*
 * ViewBinding for the centered list popup: a LinearLayout root holding a VerticalRecyclerView and
 * a title TextView. bind looks up recyclerView and then tv_title. It returns the binding only when
 * both are found, and otherwise throws an exception naming the first missing id.
 */
package com.caltavex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltavex.common.R;
import com.caltavex.other.xpopup.widget.VerticalRecyclerView;

public final class XpopupCenterImplListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VerticalRecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  private XpopupCenterImplListBinding(@NonNull LinearLayout rootView,
      @NonNull VerticalRecyclerView recyclerView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XpopupCenterImplListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XpopupCenterImplListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout._xpopup_center_impl_list, parent, false);
    if (attachToParent) {
      // The view is added after inflating with attach set to false, so bind receives the inflated
      // root either way; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XpopupCenterImplListBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id holding the id that was not found, which the code after the block reports.
    missingId: {
      // recyclerView is checked first, so if both views are missing the message names recyclerView
      // rather than tv_title.
      id = R.id.recyclerView;
      VerticalRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only after both children are found; a root that is not a LinearLayout
      // throws ClassCastException.
      return new XpopupCenterImplListBinding((LinearLayout) rootView, recyclerView, tvTitle);
    }
    // Resolves the numeric id to its resource name, for example one ending in ":id/tv_title", for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
