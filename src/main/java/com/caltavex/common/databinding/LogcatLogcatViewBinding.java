/*
 * Binds the logcat_logcat_view layout, a LinearLayout whose children include a CheckBox, an
 * ImageButton, three ImageViews, three nested layouts, a RecyclerView, a Button and a TextView.
 * Both inflate overloads build the tree and pass its root to bind, which can also be called on a
 * tree inflated elsewhere. bind resolves eleven children by ID and reuses the root itself as
 * llLogRoot. It constructs the holder only after every lookup succeeds, so each public field is
 * non-null for the holder's lifetime.
 */
package com.caltavex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltavex.common.R;

public final class LogcatLogcatViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbLogSwitch;

  @NonNull
  public final ImageButton ibLogLogcatDown;

  @NonNull
  public final ImageView ivLogLogcatClear;

  @NonNull
  public final ImageView ivLogLogcatHide;

  @NonNull
  public final ImageView ivLogSave;

  @NonNull
  public final LinearLayout llLogBar;

  @NonNull
  public final RelativeLayout llLogInfo;

  @NonNull
  public final LinearLayout llLogLevel;

  /**
   * Same object as the root returned by getRoot; bind fills it from the root rather than by an ID
   * lookup.
   */
  @NonNull
  public final LinearLayout llLogRoot;

  @NonNull
  public final RecyclerView lvLogLogcatList;

  @NonNull
  public final Button testBtn;

  @NonNull
  public final TextView tvLogLevel;

  private LogcatLogcatViewBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbLogSwitch,
      @NonNull ImageButton ibLogLogcatDown, @NonNull ImageView ivLogLogcatClear,
      @NonNull ImageView ivLogLogcatHide, @NonNull ImageView ivLogSave,
      @NonNull LinearLayout llLogBar, @NonNull RelativeLayout llLogInfo,
      @NonNull LinearLayout llLogLevel, @NonNull LinearLayout llLogRoot,
      @NonNull RecyclerView lvLogLogcatList, @NonNull Button testBtn,
      @NonNull TextView tvLogLevel) {
    this.rootView = rootView;
    this.cbLogSwitch = cbLogSwitch;
    this.ibLogLogcatDown = ibLogLogcatDown;
    this.ivLogLogcatClear = ivLogLogcatClear;
    this.ivLogLogcatHide = ivLogLogcatHide;
    this.ivLogSave = ivLogSave;
    this.llLogBar = llLogBar;
    this.llLogInfo = llLogInfo;
    this.llLogLevel = llLogLevel;
    this.llLogRoot = llLogRoot;
    this.lvLogLogcatList = lvLogLogcatList;
    this.testBtn = testBtn;
    this.tvLogLevel = tvLogLevel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogcatLogcatViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogcatLogcatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned root, not the parent, reaches bind. The manual
    // addView that follows requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.logcat_logcat_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogcatLogcatViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is written before each search, so a break leaves the first missing ID in it. The order
    // here decides which ID is reported when several are missing; for example, cb_log_switch is
    // reported ahead of tv_log_level.
    missingId: {
      id = R.id.cb_log_switch;
      CheckBox cbLogSwitch = ViewBindings.findChildViewById(rootView, id);
      if (cbLogSwitch == null) {
        break missingId;
      }

      id = R.id.ib_log_logcat_down;
      ImageButton ibLogLogcatDown = ViewBindings.findChildViewById(rootView, id);
      if (ibLogLogcatDown == null) {
        break missingId;
      }

      id = R.id.iv_log_logcat_clear;
      ImageView ivLogLogcatClear = ViewBindings.findChildViewById(rootView, id);
      if (ivLogLogcatClear == null) {
        break missingId;
      }

      id = R.id.iv_log_logcat_hide;
      ImageView ivLogLogcatHide = ViewBindings.findChildViewById(rootView, id);
      if (ivLogLogcatHide == null) {
        break missingId;
      }

      id = R.id.iv_log_save;
      ImageView ivLogSave = ViewBindings.findChildViewById(rootView, id);
      if (ivLogSave == null) {
        break missingId;
      }

      id = R.id.ll_log_bar;
      LinearLayout llLogBar = ViewBindings.findChildViewById(rootView, id);
      if (llLogBar == null) {
        break missingId;
      }

      id = R.id.ll_log_info;
      RelativeLayout llLogInfo = ViewBindings.findChildViewById(rootView, id);
      if (llLogInfo == null) {
        break missingId;
      }

      id = R.id.ll_log_level;
      LinearLayout llLogLevel = ViewBindings.findChildViewById(rootView, id);
      if (llLogLevel == null) {
        break missingId;
      }

      // No lookup for this field: the root is cast directly, so it can never be the reported
      // missing ID. A root that is not a LinearLayout fails here with ClassCastException before
      // the list, button and label are searched.
      LinearLayout llLogRoot = (LinearLayout) rootView;

      id = R.id.lv_log_logcat_list;
      RecyclerView lvLogLogcatList = ViewBindings.findChildViewById(rootView, id);
      if (lvLogLogcatList == null) {
        break missingId;
      }

      id = R.id.testBtn;
      Button testBtn = ViewBindings.findChildViewById(rootView, id);
      if (testBtn == null) {
        break missingId;
      }

      id = R.id.tv_log_level;
      TextView tvLogLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLogLevel == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private root and once as llLogRoot.
      return new LogcatLogcatViewBinding((LinearLayout) rootView, cbLogSwitch, ibLogLogcatDown,
          ivLogLogcatClear, ivLogLogcatHide, ivLogSave, llLogBar, llLogInfo, llLogLevel, llLogRoot,
          lvLogLogcatList, testBtn, tvLogLevel);
    }
    // Resolves the failed ID to its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
