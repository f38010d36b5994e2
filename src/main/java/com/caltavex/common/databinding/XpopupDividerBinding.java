/*
 * Binds the divider layout, which consists of a single view: its root is the divider itself.
 * inflate loads it detached and optionally attaches it, and bind wraps the root with no child
 * lookups.
 */
package com.caltavex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltavex.common.R;

public final class XpopupDividerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View xpopupDivider;

  private XpopupDividerBinding(@NonNull View rootView, @NonNull View xpopupDivider) {
    this.rootView = rootView;
    this.xpopupDivider = xpopupDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static XpopupDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XpopupDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching with a null parent fails at addView.
    View root = inflater.inflate(R.layout._xpopup_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XpopupDividerBinding bind(@NonNull View rootView) {
    // With no child lookups, this check is the only validation bind performs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields refer to the same view. The root is typed as View and never cast, so any root
    // type is accepted.
    return new XpopupDividerBinding(rootView, rootView);
  }
}
