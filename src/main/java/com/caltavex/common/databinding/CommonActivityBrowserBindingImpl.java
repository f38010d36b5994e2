/*
 * Builds the browser screen's binding by mapping eight views with ids into a nine-slot array,
 * handing them to the base constructor and keeping the LinearLayout root for itself. The variables
 * click and vm arrive either through setVariable, which dispatches on BR ids, or through the typed
 * setters, and both routes only store the value. Dirty state is one bit that invalidateAll raises
 * in the constructor and executeBindings clears, so hasPendingBindings turns false once the first
 * scheduled rebind runs.
 */
package com.caltavex.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltavex.common.BR;
import com.caltavex.common.R;
import com.caltavex.im.ui.activity.CommonActivityBrowser;
import com.caltavex.im.ui.activity.CommonActivityBrowserModel;
import com.caltavex.im.ui.layout.StatusLayout;
import com.caltavex.im.ui.view.BrowserView;
import com.caltavex.other.hjq.titlebar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * No expression reads click or vm: the setters only store them and executeBindings only clears the flags.
 */
public class CommonActivityBrowserBindingImpl extends CommonActivityBrowserBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The ids below fill slots 1 to 8 in order, and slot 0 is the root, which gives the array size
    // of 9 passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.titleBar, 1);
    sViewsWithIds.put(R.id.pb_browser_progress, 2);
    sViewsWithIds.put(R.id.hl_browser_hint, 3);
    sViewsWithIds.put(R.id.sl_browser_refresh, 4);
    sViewsWithIds.put(R.id.wv_browser_view, 5);
    sViewsWithIds.put(R.id.nestedScrollView, 6);
    sViewsWithIds.put(R.id.textLayout, 7);
    sViewsWithIds.put(R.id.textView, 8);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public CommonActivityBrowserBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private CommonActivityBrowserBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the base constructor's parameter order rather than the slot numbers:
    // hlBrowserHint comes from slot 3, nestedScrollView from slot 6 and titleBar from slot 1.
    super(bindingComponent, root, 0
        , (StatusLayout) bindings[3]
        , (NestedScrollView) bindings[6]
        , (ProgressBar) bindings[2]
        , (SmartRefreshLayout) bindings[4]
        , (LinearLayout) bindings[7]
        , (TextView) bindings[8]
        , (TitleBar) bindings[1]
        , (BrowserView) bindings[5]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 lies above the two lower bits, and since neither setter raises a flag, 0x4 is the
        // only bit ever set.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // BR.click is checked before BR.vm, and an id matching neither returns false so the caller
    // learns that this layout has no such variable.
    if (BR.click == variableId) {
      // A value of the wrong type throws ClassCastException, while null is stored as is.
      setClick((CommonActivityBrowser.ProxyClick) variable);
    }
    else if (BR.vm == variableId) {
      setVm((CommonActivityBrowserModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClick(@Nullable CommonActivityBrowser.ProxyClick Click) {
    // No rebind is requested, so a new click handler reaches no view through this binding.
    this.mClick = Click;
  }

  @Override
  public void setVm(@Nullable CommonActivityBrowserModel Vm) {
    this.mVm = Vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables were registered, since the local field count is 0, so no field change can
    // call for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  /**
   * Field initializers run right after the super constructor, so invalidateAll's 0x4 replaces this
   * value during construction.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
