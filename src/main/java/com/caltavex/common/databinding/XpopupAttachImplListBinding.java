/*
 * Wraps the attach-list popup layout in a ViewBinding; the layout's root view is itself the
 * VerticalRecyclerView. inflate builds the view tree and bind only casts the root, so rootView and
 * recyclerView always refer to the same object.
 */
package com.caltavex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltavex.common.R;
import com.caltavex.other.xpopup.widget.VerticalRecyclerView;

public final class XpopupAttachImplListBinding implements ViewBinding {
  @NonNull
  private final com.caltavex.other.xpopup.widget.VerticalRecyclerView rootView;

  @NonNull
  public final com.caltavex.other.xpopup.widget.VerticalRecyclerView recyclerView;

  private XpopupAttachImplListBinding(
      @NonNull com.caltavex.other.xpopup.widget.VerticalRecyclerView rootView,
      @NonNull com.caltavex.other.xpopup.widget.VerticalRecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public com.caltavex.other.xpopup.widget.VerticalRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static XpopupAttachImplListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XpopupAttachImplListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params apply, but the view is attached separately below.
    // That way bind always receives the inflated root itself. If attachToParent is true and parent
    // is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout._xpopup_attach_impl_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XpopupAttachImplListBinding bind(@NonNull View rootView) {
    // Checks the non-null contract at run time, because the annotation alone does not stop a null
    // argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is any other view type.
    com.caltavex.other.xpopup.widget.VerticalRecyclerView recyclerView = (com.caltavex.other.xpopup.widget.VerticalRecyclerView) rootView;

    return new XpopupAttachImplListBinding((com.caltavex.other.xpopup.widget.VerticalRecyclerView) rootView, recyclerView);
  }
}
