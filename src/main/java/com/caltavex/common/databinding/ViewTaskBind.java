/*
 * Holds typed references to the thirteen views of the float_task_vertical layout and offers static
 * ways to create or attach such a holder. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in
 * ViewDataBinding.bind, so all paths check the views against the same layout. The concrete
 * subclass looks the views up and passes them to the protected constructor. The constructor stores
 * them in public final fields that callers read directly and that never change afterwards.
 */
package com.caltavex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltavex.common.R;

public abstract class ViewTaskBind extends ViewDataBinding {
  @NonNull
  public final View cacheLine;

  @NonNull
  public final TextView netError;

  @NonNull
  public final LinearLayout progress;

  @NonNull
  public final ImageView taskClose;

  @NonNull
  public final TextView taskCount;

  @NonNull
  public final LinearLayout taskDetails;

  @NonNull
  public final RecyclerView taskRecyclerView;

  @NonNull
  public final ImageView taskRefresh;

  @NonNull
  public final LinearLayout taskRoot;

  @NonNull
  public final RelativeLayout taskTitle;

  @NonNull
  public final ImageView taskTitleImage;

  @NonNull
  public final TextView taskTitleText;

  @NonNull
  public final TextView taskTitleText2;

  /**
   * The views arrive already looked up and cast by the subclass. _localFieldCount is handed to
   * ViewDataBinding, which sizes its tracking of observable fields from it; the subclass passes 0.
   */
  protected ViewTaskBind(Object _bindingComponent, View _root, int _localFieldCount,
      View cacheLine, TextView netError, LinearLayout progress, ImageView taskClose,
      TextView taskCount, LinearLayout taskDetails, RecyclerView taskRecyclerView,
      ImageView taskRefresh, LinearLayout taskRoot, RelativeLayout taskTitle,
      ImageView taskTitleImage, TextView taskTitleText, TextView taskTitleText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cacheLine = cacheLine;
    this.netError = netError;
    this.progress = progress;
    this.taskClose = taskClose;
    this.taskCount = taskCount;
    this.taskDetails = taskDetails;
    this.taskRecyclerView = taskRecyclerView;
    this.taskRefresh = taskRefresh;
    this.taskRoot = taskRoot;
    this.taskTitle = taskTitle;
    this.taskTitleImage = taskTitleImage;
    this.taskTitleText = taskTitleText;
    this.taskTitleText2 = taskTitleText2;
  }

  @NonNull
  public static ViewTaskBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the app-wide default component, so callers without one get the same result as the
    // component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTaskBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root only supplies layout parameters and
    // the new view is not added to it.
    return ViewDataBinding.<ViewTaskBind>inflateInternal(inflater, R.layout.float_task_vertical, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTaskBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTaskBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false gives a detached view that has no parent layout parameters.
    return ViewDataBinding.<ViewTaskBind>inflateInternal(inflater, R.layout.float_task_vertical, null, false, component);
  }

  public static ViewTaskBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTaskBind bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from float_task_vertical. The layout id lets the
    // library pick the matching binding class.
    return (ViewTaskBind)bind(component, view, R.layout.float_task_vertical);
  }
}
