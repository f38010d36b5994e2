/*
 * Holds typed references to the ten child views of the item_tree_friend_notify_title layout, whose
 * root is a ConstraintLayout. inflate inflates that layout and passes the view to bind, and bind
 * can also be called on a view inflated elsewhere. bind finds each child by resource ID in a fixed
 * order, stopping at the first missing one. It then throws a NullPointerException that names that
 * ID, so a returned binding always has every field set. The fields are final and assigned once in
 * the private constructor.
 */
package com.caltavex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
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

public final class ItemTreeFriendNotifyTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button headBtn;

  @NonNull
  public final AppCompatCheckBox headCheck;

  @NonNull
  public final AvatarImage headIcon;

  @NonNull
  public final TextView headMessage;

  @NonNull
  public final TextView headName;

  @NonNull
  public final ImageView headRedDot;

  @NonNull
  public final TextView headTime;

  @NonNull
  public final LinearLayout itemFriendApplyTextLl;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final View view2;

  private ItemTreeFriendNotifyTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button headBtn, @NonNull AppCompatCheckBox headCheck,
      @NonNull AvatarImage headIcon, @NonNull TextView headMessage, @NonNull TextView headName,
      @NonNull ImageView headRedDot, @NonNull TextView headTime,
      @NonNull LinearLayout itemFriendApplyTextLl, @NonNull ImageView rightIcon,
      @NonNull View view2) {
    this.rootView = rootView;
    this.headBtn = headBtn;
    this.headCheck = headCheck;
    this.headIcon = headIcon;
    this.headMessage = headMessage;
    this.headName = headName;
    this.headRedDot = headRedDot;
    this.headTime = headTime;
    this.itemFriendApplyTextLl = itemFriendApplyTextLl;
    this.rightIcon = rightIcon;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTreeFriendNotifyTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root without container layout params. The caller must
    // add it to a parent before it is laid out.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTreeFriendNotifyTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root. parent is
    // used only to produce layout params, and the optional attach happens explicitly below.
    View root = inflater.inflate(R.layout.item_tree_friend_notify_title, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTreeFriendNotifyTitleBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup. After a break it still holds the ID that failed, and
    // the code after the block reads it for the message.
    missingId: {
      id = R.id.head_btn;
      Button headBtn = ViewBindings.findChildViewById(rootView, id);
      if (headBtn == null) {
        break missingId;
      }

      id = R.id.head_check;
      AppCompatCheckBox headCheck = ViewBindings.findChildViewById(rootView, id);
      if (headCheck == null) {
        break missingId;
      }

      id = R.id.head_icon;
      AvatarImage headIcon = ViewBindings.findChildViewById(rootView, id);
      if (headIcon == null) {
        break missingId;
      }

      id = R.id.head_message;
      TextView headMessage = ViewBindings.findChildViewById(rootView, id);
      if (headMessage == null) {
        break missingId;
      }

      id = R.id.head_name;
      TextView headName = ViewBindings.findChildViewById(rootView, id);
      if (headName == null) {
        break missingId;
      }

      id = R.id.head_red_dot;
      ImageView headRedDot = ViewBindings.findChildViewById(rootView, id);
      if (headRedDot == null) {
        break missingId;
      }

      id = R.id.head_time;
      TextView headTime = ViewBindings.findChildViewById(rootView, id);
      if (headTime == null) {
        break missingId;
      }

      id = R.id.item_friend_apply_text_ll;
      LinearLayout itemFriendApplyTextLl = ViewBindings.findChildViewById(rootView, id);
      if (itemFriendApplyTextLl == null) {
        break missingId;
      }

      id = R.id.right_icon;
      ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      // view2 is typed as plain View, so any kind of view carrying this ID satisfies the lookup.
      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws a
      // ClassCastException.
      return new ItemTreeFriendNotifyTitleBinding((ConstraintLayout) rootView, headBtn, headCheck,
          headIcon, headMessage, headName, headRedDot, headTime, itemFriendApplyTextLl, rightIcon,
          view2);
    }
    // The numeric ID is turned into its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
