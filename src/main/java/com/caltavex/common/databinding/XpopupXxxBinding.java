/*
 * Binds the xpopup_xxx layout to typed public fields. The layout is a LinearLayout root containing
 * two buttons, a ClearEditText, a time text view and three title text views. inflate creates the
 * tree and hands its root to bind, which also works on a view inflated elsewhere. bind requires
 * all seven children: the first one not found ends the lookup and raises a NullPointerException
 * naming its resource.
 */
package com.caltavex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltavex.common.R;
import com.caltavex.im.ui.view.ClearEditText;

public final class XpopupXxxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button aBtn;

  @NonNull
  public final Button bBtn;

  @NonNull
  public final ClearEditText editText;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  private XpopupXxxBinding(@NonNull LinearLayout rootView, @NonNull Button aBtn,
      @NonNull Button bBtn, @NonNull ClearEditText editText, @NonNull TextView tvTime,
      @NonNull TextView tvTitle1, @NonNull TextView tvTitle2, @NonNull TextView tvTitle3) {
    this.rootView = rootView;
    this.aBtn = aBtn;
    this.bBtn = bBtn;
    this.editText = editText;
    this.tvTime = tvTime;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XpopupXxxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XpopupXxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the layout's own root as the result. The optional addView below
    // then attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.xpopup_xxx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XpopupXxxBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so the error after the labelled block can name exactly
    // which child was absent.
    int id;
    missingId: {
      id = R.id.a_btn;
      Button aBtn = ViewBindings.findChildViewById(rootView, id);
      if (aBtn == null) {
        break missingId;
      }

      id = R.id.b_btn;
      Button bBtn = ViewBindings.findChildViewById(rootView, id);
      if (bBtn == null) {
        break missingId;
      }

      id = R.id.editText;
      // The ClearEditText is found the same way as the plain views. The generic return is cast to
      // ClearEditText on assignment, so a different view class under editText throws
      // ClassCastException.
      ClearEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title1;
      TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_title2;
      TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_title3;
      TextView tvTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle3 == null) {
        break missingId;
      }

      // The binding is built only after all seven lookups succeed. The root is cast to
      // LinearLayout, so a layout with another root type fails here.
      return new XpopupXxxBinding((LinearLayout) rootView, aBtn, bBtn, editText, tvTime, tvTitle1,
          tvTitle2, tvTitle3);
    }
    // Every break in the block above leads here. The stored id is resolved to its resource name
    // for the exception message, for example the name of tv_title2 if that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
