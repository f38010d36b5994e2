/*
 * Wraps the clearable text field layout: a RelativeLayout root holding a clear-button image and an
 * EditText. Either inflate overload inflates detached, optionally adds the root to a parent, and
 * calls bind. bind finds the button and then the text field, and casts the root. The first child
 * not found ends the search with a NullPointerException naming its ID.
 */
package com.caltavex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltavex.common.R;

public final class ViewClearableEditTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView buttonClear;

  @NonNull
  public final EditText internalEditText;

  private ViewClearableEditTextBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView buttonClear, @NonNull EditText internalEditText) {
    this.rootView = rootView;
    this.buttonClear = buttonClear;
    this.internalEditText = internalEditText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewClearableEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewClearableEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent here only supplies layout params. If attachToParent is true, parent must
    // be non-null for the addView that follows.
    View root = inflater.inflate(R.layout.view_clearable_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewClearableEditTextBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup so that, on a break, it names the view that was
    // missing. For example, a layout lacking internal_edit_text reports that ID even though
    // button_clear was found.
    missingId: {
      id = R.id.button_clear;
      ImageView buttonClear = ViewBindings.findChildViewById(rootView, id);
      if (buttonClear == null) {
        break missingId;
      }

      id = R.id.internal_edit_text;
      EditText internalEditText = ViewBindings.findChildViewById(rootView, id);
      if (internalEditText == null) {
        break missingId;
      }

      return new ViewClearableEditTextBinding((RelativeLayout) rootView, buttonClear,
          internalEditText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
