/*
 * Wraps the lc_old_web_view layout in a holder with typed, non-null references to its LinearLayout
 * root, close button, centre title, left and right title images and WebView. Both inflate
 * overloads create the view tree and pass its root to bind. bind can also be called directly on a
 * tree inflated elsewhere. bind looks up each child by ID in a fixed order and builds the holder
 * only after all five are found; otherwise it throws.
 */
package com.caltavex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltavex.common.R;

public final class LcOldWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final TextView titleCenter;

  @NonNull
  public final ImageView titleLeft;

  @NonNull
  public final ImageView titleRight;

  @NonNull
  public final WebView webView;

  private LcOldWebViewBinding(@NonNull LinearLayout rootView, @NonNull Button btnClose,
      @NonNull TextView titleCenter, @NonNull ImageView titleLeft, @NonNull ImageView titleRight,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.titleCenter = titleCenter;
    this.titleLeft = titleLeft;
    this.titleRight = titleRight;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LcOldWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout root's own layout params are dropped and the result
    // is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LcOldWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the view is added by hand on the next lines, so bind
    // always receives the inflated root and not the parent. A true attachToParent therefore needs
    // a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.lc_old_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LcOldWebViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so breaking out of this labelled block leaves it holding the
    // first ID that was not found, and the remaining lookups are skipped.
    missingId: {
      id = R.id.btn_close;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.title_center;
      TextView titleCenter = ViewBindings.findChildViewById(rootView, id);
      if (titleCenter == null) {
        break missingId;
      }

      id = R.id.title_left;
      ImageView titleLeft = ViewBindings.findChildViewById(rootView, id);
      if (titleLeft == null) {
        break missingId;
      }

      id = R.id.title_right;
      ImageView titleRight = ViewBindings.findChildViewById(rootView, id);
      if (titleRight == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new LcOldWebViewBinding((LinearLayout) rootView, btnClose, titleCenter, titleLeft,
          titleRight, webView);
    }
    // Turns the numeric ID into its full resource name for the message; if only the WebView is
    // absent, the message ends in id/web_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
