package com.caltavex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltavex.common.R;

/**
 * 提示框
 */
public final class DialogTipsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView ivTipsIcon;

  @NonNull
  public final AppCompatTextView tvTipsMessage;

  private DialogTipsBinding(@NonNull CardView rootView, @NonNull AppCompatImageView ivTipsIcon,
      @NonNull AppCompatTextView tvTipsMessage) {
    this.rootView = rootView;
    this.ivTipsIcon = ivTipsIcon;
    this.tvTipsMessage = tvTipsMessage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the CardView itself. Attaching with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiler's ability to design a class like this,
    // such as the particular order of the variables and the conditional ordering.
    // For more information, check the nullability annotations, the use of "requireNonNull",
    // and the variables initialized with _viewId.
    int _viewId;
    // Each id is stored before its lookup, so a break leaves _viewId naming the first view that
    // was not found.
    missingId: {
      _viewId = R.id.iv_tips_icon;
      // The search covers views below the root, not the root itself.
      AppCompatImageView ivTipsIcon = ViewBindings.findChildViewById(rootView, _viewId);
      if (ivTipsIcon == null) {
        break missingId;
      }

      _viewId = R.id.tv_tips_message;
      AppCompatTextView tvTipsMessage = ViewBindings.findChildViewById(rootView, _viewId);
      if (tvTipsMessage == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast fails.
      return new DialogTipsBinding((CardView) rootView, ivTipsIcon, tvTipsMessage);
    }
    // The id is turned into its resource name for the message, such as one ending in
    // tv_tips_message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(_viewId)));
  }
}
