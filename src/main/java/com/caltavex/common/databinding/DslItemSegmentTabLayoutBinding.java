package com.caltavex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltavex.common.R;
import com.caltavex.other.tablayout.DslTabLayout;

/**
 * 分段 TabLayout
 */
public final class DslItemSegmentTabLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DslTabLayout tabLayout;

  private DslItemSegmentTabLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull DslTabLayout tabLayout) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DslItemSegmentTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DslItemSegmentTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind gets the FrameLayout wrapper, not the parent.
    View root = inflater.inflate(R.layout._dsl_item_segment_tab_layout, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when asked to attach with a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DslItemSegmentTabLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiler's ability to design a class like this,
    // such as the particular order of the variables and the conditional ordering.
    // For more information, check the nullability annotations, the use of "requireNonNull",
    // and the variables initialized with _viewId.
    int _viewId;
    // Unlike the other tab layouts, here the tab layout is a child, so it must be found by id
    // below the root.
    missingId: {
      _viewId = R.id.tab_layout;
      // The search skips the root itself and must find a DslTabLayout under tab_layout.
      DslTabLayout tabLayout = ViewBindings.findChildViewById(rootView, _viewId);
      if (tabLayout == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast fails.
      return new DslItemSegmentTabLayoutBinding((FrameLayout) rootView, tabLayout);
    }
    // Reports the resource name of tab_layout when it is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(_viewId)));
  }
}
