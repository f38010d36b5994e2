/*
 * Declares the data-binding holder for mod_activity_game_browser, a screen built around a
 * BrowserView with a splash image, a status layout, a banner container, a loading indicator and a
 * text view. The seven views are passed in by the implementing class after it finds them in the
 * inflated tree, and they stay final for the binding's life. Two bindable variables, a click proxy
 * and a view model, are stored here but assigned only through the implementing setters, which
 * decide how a change reaches the views. Each inflate and bind overload passes
 * R.layout.mod_activity_game_browser to the framework, using the default component unless one is
 * supplied.
 */
package com.caltavex.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.ui.layout.StatusLayout;
import com.caltavex.im.ui.view.BrowserView;
import com.caltavex.mod.R;
import com.caltavex.mod.ui.activity.game.ModActivityGameBrowser;
import com.caltavex.mod.ui.activity.game.ModActivityGameBrowserModel;
import com.caltavex.other.wang.avi.AVLoadingIndicatorView;

public abstract class ModActivityGameBrowserBinding extends ViewDataBinding {
  @NonNull
  public final AVLoadingIndicatorView avi;

  @NonNull
  public final StatusLayout hlBrowserHint;

  @NonNull
  public final ImageView icSplash;

  @NonNull
  public final TextView icText;

  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final BrowserView wvBrowserView;

  /**
   * The click callbacks read this field at click time, so a replacement takes effect on the next
   * click; while it is null, clicks do nothing.
   */
  @Bindable
  protected ModActivityGameBrowser.ProxyClick mClick;

  /**
   * Source of the showGame flag that decides whether the splash image or the browser is visible.
   */
  @Bindable
  protected ModActivityGameBrowserModel mVm;

  protected ModActivityGameBrowserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AVLoadingIndicatorView avi, StatusLayout hlBrowserHint,
      ImageView icSplash, TextView icText, LinearLayout llBanner, LinearLayout mainLayout,
      BrowserView wvBrowserView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avi = avi;
    this.hlBrowserHint = hlBrowserHint;
    this.icSplash = icSplash;
    this.icText = icText;
    this.llBanner = llBanner;
    this.mainLayout = mainLayout;
    this.wvBrowserView = wvBrowserView;
  }

  @NonNull
  public static ModActivityGameBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component; attachToRoot true adds the root to the
    // given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModActivityGameBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModActivityGameBrowserBinding>inflateInternal(inflater, R.layout.mod_activity_game_browser, root, attachToRoot, component);
  }

  @NonNull
  public static ModActivityGameBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModActivityGameBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place the returned root itself.
    return ViewDataBinding.<ModActivityGameBrowserBinding>inflateInternal(inflater, R.layout.mod_activity_game_browser, null, false, component);
  }

  public static ModActivityGameBrowserBinding bind(@NonNull View view) {
    // Binds an already inflated view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModActivityGameBrowserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ModActivityGameBrowserBinding)bind(component, view, R.layout.mod_activity_game_browser);
  }

  public abstract void setClick(@Nullable ModActivityGameBrowser.ProxyClick click);

  @Nullable
  public ModActivityGameBrowser.ProxyClick getClick() {
    return mClick;
  }

  /**
   * The implementation marks the binding dirty and schedules a rebind, so a new model reaches the
   * views in a later executeBindings, not during this call.
   */
  public abstract void setVm(@Nullable ModActivityGameBrowserModel vm);

  @Nullable
  public ModActivityGameBrowserModel getVm() {
    return mVm;
  }
}
