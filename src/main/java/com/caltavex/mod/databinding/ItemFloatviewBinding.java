/*
 * View-binding holder for item_floatview: it inflates that layout, finds the image child by id and
 * uses the root itself as the float container. inflate always calls LayoutInflater.inflate with
 * attachment off and adds the view afterwards, so the root still gets layout params from a
 * non-null parent. bind throws a NullPointerException that names the missing id rather than
 * returning a partial holder.
 */
package com.caltavex.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltavex.mod.R;

public final class ItemFloatviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView floatImage;

  /**
   * Same object as rootView, exposed under the layout's own id for the root.
   */
  @NonNull
  public final LinearLayout floatView;

  private ItemFloatviewBinding(@NonNull LinearLayout rootView, @NonNull ImageView floatImage,
      @NonNull LinearLayout floatView) {
    this.rootView = rootView;
    this.floatImage = floatImage;
    this.floatView = floatView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFloatviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFloatviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_floatview, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFloatviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.float_image;
      ImageView floatImage = ViewBindings.findChildViewById(rootView, id);
      if (floatImage == null) {
        break missingId;
      }

      // The root carries the float_view id, so no lookup is needed; a root that is not a
      // LinearLayout fails this cast with ClassCastException.
      LinearLayout floatView = (LinearLayout) rootView;

      return new ItemFloatviewBinding((LinearLayout) rootView, floatImage, floatView);
    }
    // id still holds the id whose lookup failed, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
