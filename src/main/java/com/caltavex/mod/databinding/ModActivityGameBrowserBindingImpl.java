/*
 * Concrete binding for mod_activity_game_browser that handles clicks and one visibility switch.
 * Four OnClickListener objects, each tagged with a source id, send clicks on the root, the status
 * layout, the splash image and the browser to _internalCallbackOnClick, which calls text() on the
 * current click proxy. The view model's showGame field is observed in local slot 0. A change to
 * that field, a new view model or invalidateAll sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then shows either the splash image or the browser, never both. Flags are only
 * touched under the lock, because executeBindings snapshots and clears them there.
 */
package com.caltavex.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltavex.base.callback.databind.BooleanObservableField;
import com.caltavex.im.ui.layout.StatusLayout;
import com.caltavex.im.ui.view.BrowserView;
import com.caltavex.mod.BR;
import com.caltavex.mod.R;
import com.caltavex.mod.generated.callback.OnClickListener;
import com.caltavex.mod.ui.activity.game.ModActivityGameBrowser;
import com.caltavex.mod.ui.activity.game.ModActivityGameBrowserModel;
import com.caltavex.other.wang.avi.AVLoadingIndicatorView;

public class ModActivityGameBrowserBindingImpl extends ModActivityGameBrowserBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views with no expressions get slots 4 to 6; slots 0 to 3 hold the root, status layout,
    // splash and browser, which this class wires, giving seven slots in total.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_banner, 4);
    sViewsWithIds.put(R.id.avi, 5);
    sViewsWithIds.put(R.id.ic_text, 6);
  }

  /**
   * Each listener keeps its source id, and ids 1 to 4 are the cases _internalCallbackOnClick
   * switches on.
   */
  @Nullable
  private final View.OnClickListener mCallback3;
  @Nullable
  private final View.OnClickListener mCallback4;
  @Nullable
  private final View.OnClickListener mCallback1;
  @Nullable
  private final View.OnClickListener mCallback2;

  public ModActivityGameBrowserBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ModActivityGameBrowserBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field: slot 0 holds the registration for vm.showGame, matching case 0 in
    // onFieldChange.
    super(bindingComponent, root, 1
        , (AVLoadingIndicatorView) bindings[5]
        , (StatusLayout) bindings[1]
        , (ImageView) bindings[2]
        , (TextView) bindings[6]
        , (LinearLayout) bindings[4]
        , (LinearLayout) bindings[0]
        , (BrowserView) bindings[3]
        );
    // Clears the marker tags read during mapBindings from the four views this class wires.
    this.hlBrowserHint.setTag(null);
    this.icSplash.setTag(null);
    this.mainLayout.setTag(null);
    this.wvBrowserView.setTag(null);
    setRootTag(root);
    // The listeners must exist before the first executeBindings installs them; invalidateAll below
    // only schedules that pass.
    mCallback3 = new OnClickListener(this, 3);
    mCallback4 = new OnClickListener(this, 4);
    mCallback1 = new OnClickListener(this, 1);
    mCallback2 = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-rebind bit: on its own it triggers listener installation, and as part of
        // mask 0xb it also forces the visibility update.
        mDirtyFlags = 0x8L;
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
    // Ids other than BR.vm and BR.click return false; the two known ids go to setters that also
    // record dirty bits.
    if (BR.vm == variableId) {
      setVm((ModActivityGameBrowserModel) variable);
    }
    else if (BR.click == variableId) {
      setClick((ModActivityGameBrowser.ProxyClick) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable ModActivityGameBrowserModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x2 lies inside mask 0xb, so the next pass re-reads showGame and re-registers against
      // the new model's field.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  public void setClick(@Nullable ModActivityGameBrowser.ProxyClick Click) {
    this.mClick = Click;
    synchronized(this) {
      // Bit 0x4 is in neither 0xb nor 0x8, so a new click proxy causes a rebind that changes no
      // view; the listeners read mClick when clicked.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0 is ever registered, so any other id reports no change.
    switch (localFieldId) {
        case 0 :
            return onChangeVmShowGame((BooleanObservableField) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmShowGame(BooleanObservableField VmShowGame, int fieldId) {
    // Only BR._all notices set bit 0x1 and return true; any other property id leaves the flags
    // unchanged and returns false, so no rebind follows.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies and zeroes the flags under the lock, so a change arriving during this pass sets fresh
    // bits and schedules another rebind instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.Boolean vmShowGameJavaLangObjectNull = null;
    int vmShowGameViewVISIBLEViewGONE = 0;
    ModActivityGameBrowserModel vm = mVm;
    int vmShowGameViewGONEViewVISIBLE = 0;
    BooleanObservableField vmShowGame = null;
    boolean vmShowGameJavaLangObjectNullBoxed = false;

    // Mask 0xb covers the showGame change (0x1), a new vm (0x2) and invalidateAll (0x8); a change
    // to click alone (0x4) skips this block.
    if ((dirtyFlags & 0xbL) != 0) {



        if (vm != null) {
          // read vm.showGame
          vmShowGame = vm.getShowGame();
        }
        // Runs on every pass through this block, moving the observer to the current model's field,
        // or dropping it when vm or its field is null.
        updateRegistration(0, vmShowGame);


        // A null model, null field or null stored value all reach safeUnbox as null and become
        // false, so the splash image shows and the browser is hidden.
        if (vmShowGame != null) {
          // read vm.showGame.get()
          vmShowGameJavaLangObjectNull = vmShowGame.get();
        }


        // read safeUnbox(vm.showGame.get())
        vmShowGameJavaLangObjectNullBoxed = ViewDataBinding.safeUnbox(vmShowGameJavaLangObjectNull);
        if((dirtyFlags & 0xbL) != 0) {
          if(vmShowGameJavaLangObjectNullBoxed) {
                dirtyFlags |= 0xa0L;
          }
          else {
                dirtyFlags |= 0x50L;
          }
        }
            // read vm.showGame ? View.VISIBLE : View.GONE
            vmShowGameViewVISIBLEViewGONE = ((vmShowGameJavaLangObjectNullBoxed) ? (View.VISIBLE) : (View.GONE));
            // read vm.showGame ? View.GONE : View.VISIBLE
            vmShowGameViewGONEViewVISIBLE = ((vmShowGameJavaLangObjectNullBoxed) ? (View.GONE) : (View.VISIBLE));
    }
    // Listeners are installed only on a full rebind (0x8), which the constructor triggers once and
    // later calls to invalidateAll repeat.
    if ((dirtyFlags & 0x8L) != 0) {

      this.hlBrowserHint.setOnClickListener(mCallback2);
      this.icSplash.setOnClickListener(mCallback3);
      this.mainLayout.setOnClickListener(mCallback1);
      this.wvBrowserView.setOnClickListener(mCallback4);
    }
    if ((dirtyFlags & 0xbL) != 0) {

      // The two visibilities are always opposite: showGame true gives splash GONE and browser
      // VISIBLE, and false gives the reverse.
      this.icSplash.setVisibility(vmShowGameViewGONEViewVISIBLE);
      this.wvBrowserView.setVisibility(vmShowGameViewVISIBLEViewGONE);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // sourceId comes from the OnClickListener that fired; each of the four cases calls text() on
    // the proxy read at click time.
    switch(sourceId) {
      case 3: {
        // localize variables for thread safety
        // click
        ModActivityGameBrowser.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // A null proxy turns the click into a no-op.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




          click.text();
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        // click
        ModActivityGameBrowser.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




          click.text();
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        // click
        ModActivityGameBrowser.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




          click.text();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // click
        ModActivityGameBrowser.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




          click.text();
        }
        break;
      }
    }
  }
  /**
   * Starts with every bit set, so the binding counts as pending until the constructor's
   * invalidateAll replaces the value with 0x8.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
