/*
 * Binds image_select_item, whose root is a ViewFrameLayoutRatio holding an AppCompatCheckBox, a
 * FrameLayout and a ViewImageViewScale found by id. inflate produces the tree and passes it to
 * bind. bind resolves the checkbox, the frame and the image in that order. It returns the holder
 * only when all three exist, and otherwise throws with the resource name of the missing id.
 */
package com.caltavex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltavex.common.R;
import com.caltavex.im.ui.widget.ViewFrameLayoutRatio;
import com.caltavex.im.ui.widget.ViewImageViewScale;

public final class ImageSelectItemBinding implements ViewBinding {
  @NonNull
  private final ViewFrameLayoutRatio rootView;

  @NonNull
  public final AppCompatCheckBox cbImageSelectCheck;

  @NonNull
  public final FrameLayout flImageSelectCheck;

  @NonNull
  public final ViewImageViewScale ivImageSelectImage;

  private ImageSelectItemBinding(@NonNull ViewFrameLayoutRatio rootView,
      @NonNull AppCompatCheckBox cbImageSelectCheck, @NonNull FrameLayout flImageSelectCheck,
      @NonNull ViewImageViewScale ivImageSelectImage) {
    this.rootView = rootView;
    this.cbImageSelectCheck = cbImageSelectCheck;
    this.flImageSelectCheck = flImageSelectCheck;
    this.ivImageSelectImage = ivImageSelectImage;
  }

  @Override
  @NonNull
  public ViewFrameLayoutRatio getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that root is the ViewFrameLayoutRatio and not parent.
    View root = inflater.inflate(R.layout.image_select_item, parent, false);
    // With attachToParent true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageSelectItemBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup so the error path can name it.
    int id;
    // A break jumps past the return to the error path below. Falling out of the block is possible
    // only through a break.
    missingId: {
      id = R.id.cb_image_select_check;
      AppCompatCheckBox cbImageSelectCheck = ViewBindings.findChildViewById(rootView, id);
      if (cbImageSelectCheck == null) {
        break missingId;
      }

      id = R.id.fl_image_select_check;
      FrameLayout flImageSelectCheck = ViewBindings.findChildViewById(rootView, id);
      if (flImageSelectCheck == null) {
        break missingId;
      }

      id = R.id.iv_image_select_image;
      // A view found under this id that is not a ViewImageViewScale throws ClassCastException
      // rather than taking the missing-id path.
      ViewImageViewScale ivImageSelectImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImageSelectImage == null) {
        break missingId;
      }

      // rootView must be a ViewFrameLayoutRatio or this cast throws.
      return new ImageSelectItemBinding((ViewFrameLayoutRatio) rootView, cbImageSelectCheck,
          flImageSelectCheck, ivImageSelectImage);
    }
    // Resolves the id into its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
