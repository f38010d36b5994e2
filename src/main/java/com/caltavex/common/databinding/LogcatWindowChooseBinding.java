/*
 * Holds typed references to the logcat_window_choose layout, whose FrameLayout root contains a
 * ListView. inflate builds the tree and delegates to bind, which takes the root as flChooseRoot
 * and looks up only the list by ID.
 */
package com.caltavex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltavex.common.R;

public final class LogcatWindowChooseBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The same FrameLayout as the private root, exposed under its own name.
   */
  @NonNull
  public final FrameLayout flChooseRoot;

  @NonNull
  public final ListView lvChooseList;

  private LogcatWindowChooseBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flChooseRoot, @NonNull ListView lvChooseList) {
    this.rootView = rootView;
    this.flChooseRoot = flChooseRoot;
    this.lvChooseList = lvChooseList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogcatWindowChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogcatWindowChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.logcat_window_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogcatWindowChooseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Cast before any lookup and with no null check. The list is the only view whose absence is
      // reported, and id is assigned before the only break.
      FrameLayout flChooseRoot = (FrameLayout) rootView;

      id = R.id.lv_choose_list;
      ListView lvChooseList = ViewBindings.findChildViewById(rootView, id);
      if (lvChooseList == null) {
        break missingId;
      }

      return new LogcatWindowChooseBinding((FrameLayout) rootView, flChooseRoot, lvChooseList);
    }
    // Only reachable when lv_choose_list is absent, so the message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
