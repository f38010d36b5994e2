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

/**
 * 颜色条目布局
 */
public final class DslItemColorLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textView;

  private DslItemColorLayoutBinding(@NonNull FrameLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DslItemColorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DslItemColorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the FrameLayout root. It is added to the parent
    // afterwards only when asked.
    View root = inflater.inflate(R.layout._dsl_item_color_layout, parent, false);
    if (attachToParent) {
      // A null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DslItemColorLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiler's ability to design a class like this,
    // such as the particular order of the variables and the conditional ordering.
    // For more information, check the nullability annotations, the use of "requireNonNull",
    // and the variables initialized with _viewId.
    int _viewId;
    // _viewId is set before the lookup so the failure message below can name text_view.
    missingId: {
      _viewId = R.id.text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, _viewId);
      if (textView == null) {
        break missingId;
      }

      // Built only when text_view exists under the root. The root must be a FrameLayout.
      return new DslItemColorLayoutBinding((FrameLayout) rootView, textView);
    }
    // Reports the resource name of text_view when it is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(_viewId)));
  }
}
