package com.caltavex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltavex.common.R;
import com.caltavex.im.ui.view.SmartTextView;

/**
 * 对话框：等待框
 */
public final class DialogWaitBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final SmartTextView tvWaitMessage;

  private DialogWaitBinding(@NonNull CardView rootView,
      @NonNull SmartTextView tvWaitMessage) {
    this.rootView = rootView;
    this.tvWaitMessage = tvWaitMessage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWaitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so bind gets the CardView rather than the parent.
    View root = inflater.inflate(R.layout.dialog_wait, parent, false);
    if (attachToParent) {
      // Fails with NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWaitBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiler's ability to design a class like this,
    // such as the particular order of the variables and the conditional ordering.
    // For more information, check the nullability annotations, the use of "requireNonNull",
    // and the variables initialized with _viewId.
    int _viewId;
    missingId: {
      _viewId = R.id.tv_wait_message;
      // Searched below the root only. The view under this id must be a SmartTextView.
      SmartTextView tvWaitMessage = ViewBindings.findChildViewById(rootView, _viewId);
      if (tvWaitMessage == null) {
        break missingId;
      }

      // Casting assumes dialog_wait has a CardView root.
      return new DialogWaitBinding((CardView) rootView, tvWaitMessage);
    }
    // Reports the resource name of the missing wait message id.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(_viewId)));
  }
}
