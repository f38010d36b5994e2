/*
 * Binds the dialog_ui layout: a CardView root holding a title, a content container, cancel and
 * confirm buttons and a divider line. Both inflate overloads end in bind, which finds each child
 * by id in a fixed order and either builds the binding with every view or throws naming the first
 * id not found. Callers reach the views through the public fields; getRoot returns the card.
 */
package com.caltavex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltavex.common.R;
import com.caltavex.im.ui.view.SmartTextView;

/**
 * 对话框：通用 UI 布局
 */
public final class DialogUiBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Content area callers fill with their own views.
   */
  @NonNull
  public final LinearLayout llUiContainer;

  @NonNull
  public final SmartTextView tvUiCancel;

  @NonNull
  public final AppCompatTextView tvUiConfirm;

  @NonNull
  public final SmartTextView tvUiTitle;

  /**
   * Divider view; typed as plain View since only its presence is needed.
   */
  @NonNull
  public final View vUiLine;

  private DialogUiBinding(@NonNull CardView rootView, @NonNull LinearLayout llUiContainer,
      @NonNull SmartTextView tvUiCancel, @NonNull AppCompatTextView tvUiConfirm,
      @NonNull SmartTextView tvUiTitle, @NonNull View vUiLine) {
    this.rootView = rootView;
    this.llUiContainer = llUiContainer;
    this.tvUiCancel = tvUiCancel;
    this.tvUiConfirm = tvUiConfirm;
    this.tvUiTitle = tvUiTitle;
    this.vUiLine = vUiLine;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the card itself rather than the parent; the parent
    // only supplies layout params, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiler's ability to design a class like this,
    // such as the particular order of the variables and the conditional ordering.
    // For more information, check the nullability annotations, the use of "requireNonNull",
    // and the variables initialized with _viewId.
    int _viewId;
    // _viewId always holds the id being looked up, so breaking out leaves the missing one for the
    // error message. Example: if tv_ui_confirm is absent, the container and cancel lookups
    // succeed, the third breaks, and the message names tv_ui_confirm.
    missingId: {
      _viewId = R.id.ll_ui_container;
      LinearLayout llUiContainer = ViewBindings.findChildViewById(rootView, _viewId);
      if (llUiContainer == null) {
        break missingId;
      }

      _viewId = R.id.tv_ui_cancel;
      SmartTextView tvUiCancel = ViewBindings.findChildViewById(rootView, _viewId);
      if (tvUiCancel == null) {
        break missingId;
      }

      _viewId = R.id.tv_ui_confirm;
      AppCompatTextView tvUiConfirm = ViewBindings.findChildViewById(rootView, _viewId);
      if (tvUiConfirm == null) {
        break missingId;
      }

      _viewId = R.id.tv_ui_title;
      SmartTextView tvUiTitle = ViewBindings.findChildViewById(rootView, _viewId);
      if (tvUiTitle == null) {
        break missingId;
      }

      _viewId = R.id.v_ui_line;
      View vUiLine = ViewBindings.findChildViewById(rootView, _viewId);
      if (vUiLine == null) {
        break missingId;
      }

      // Reached only when all five lookups return non-null; a root that is not a CardView throws
      // ClassCastException here.
      return new DialogUiBinding((CardView) rootView, llUiContainer, tvUiCancel, tvUiConfirm, tvUiTitle,
          vUiLine);
    }
    // getResourceName turns the numeric id into its resource name so the message names the layout
    // entry.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(_viewId)));
  }
}
