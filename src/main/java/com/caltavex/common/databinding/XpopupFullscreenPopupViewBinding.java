/*
 * Wraps the fullscreen popup layout, whose root frame is also the content container, so bind only
 * casts and performs no lookups. inflate loads the layout detached, adds it to the parent only
 * when asked, then calls bind.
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

public final class XpopupFullscreenPopupViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout fullPopupContainer;

  private XpopupFullscreenPopupViewBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fullPopupContainer) {
    this.rootView = rootView;
    this.fullPopupContainer = fullPopupContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XpopupFullscreenPopupViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XpopupFullscreenPopupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the root frame, which bind expects; attaching
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout._xpopup_fullscreen_popup_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XpopupFullscreenPopupViewBinding bind(@NonNull View rootView) {
    // A null root is rejected with a message naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // fullPopupContainer and the root are the same object; a root that is not a FrameLayout throws
    // ClassCastException here.
    FrameLayout fullPopupContainer = (FrameLayout) rootView;

    return new XpopupFullscreenPopupViewBinding((FrameLayout) rootView, fullPopupContainer);
  }
}
