/*
 * Binds a LinearLayout root that holds a TitleBar and a FrameLayout; both are found through an id
 * map and handed to the base class. The vm variable can be set through setVariable or setVm, but
 * nothing reads it, so it drives no view. Dirty state is a single bit that invalidateAll raises
 * from the constructor and executeBindings clears.
 */
package com.caltavex.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltavex.base.base.viewmodel.BaseViewModel;
import com.caltavex.common.BR;
import com.caltavex.common.R;
import com.caltavex.other.hjq.titlebar.TitleBar;

/**
 * titleBar and content are found by id; no expression reads vm, so setVm only stores it.
 */
public class BaseFragmentBindingImpl extends BaseFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The root takes slot 0, titleBar slot 1 and content slot 2, which is why mapBindings is asked
    // for 3 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.titleBar, 1);
    sViewsWithIds.put(R.id.content, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public BaseFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private BaseFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The FrameLayout from slot 2 goes ahead of the TitleBar from slot 1 because the order follows
    // the base constructor's parameters, not the slot numbers.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[2]
        , (TitleBar) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 lies above the low bit, and since setVm raises no flag, 0x2 is the only bit this
        // binding ever sets.
        mDirtyFlags = 0x2L;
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
    if (BR.vm == variableId) {
      // A non-null value that is not a BaseViewModel throws ClassCastException here, while null
      // passes the cast and is stored.
      setVm((BaseViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable BaseViewModel Vm) {
    // No flag is raised and no rebind is requested, so a new vm changes nothing on screen.
    this.mVm = Vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
