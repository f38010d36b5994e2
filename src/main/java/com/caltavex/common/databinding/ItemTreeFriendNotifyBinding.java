/*
 * Holds typed references to the views of the item_tree_friend_notify layout, whose root is a
 * ConstraintLayout. Callers either call inflate, which inflates the layout and hands the new view
 * to bind, or call bind on a view they inflated themselves. bind looks up eight child views by
 * resource ID in a fixed order and throws on the first one it cannot find. A binding object
 * therefore exists only when every view is present, and its final fields never change after the
 * private constructor sets them.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltavex.common.R;
import com.caltavex.im.ui.widget.AvatarImage;

public final class ItemTreeFriendNotifyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button applyBtn;

  @NonNull
  public final AppCompatCheckBox applyCheck;

  @NonNull
  public final AvatarImage applyIcon;

  @NonNull
  public final TextView applyMessage;

  @NonNull
  public final TextView applyName;

  @NonNull
  public final LinearLayout itemFriendApplyTextLl;

  @NonNull
  public final Button processedBtn;

  @NonNull
  public final Button refuseBtn;

  private ItemTreeFriendNotifyBinding(@NonNull ConstraintLayout rootView, @NonNull Button applyBtn,
      @NonNull AppCompatCheckBox applyCheck, @NonNull AvatarImage applyIcon,
      @NonNull TextView applyMessage, @NonNull TextView applyName,
      @NonNull LinearLayout itemFriendApplyTextLl, @NonNull Button processedBtn,
      @NonNull Button refuseBtn) {
    this.rootView = rootView;
    this.applyBtn = applyBtn;
    this.applyCheck = applyCheck;
    this.applyIcon = applyIcon;
    this.applyMessage = applyMessage;
    this.applyName = applyName;
    this.itemFriendApplyTextLl = itemFriendApplyTextLl;
    this.processedBtn = processedBtn;
    this.refuseBtn = refuseBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTreeFriendNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot create layout params for the root, so the caller must
    // attach the view and give it params later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTreeFriendNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view below. That way root is the
    // layout's own root view rather than parent, and passing parent still lets the inflater build
    // matching layout params.
    View root = inflater.inflate(R.layout.item_tree_friend_notify, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTreeFriendNotifyBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup stores its ID in id before searching. Breaking out of this labelled block
    // therefore leaves id naming the first view that was not found.
    missingId: {
      id = R.id.apply_btn;
      Button applyBtn = ViewBindings.findChildViewById(rootView, id);
      if (applyBtn == null) {
        break missingId;
      }

      id = R.id.apply_check;
      AppCompatCheckBox applyCheck = ViewBindings.findChildViewById(rootView, id);
      if (applyCheck == null) {
        break missingId;
      }

      id = R.id.apply_icon;
      AvatarImage applyIcon = ViewBindings.findChildViewById(rootView, id);
      if (applyIcon == null) {
        break missingId;
      }

      id = R.id.apply_message;
      TextView applyMessage = ViewBindings.findChildViewById(rootView, id);
      if (applyMessage == null) {
        break missingId;
      }

      id = R.id.apply_name;
      TextView applyName = ViewBindings.findChildViewById(rootView, id);
      if (applyName == null) {
        break missingId;
      }

      id = R.id.item_friend_apply_text_ll;
      LinearLayout itemFriendApplyTextLl = ViewBindings.findChildViewById(rootView, id);
      if (itemFriendApplyTextLl == null) {
        break missingId;
      }

      id = R.id.processed_btn;
      Button processedBtn = ViewBindings.findChildViewById(rootView, id);
      if (processedBtn == null) {
        break missingId;
      }

      id = R.id.refuse_btn;
      Button refuseBtn = ViewBindings.findChildViewById(rootView, id);
      if (refuseBtn == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. Binding a view of another type
      // throws a ClassCastException.
      return new ItemTreeFriendNotifyBinding((ConstraintLayout) rootView, applyBtn, applyCheck,
          applyIcon, applyMessage, applyName, itemFriendApplyTextLl, processedBtn, refuseBtn);
    }
    // getResourceName turns the numeric ID into its readable package:type/name form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
