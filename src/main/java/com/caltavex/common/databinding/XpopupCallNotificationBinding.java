/*
 * Abstract data-binding base for the incoming-call notification layout. It holds six view
 * references that are set once by the protected constructor and offers static inflate and bind
 * factories. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.xpopup_call_notification. bind goes through ViewDataBinding's bind for the same layout.
 * Callers obtain instances only through these factories.
 */
package com.caltavex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltavex.common.R;
import com.caltavex.im.ui.widget.AvatarImage;

public abstract class XpopupCallNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancelCall;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ImageView takeCall;

  @NonNull
  public final AvatarImage userIcon;

  @NonNull
  public final TextView userNick;

  @NonNull
  public final TextView userTip;

  /**
   * _localFieldCount is passed on to ViewDataBinding unchanged; XpopupCallNotificationBindingImpl
   * passes 0 because it has no observable fields.
   */
  protected XpopupCallNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancelCall, RelativeLayout parentLayout, ImageView takeCall, AvatarImage userIcon,
      TextView userNick, TextView userTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelCall = cancelCall;
    this.parentLayout = parentLayout;
    this.takeCall = takeCall;
    this.userIcon = userIcon;
    this.userNick = userNick;
    this.userTip = userTip;
  }

  @NonNull
  public static XpopupCallNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default DataBindingComponent in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XpopupCallNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the ViewBinding classes, this form does not attach the view manually; attachToRoot
    // goes straight to inflateInternal.
    return ViewDataBinding.<XpopupCallNotificationBinding>inflateInternal(inflater, R.layout.xpopup_call_notification, root, attachToRoot, component);
  }

  @NonNull
  public static XpopupCallNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XpopupCallNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root has no container layout params.
    return ViewDataBinding.<XpopupCallNotificationBinding>inflateInternal(inflater, R.layout.xpopup_call_notification, null, false, component);
  }

  public static XpopupCallNotificationBinding bind(@NonNull View view) {
    // Uses the default DataBindingComponent, in the same way as the inflate overloads that take no
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XpopupCallNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding's bind for the xpopup_call_notification layout to this
    // type.
    return (XpopupCallNotificationBinding)bind(component, view, R.layout.xpopup_call_notification);
  }
}
