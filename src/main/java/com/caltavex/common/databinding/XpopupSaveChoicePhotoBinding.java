/*
 * Binds the save-choice-photo popup layout to typed fields. The layout is a LinearLayout root
 * holding title, content, cancel and confirm text views, a RecyclerView list and two divider
 * views. inflate builds the view tree and passes its root to bind, and bind can also be called
 * directly on a root inflated elsewhere. bind looks up each required child in a fixed order and
 * either builds the binding with all seven or throws for the first one that is absent.
 */
package com.caltavex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltavex.common.R;

public final class XpopupSaveChoicePhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final RecyclerView listRv;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View xpopupDivider1;

  @NonNull
  public final View xpopupDivider2;

  private XpopupSaveChoicePhotoBinding(@NonNull LinearLayout rootView, @NonNull TextView content,
      @NonNull RecyclerView listRv, @NonNull TextView tvCancel, @NonNull TextView tvConfirm,
      @NonNull TextView tvTitle, @NonNull View xpopupDivider1, @NonNull View xpopupDivider2) {
    this.rootView = rootView;
    this.content = content;
    this.listRv = listRv;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.xpopupDivider1 = xpopupDivider1;
    this.xpopupDivider2 = xpopupDivider2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XpopupSaveChoicePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XpopupSaveChoicePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent supplies only layout params. Attachment is done separately below, so bind always
    // gets the inflated layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.xpopup_save_choice_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XpopupSaveChoicePhotoBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup. When the labelled block is left early, it still holds
    // the ID of the child that was not found.
    int id;
    // Any break skips the return and lands on the throw after the block, so reaching the return
    // means all seven children were found.
    missingId: {
      id = R.id.content;
      // findChildViewById searches beneath rootView for the ID. Its generic result is cast to
      // TextView on assignment, so a view of another class with this ID throws ClassCastException
      // rather than breaking.
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.list_rv;
      RecyclerView listRv = ViewBindings.findChildViewById(rootView, id);
      if (listRv == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.xpopup_divider1;
      View xpopupDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (xpopupDivider1 == null) {
        break missingId;
      }

      id = R.id.xpopup_divider2;
      View xpopupDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (xpopupDivider2 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, which getRoot then returns
      // without further checks.
      return new XpopupSaveChoicePhotoBinding((LinearLayout) rootView, content, listRv, tvCancel,
          tvConfirm, tvTitle, xpopupDivider1, xpopupDivider2);
    }
    // getResourceName turns the numeric ID into its full resource name. For example, a missing
    // tv_cancel is reported in the package:id/tv_cancel form instead of as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
