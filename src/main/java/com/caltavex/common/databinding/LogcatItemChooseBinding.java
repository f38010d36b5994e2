/*
 * Holds typed references to the logcat_item_choose layout: a FrameLayout root, a content TextView
 * and a line View. inflate adds the view to the parent only when asked and then calls bind. bind
 * finds both children by ID and throws NullPointerException naming the first one missing.
 */
package com.caltavex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltavex.common.R;

public final class LogcatItemChooseBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvChooseContent;

  @NonNull
  public final View vChooseLine;

  private LogcatItemChooseBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvChooseContent, @NonNull View vChooseLine) {
    this.rootView = rootView;
    this.tvChooseContent = tvChooseContent;
    this.vChooseLine = vChooseLine;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogcatItemChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogcatItemChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument is false so the returned root is the inflated view itself; attaching
    // happens on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.logcat_item_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogcatItemChooseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_choose_content;
      TextView tvChooseContent = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseContent == null) {
        break missingId;
      }

      id = R.id.v_choose_line;
      View vChooseLine = ViewBindings.findChildViewById(rootView, id);
      if (vChooseLine == null) {
        break missingId;
      }

      // The root is cast unchecked, so binding a view whose root is not a FrameLayout throws
      // ClassCastException here, after both lookups succeed.
      return new LogcatItemChooseBinding((FrameLayout) rootView, tvChooseContent, vChooseLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
