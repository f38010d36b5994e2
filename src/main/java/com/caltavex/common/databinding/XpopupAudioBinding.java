/*
 * Looks up the five child views of the audio popup under its LinearLayout root and keeps them as
 * final fields. bind searches for each id in a fixed order. It either builds the binding or, at
 * the first view it cannot find, throws an exception naming that view's resource. Both inflate
 * overloads create the view tree and then delegate to bind.
 */
package com.caltavex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltavex.common.R;
import com.caltavex.im.ui.widget.ViewAudioRect;

public final class XpopupAudioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View leftC;

  @NonNull
  public final LinearLayout llAudio;

  @NonNull
  public final View rightC;

  @NonNull
  public final TextView tip;

  @NonNull
  public final ViewAudioRect v;

  private XpopupAudioBinding(@NonNull LinearLayout rootView, @NonNull View leftC,
      @NonNull LinearLayout llAudio, @NonNull View rightC, @NonNull TextView tip,
      @NonNull ViewAudioRect v) {
    this.rootView = rootView;
    this.leftC = leftC;
    this.llAudio = llAudio;
    this.rightC = rightC;
    this.tip = tip;
    this.v = v;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XpopupAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XpopupAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xpopup_audio, parent, false);
    // Attaching happens here rather than in inflate, so the root passed to bind is the inflated
    // view, not the parent; a null parent with attachToParent true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XpopupAudioBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block to the error path; returning from inside
    // the block is the only way to avoid the throw.
    missingId: {
      // id is set before each lookup so that after a break it still holds the id of the view that
      // was missing.
      id = R.id.left_c;
      View leftC = ViewBindings.findChildViewById(rootView, id);
      if (leftC == null) {
        break missingId;
      }

      id = R.id.ll_audio;
      LinearLayout llAudio = ViewBindings.findChildViewById(rootView, id);
      if (llAudio == null) {
        break missingId;
      }

      id = R.id.right_c;
      View rightC = ViewBindings.findChildViewById(rootView, id);
      if (rightC == null) {
        break missingId;
      }

      id = R.id.tip;
      TextView tip = ViewBindings.findChildViewById(rootView, id);
      if (tip == null) {
        break missingId;
      }

      id = R.id.v;
      ViewAudioRect v = ViewBindings.findChildViewById(rootView, id);
      if (v == null) {
        break missingId;
      }

      // The root is cast only after every child has been found; a root that is not a LinearLayout
      // throws ClassCastException at this point.
      return new XpopupAudioBinding((LinearLayout) rootView, leftC, llAudio, rightC, tip, v);
    }
    // getResourceName returns the full package:type/entry form, so a missing tip view produces a
    // message ending in ":id/tip".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
