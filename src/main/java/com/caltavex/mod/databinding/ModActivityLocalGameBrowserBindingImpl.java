/*
 * Binds the local game browser layout to its view model through two boolean observable fields on
 * vm. Setting vm or click, or a change in either watched field, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears the flags under the lock and re-reads
 * only the expressions whose bits are set. Each re-read also calls updateRegistration, which moves
 * the field listener onto the current vm's field.
 */
package com.caltavex.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltavex.base.callback.databind.BooleanObservableField;
import com.caltavex.im.ui.view.BrowserView;
import com.caltavex.mod.BR;
import com.caltavex.mod.ui.activity.game.ModActivityLocalGameBrowser;
import com.caltavex.mod.ui.activity.game.ModActivityLocalGameBrowserModel;

/**
 * vm.showGame shows the browser; vm.hideLoading hides the splash image laid over it.
 */
public class ModActivityLocalGameBrowserBindingImpl extends ModActivityLocalGameBrowserBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ModActivityLocalGameBrowserBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three views are collected by their binding tags: the root layout at 0, the browser at 1 and
    // the splash image at 2. No id lookup is needed, since sViewsWithIds is null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ModActivityLocalGameBrowserBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local fields: slot 0 watches vm.showGame, slot 1 vm.hideLoading.
    super(bindingComponent, root, 2
        , (ImageView) bindings[2]
        , (LinearLayout) bindings[0]
        , (BrowserView) bindings[1]
        );
    this.icSplash.setTag(null);
    this.mainLayout.setTag(null);
    this.wvBrowserView.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first pass sets both visibilities.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag bits: 0x1 showGame changed, 0x2 hideLoading changed, 0x4 vm replaced, 0x8 click
        // replaced, 0x10 full rebind.
        mDirtyFlags = 0x10L;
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
    // Returns false for any variable id this layout does not declare.
    if (BR.vm == variableId) {
      setVm((ModActivityLocalGameBrowserModel) variable);
    }
    else if (BR.click == variableId) {
      setClick((ModActivityLocalGameBrowser.ProxyClick) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable ModActivityLocalGameBrowserModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.vm);
    // The new vm is not read here; it is read by executeBindings on the next scheduled pass.
    super.requestRebind();
  }

  @Override
  public void setClick(@Nullable ModActivityLocalGameBrowser.ProxyClick Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeVmShowGame((BooleanObservableField) object, fieldId);
        case 1 :
            return onChangeVmHideLoading((BooleanObservableField) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmShowGame(BooleanObservableField VmShowGame, int fieldId) {
    // Only a whole-object notification (BR._all) marks showGame dirty. Any other field id is
    // reported as unhandled.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmHideLoading(BooleanObservableField VmHideLoading, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Because the flags are taken and cleared under the lock, a flag set during this pass waits
    // for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    ModActivityLocalGameBrowserModel vm = mVm;
    BooleanObservableField vmShowGame = null;
    BooleanObservableField vmHideLoading = null;
    int vmShowGameViewVISIBLEViewGONE = 0;
    int vmHideLoadingViewGONEViewVISIBLE = 0;

    // 0x15 is 0x1, 0x4 and 0x10: showGame changed, vm replaced, or a full rebind.
    if ((dirtyFlags & 0x15L) != 0) {
        // With vm null, both fields stay null and safeUnbox turns each into false. The browser is
        // then GONE and the splash VISIBLE.
        if (vm != null) {
          // read vm.showGame
          vmShowGame = vm.getShowGame();
        }
        // Re-registering slot 0 drops the listener on any earlier field and listens to this one,
        // or to nothing if it is null.
        updateRegistration(0, vmShowGame);
        // read vm.showGame ? View.VISIBLE : View.GONE
        vmShowGameViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(vmShowGame != null ? vmShowGame.get() : null) ? View.VISIBLE : View.GONE;
    }
    // 0x16 is 0x2, 0x4 and 0x10: hideLoading changed, vm replaced, or a full rebind.
    if ((dirtyFlags & 0x16L) != 0) {
        if (vm != null) {
          // read vm.hideLoading
          vmHideLoading = vm.getHideLoading();
        }
        updateRegistration(1, vmHideLoading);
        // read vm.hideLoading ? View.GONE : View.VISIBLE
        vmHideLoadingViewGONEViewVISIBLE = ViewDataBinding.safeUnbox(vmHideLoading != null ? vmHideLoading.get() : null) ? View.GONE : View.VISIBLE;
    }
    // Views are written only after both values are computed, under the same masks. For example,
    // flags of 0x2 alone leave the browser untouched and update only the splash.
    if ((dirtyFlags & 0x15L) != 0) {
      this.wvBrowserView.setVisibility(vmShowGameViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x16L) != 0) {
      this.icSplash.setVisibility(vmHideLoadingViewGONEViewVISIBLE);
    }
  }
  /**
   * All bits are set until the constructor's invalidateAll replaces them with 0x10.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
