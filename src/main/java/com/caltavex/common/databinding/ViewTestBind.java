/*
 * Holds typed references to the seven views of the item_infoview layout and offers static ways to
 * create or attach such a holder. The inflate overloads all reach ViewDataBinding.inflateInternal
 * with that layout id, and the bind overloads reach ViewDataBinding.bind. A subclass finds the
 * views and passes them to the protected constructor, which keeps them in public final fields for
 * callers to use directly.
 */
package com.caltavex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltavex.common.R;

public abstract class ViewTestBind extends ViewDataBinding {
  @NonNull
  public final LinearLayout floatView;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final LinearLayout llCrashBar;

  @NonNull
  public final LinearLayout llLogInfo;

  @NonNull
  public final Button testBtn;

  @NonNull
  public final AppCompatTextView tip;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Only stores the views it is given. _localFieldCount goes to ViewDataBinding to size its
   * observed-field tracking, and the subclass passes 0.
   */
  protected ViewTestBind(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout floatView, ImageView ivSend, LinearLayout llCrashBar, LinearLayout llLogInfo,
      Button testBtn, AppCompatTextView tip, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floatView = floatView;
    this.ivSend = ivSend;
    this.llCrashBar = llCrashBar;
    this.llLogInfo = llLogInfo;
    this.testBtn = testBtn;
    this.tip = tip;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewTestBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component so this overload behaves like the component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTestBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, root only lends layout parameters and the view
    // stays detached.
    return ViewDataBinding.<ViewTestBind>inflateInternal(inflater, R.layout.item_infoview, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTestBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTestBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the view gets no parent layout parameters.
    return ViewDataBinding.<ViewTestBind>inflateInternal(inflater, R.layout.item_infoview, null, false, component);
  }

  public static ViewTestBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTestBind bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from item_infoview, since the layout id decides which
    // binding class the library builds.
    return (ViewTestBind)bind(component, view, R.layout.item_infoview);
  }
}
