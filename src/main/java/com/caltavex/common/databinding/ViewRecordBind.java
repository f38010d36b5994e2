/*
 * Declares the data binding class for the float_record layout, exposing an ImageView recordIv, a
 * TextView recordTv and the LinearLayout recordRoot as final fields; the layout has no variables.
 * The overloads without a component fetch DataBindingUtil's default component and forward it to
 * the deprecated overloads. Those pass R.layout.float_record to ViewDataBinding's inflateInternal
 * or bind and cast the result. A subclass locates the views and gives them to the protected
 * constructor.
 */
package com.caltavex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltavex.common.R;

public abstract class ViewRecordBind extends ViewDataBinding {
  @NonNull
  public static ViewRecordBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewRecordBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded as given, so passing a parent with attachToRoot false
    // still lets the parent supply layout params.
    return ViewDataBinding.<ViewRecordBind>inflateInternal(inflater, R.layout.float_record, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRecordBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewRecordBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewRecordBind>inflateInternal(inflater, R.layout.float_record, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from float_record, using the default component.
   */
  public static ViewRecordBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewRecordBind bind(@NonNull View view, @Nullable Object component) {
    return (ViewRecordBind)bind(component, view, R.layout.float_record);
  }

  @NonNull
  public final ImageView recordIv;

  @NonNull
  public final LinearLayout recordRoot;

  @NonNull
  public final TextView recordTv;

  /**
   * The parameter order is recordIv, recordRoot, recordTv, which a subclass must match when
   * mapping its slots.
   */
  protected ViewRecordBind(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView recordIv, LinearLayout recordRoot, TextView recordTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recordIv = recordIv;
    this.recordRoot = recordRoot;
    this.recordTv = recordTv;
  }
}
