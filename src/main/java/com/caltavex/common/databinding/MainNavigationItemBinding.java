/*
 * Holds typed references to the main_navigation_item layout: a LinearLayout root holding an
 * AppCompatImageView and a ShapeTextView. The inflate overloads build the tree and delegate to
 * bind. bind looks up the two children by ID and returns a holder only when both exist.
 */
package com.caltavex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltavex.common.R;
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainNavigationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the item takes layout params from the parent while bind receives the
    // item root. A caller passing attachToParent true must also pass a parent.
    View root = inflater.inflate(R.layout.main_navigation_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainNavigationItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The icon is searched first, so when both children are absent the reported ID is
    // iv_home_navigation_icon.
    missingId: {
      id = R.id.iv_home_navigation_icon;
      AppCompatImageView ivHomeNavigationIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeNavigationIcon == null) {
        break missingId;
      }

      id = R.id.tv_home_navigation_title;
      ShapeTextView tvHomeNavigationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeNavigationTitle == null) {
        break missingId;
      }

      // The unchecked cast fails with ClassCastException if the bound view's root is not a
      // LinearLayout.
      return new MainNavigationItemBinding((LinearLayout) rootView, ivHomeNavigationIcon,
          tvHomeNavigationTitle);
    }
    // id still holds the failed lookup's ID, which is resolved here to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
