/*
 * Binds a layout whose root is itself the badge TextView, so there are no children to search.
 */
package com.caltavex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltavex.common.R;

public final class ViewBadgeBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView badge;

  private ViewBadgeBinding(@NonNull TextView rootView, @NonNull TextView badge) {
    this.rootView = rootView;
    this.badge = badge;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a null parent and attachToParent false, as the single-argument overload passes, the
    // badge comes back unattached.
    View root = inflater.inflate(R.layout.view_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBadgeBinding bind(@NonNull View rootView) {
    // A null root is rejected up front with the message "rootView", since no lookup would
    // otherwise catch it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // badge and rootView end up as the same object; a root that is not a TextView throws
    // ClassCastException here.
    TextView badge = (TextView) rootView;

    return new ViewBadgeBinding((TextView) rootView, badge);
  }
}
