/*
 * Wraps the center popup layout, whose root frame doubles as the popup container, so bind needs no
 * child lookups. inflate loads the layout detached, attaches it only when asked, and then casts
 * the root in bind.
 */
package com.caltavex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltavex.common.R;

public final class XpopupCenterPopupViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout centerPopupContainer;

  private XpopupCenterPopupViewBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout centerPopupContainer) {
    this.rootView = rootView;
    this.centerPopupContainer = centerPopupContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XpopupCenterPopupViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XpopupCenterPopupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve layout params; attaching happens separately, and it needs
    // a non-null parent.
    View root = inflater.inflate(R.layout._xpopup_center_popup_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XpopupCenterPopupViewBinding bind(@NonNull View rootView) {
    // This explicit check gives a clear message for a null root, since bind performs no child
    // lookup that would otherwise catch it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Container and root are the same object, so content added to centerPopupContainer sits
    // directly under the root.
    FrameLayout centerPopupContainer = (FrameLayout) rootView;

    return new XpopupCenterPopupViewBinding((FrameLayout) rootView, centerPopupContainer);
  }
}
