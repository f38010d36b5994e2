/*
 * Declares the data binding class for the view_call_voice layout, which carries one bindable
 * variable, vm, of type ViewCallVoiceModel. The overloads without a component argument fetch
 * DataBindingUtil's default component and forward it to the deprecated overloads. Those hand the
 * layout ID to ViewDataBinding's inflateInternal or bind and cast the result. A concrete subclass
 * supplies setVm, while getVm reads the shared protected field.
 */
package com.caltavex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltavex.common.R;
import com.caltavex.im.ui.view.ViewCallVoiceModel;

public abstract class ViewCallVoiceBind extends ViewDataBinding {
  @NonNull
  public static ViewCallVoiceBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewCallVoiceBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing R.layout.view_call_voice is what ties this overload to the layout; root and
    // attachToRoot go through unchanged.
    return ViewDataBinding.<ViewCallVoiceBind>inflateInternal(inflater, R.layout.view_call_voice, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCallVoiceBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewCallVoiceBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The no-parent form inflates detached with a null root.
    return ViewDataBinding.<ViewCallVoiceBind>inflateInternal(inflater, R.layout.view_call_voice, null, false, component);
  }

  public static ViewCallVoiceBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewCallVoiceBind bind(@NonNull View view, @Nullable Object component) {
    return (ViewCallVoiceBind)bind(component, view, R.layout.view_call_voice);
  }

  /**
   * Holds the model last given to setVm. It stays null until a subclass assigns it, so getVm can
   * return null.
   */
  @Bindable
  protected ViewCallVoiceModel mVm;

  protected ViewCallVoiceBind(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ViewCallVoiceModel vm);

  @Nullable
  public ViewCallVoiceModel getVm() {
    return mVm;
  }
}
