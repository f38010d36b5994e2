/*
 * Gives typed access to the views of the message-operation popup item layout: an image and a text
 * view. The inflate overloads and bind delegate to ViewDataBinding with
 * R.layout.adapter_xpopup_message_operation. The versions without a component use
 * DataBindingUtil's default component, while the other overloads pass the component through
 * unchanged.
 */
package com.caltavex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltavex.common.R;

public abstract class AdapterXpopupMessageOperationBinding extends ViewDataBinding {
  /**
   * Both view fields are assigned once by the constructor and stay non-null.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  protected AdapterXpopupMessageOperationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text = text;
  }

  @NonNull
  public static AdapterXpopupMessageOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches the new root to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterXpopupMessageOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterXpopupMessageOperationBinding>inflateInternal(inflater, R.layout.adapter_xpopup_message_operation, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterXpopupMessageOperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterXpopupMessageOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root unattached, and layout attributes that need a parent
    // are not applied.
    return ViewDataBinding.<AdapterXpopupMessageOperationBinding>inflateInternal(inflater, R.layout.adapter_xpopup_message_operation, null, false, component);
  }

  public static AdapterXpopupMessageOperationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterXpopupMessageOperationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view already inflated from this layout and casts the base result to this type.
    return (AdapterXpopupMessageOperationBinding)bind(component, view, R.layout.adapter_xpopup_message_operation);
  }
}
