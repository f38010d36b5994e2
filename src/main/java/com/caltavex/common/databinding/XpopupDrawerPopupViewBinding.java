/*
 * Binds the drawer popup layout, whose root is a PopupDrawerLayout holding a frame for the
 * drawer's content. inflate loads it detached, attaches it on request and calls bind. bind finds
 * the content frame by id and reuses the root as drawerLayout, so getRoot and drawerLayout return
 * the same object.
 */
package com.caltavex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltavex.common.R;
import com.caltavex.other.xpopup.widget.PopupDrawerLayout;

public final class XpopupDrawerPopupViewBinding implements ViewBinding {
  @NonNull
  private final PopupDrawerLayout rootView;

  @NonNull
  public final FrameLayout drawerContentContainer;

  @NonNull
  public final PopupDrawerLayout drawerLayout;

  private XpopupDrawerPopupViewBinding(@NonNull PopupDrawerLayout rootView,
      @NonNull FrameLayout drawerContentContainer, @NonNull PopupDrawerLayout drawerLayout) {
    this.rootView = rootView;
    this.drawerContentContainer = drawerContentContainer;
    this.drawerLayout = drawerLayout;
  }

  @Override
  @NonNull
  public PopupDrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XpopupDrawerPopupViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation; nothing is added to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XpopupDrawerPopupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root itself, which bind then casts;
    // attaching happens only through addView.
    View root = inflater.inflate(R.layout._xpopup_drawer_popup_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XpopupDrawerPopupViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    // Only drawerContentContainer is looked up. If it is absent, id still holds its id and the
    // error names it.
    missingId: {
      id = R.id.drawerContentContainer;
      FrameLayout drawerContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (drawerContentContainer == null) {
        break missingId;
      }

      // The cast needs the root to be a PopupDrawerLayout. It runs only after the content frame is
      // found, so a missing frame is reported before any wrong root type.
      PopupDrawerLayout drawerLayout = (PopupDrawerLayout) rootView;

      return new XpopupDrawerPopupViewBinding((PopupDrawerLayout) rootView, drawerContentContainer,
          drawerLayout);
    }
    // The root's resources turn the numeric id into a readable name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
