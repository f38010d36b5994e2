/*
 * Abstract binding for the preview layout. It holds the preview picture as a field and keeps the
 * click and vm variables, whose setters the subclass implements. Every static inflate and bind
 * overload forwards to ViewDataBinding with R.layout.mod_activity_preview. Overloads without a
 * component fill in DataBindingUtil's default component.
 */
package com.caltavex.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltavex.mod.R;
import com.caltavex.mod.ui.activity.ModActivityPreview;
import com.caltavex.mod.ui.activity.ModActivityPreviewModel;

/**
 * Data binding for R.layout.mod_activity_preview: the preview picture, and the variables click and vm.
 */
public abstract class ModActivityPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView modPreviewPic;

  @Bindable
  protected ModActivityPreview.ProxyClick mClick;

  @Bindable
  protected ModActivityPreviewModel mVm;

  /**
   * The subclass passes the picture from its bindings array and its count of observed fields,
   * which is 0 in ModActivityPreviewBindingImpl.
   */
  protected ModActivityPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView modPreviewPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.modPreviewPic = modPreviewPic;
  }

  @NonNull
  public static ModActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModActivityPreviewBinding>inflateInternal(inflater, R.layout.mod_activity_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ModActivityPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<ModActivityPreviewBinding>inflateInternal(inflater, R.layout.mod_activity_preview, null, false, component);
  }

  public static ModActivityPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModActivityPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ModActivityPreviewBinding)bind(component, view, R.layout.mod_activity_preview);
  }

  /**
   * Implemented by the subclass, which decides whether the change schedules a rebind.
   */
  public abstract void setClick(@Nullable ModActivityPreview.ProxyClick click);

  @Nullable
  public ModActivityPreview.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable ModActivityPreviewModel vm);

  /**
   * Returns the last value set, or null before any set.
   */
  @Nullable
  public ModActivityPreviewModel getVm() {
    return mVm;
  }
}
