/*
 * Wraps a layout whose root element is itself a PositionPopupContainer, so the binding holds that
 * one view under two names: the private root returned by getRoot and the public
 * positionPopupContainer field. Callers either inflate the layout, which then hands its root to
 * bind, or pass a root they inflated elsewhere straight to bind.
 */
package com.caltavex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltavex.common.R;
import com.caltavex.other.xpopup.widget.PositionPopupContainer;

public final class XpopupPositionPopupViewBinding implements ViewBinding {
  @NonNull
  private final PositionPopupContainer rootView;

  @NonNull
  public final PositionPopupContainer positionPopupContainer;

  private XpopupPositionPopupViewBinding(@NonNull PositionPopupContainer rootView,
      @NonNull PositionPopupContainer positionPopupContainer) {
    this.rootView = rootView;
    this.positionPopupContainer = positionPopupContainer;
  }

  @Override
  @NonNull
  public PositionPopupContainer getRoot() {
    return rootView;
  }

  @NonNull
  public static XpopupPositionPopupViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XpopupPositionPopupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToParent false even when parent is given, so parent only
    // supplies layout params. Attaching is done below by addView, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout._xpopup_position_popup_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XpopupPositionPopupViewBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException naming rootView, before the cast below is
    // reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed because the root is the container itself. A root of any other type
    // makes this cast throw ClassCastException.
    PositionPopupContainer positionPopupContainer = (PositionPopupContainer) rootView;

    return new XpopupPositionPopupViewBinding((PositionPopupContainer) rootView, positionPopupContainer);
  }
}
