/*
 * Declares the data-binding holder for mod_activity_local_game_browser, a layout with a splash
 * image, a root LinearLayout and a BrowserView. The implementing class passes the three views it
 * finds in the inflated tree to the protected constructor. It also implements the setters for a
 * click proxy and a view model, which are kept in the two bindable fields and read back by the
 * getters. Every inflate and bind overload ends in a framework call that receives
 * R.layout.mod_activity_local_game_browser, using the default binding component when none is
 * given.
 */
package com.caltavex.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.ui.view.BrowserView;
import com.caltavex.mod.R;
import com.caltavex.mod.ui.activity.game.ModActivityLocalGameBrowser;
import com.caltavex.mod.ui.activity.game.ModActivityLocalGameBrowserModel;

public abstract class ModActivityLocalGameBrowserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icSplash;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final BrowserView wvBrowserView;

  /**
   * getClick returns this as-is; only the implementing setter assigns it, so it stays null until
   * setClick runs.
   */
  @Bindable
  protected ModActivityLocalGameBrowser.ProxyClick mClick;

  /**
   * Written only by the implementing setVm and returned unchanged by getVm.
   */
  @Bindable
  protected ModActivityLocalGameBrowserModel mVm;

  /**
   * _localFieldCount is supplied by the implementing class and sizes the base class's table of
   * observed fields.
   */
  protected ModActivityLocalGameBrowserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icSplash, LinearLayout mainLayout,
      BrowserView wvBrowserView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icSplash = icSplash;
    this.mainLayout = mainLayout;
    this.wvBrowserView = wvBrowserView;
  }

  @NonNull
  public static ModActivityLocalGameBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the root to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModActivityLocalGameBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModActivityLocalGameBrowserBinding>inflateInternal(inflater, R.layout.mod_activity_local_game_browser, root, attachToRoot, component);
  }

  @NonNull
  public static ModActivityLocalGameBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModActivityLocalGameBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places the returned root.
    return ViewDataBinding.<ModActivityLocalGameBrowserBinding>inflateInternal(inflater, R.layout.mod_activity_local_game_browser, null, false, component);
  }

  public static ModActivityLocalGameBrowserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModActivityLocalGameBrowserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id, so the framework builds the binding for it from the given view
    // tree.
    return (ModActivityLocalGameBrowserBinding)bind(component, view, R.layout.mod_activity_local_game_browser);
  }

  public abstract void setClick(@Nullable ModActivityLocalGameBrowser.ProxyClick click);

  @Nullable
  public ModActivityLocalGameBrowser.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Abstract: whether a new model updates views right away, later or not at all depends on the
   * implementing class.
   */
  public abstract void setVm(@Nullable ModActivityLocalGameBrowserModel vm);

  @Nullable
  public ModActivityLocalGameBrowserModel getVm() {
    return mVm;
  }
}
