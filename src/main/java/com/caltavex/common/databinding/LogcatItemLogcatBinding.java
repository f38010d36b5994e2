/*
 * Holds typed references to the logcat_item_logcat layout: a FrameLayout root, a
 * HorizontalScrollView, two TextViews for content and index, and a line View. The inflate
 * overloads build the tree and delegate to bind. bind resolves the four children in declaration
 * order and constructs the holder only if none is missing.
 */
package com.caltavex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltavex.common.R;

public final class LogcatItemLogcatBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final HorizontalScrollView hcvLogContent;

  @NonNull
  public final TextView tvLogContent;

  @NonNull
  public final TextView tvLogIndex;

  @NonNull
  public final View vLogLine;

  private LogcatItemLogcatBinding(@NonNull FrameLayout rootView,
      @NonNull HorizontalScrollView hcvLogContent, @NonNull TextView tvLogContent,
      @NonNull TextView tvLogIndex, @NonNull View vLogLine) {
    this.rootView = rootView;
    this.hcvLogContent = hcvLogContent;
    this.tvLogContent = tvLogContent;
    this.tvLogIndex = tvLogIndex;
    this.vLogLine = vLogLine;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogcatItemLogcatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogcatItemLogcatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent without attaching, so the parent supplies layout params while
    // bind still gets the item's own root.
    View root = inflater.inflate(R.layout.logcat_item_logcat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogcatItemLogcatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order hcv_log_content, tv_log_content, tv_log_index, v_log_line. If both
    // the index and the line are absent, id stops at tv_log_index, so that is the one reported.
    missingId: {
      id = R.id.hcv_log_content;
      HorizontalScrollView hcvLogContent = ViewBindings.findChildViewById(rootView, id);
      if (hcvLogContent == null) {
        break missingId;
      }

      id = R.id.tv_log_content;
      TextView tvLogContent = ViewBindings.findChildViewById(rootView, id);
      if (tvLogContent == null) {
        break missingId;
      }

      id = R.id.tv_log_index;
      TextView tvLogIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvLogIndex == null) {
        break missingId;
      }

      id = R.id.v_log_line;
      View vLogLine = ViewBindings.findChildViewById(rootView, id);
      if (vLogLine == null) {
        break missingId;
      }

      return new LogcatItemLogcatBinding((FrameLayout) rootView, hcvLogContent, tvLogContent,
          tvLogIndex, vLogLine);
    }
    // Reached only through a break, with id holding the failed lookup's ID, which getResourceName
    // resolves to a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
