/*
 * View-binding holder for main_navigation_item, a row with an icon and a title under a
 * LinearLayout root. Both inflate overloads end in bind, which looks up the icon first and then
 * the title. id is updated before each lookup, so when a view is absent the labelled block is left
 * and the NullPointerException names the first missing view. The root is cast to LinearLayout, so
 * bind needs the root of this layout, not a child.
 */
package com.caltavex.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltavex.mod.R;
import com.caltavex.other.hjq.shape.view.ShapeTextView;

public final class MainNavigationItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivHomeNavigationIcon;

  @NonNull
  public final ShapeTextView tvHomeNavigationTitle;

  private MainNavigationItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivHomeNavigationIcon,
      @NonNull ShapeTextView tvHomeNavigationTitle) {
    this.rootView = rootView;
    this.ivHomeNavigationIcon = ivHomeNavigationIcon;
    this.tvHomeNavigationTitle = tvHomeNavigationTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainNavigationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainNavigationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent without
    // attaching; attachment is left to the explicit addView below.
    View root = inflater.inflate(R.layout.main_navigation_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainNavigationItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_home_navigation_icon;
      AppCompatImageView ivHomeNavigationIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeNavigationIcon == null) {
        break missingId;
      }

      // Reached only when the icon exists; overwriting id here is what lets a missing title report
      // its own name.
      id = R.id.tv_home_navigation_title;
      ShapeTextView tvHomeNavigationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeNavigationTitle == null) {
        break missingId;
      }

      return new MainNavigationItemBinding((LinearLayout) rootView, ivHomeNavigationIcon,
          tvHomeNavigationTitle);
    }
    // Converts the failed numeric id to its full package:type/entry resource name so the message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
