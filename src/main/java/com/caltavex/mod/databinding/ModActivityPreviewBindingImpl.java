/*
 * Concrete preview binding. The constructor collects the root, the text control and the picture,
 * creates one click callback with id 1, and marks the binding fully dirty. The first
 * executeBindings attaches that callback to the text control. After that, each tap reaches
 * _internalCallbackOnClick, which reads click at that moment. setClick flags a rebind, while setVm
 * only stores the value.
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

import com.caltavex.mod.BR;
import com.caltavex.mod.R;
import com.caltavex.mod.generated.callback.OnClickListener;
import com.caltavex.mod.ui.activity.ModActivityPreview;
import com.caltavex.mod.ui.activity.ModActivityPreviewModel;

/**
 * The exit control (slot 1) calls click.exitPreview() through _internalCallbackOnClick; no
 * expression reads vm.
 */
public class ModActivityPreviewBindingImpl extends ModActivityPreviewBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the picture is found by id. The root at slot 0 and the text control at slot 1 are found
    // by their binding tags.
    sViewsWithIds.put(R.id.modPreviewPic, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @Nullable
  private final View.OnClickListener mCallback1;

  public ModActivityPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The bindings array has 3 slots: the root at 0, the text control at 1 and the picture at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ModActivityPreviewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // The listener forwards each tap to _internalCallbackOnClick with source id 1, which that
    // method does not check.
    mCallback1 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag bits: 0x1 click replaced, 0x2 vm replaced, 0x4 full rebind.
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
    if (BR.click == variableId) {
      setClick((ModActivityPreview.ProxyClick) variable);
    }
    else if (BR.vm == variableId) {
      setVm((ModActivityPreviewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClick(@Nullable ModActivityPreview.ProxyClick Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  public void setVm(@Nullable ModActivityPreviewModel Vm) {
    this.mVm = Vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Because the flags are taken and cleared under the lock, a flag set by a concurrent
        // setter lands in the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // The listener reads mClick at tap time, so it is attached on a full rebind only.
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView1.setOnClickListener(mCallback1);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    // click
    ModActivityPreview.ProxyClick click = mClick;
    // click != null
    boolean clickJavaLangObjectNull = (click) != (null);
    if (clickJavaLangObjectNull) {
      click.exitPreview();
    }
  }
  /**
   * All bits are set until the constructor's invalidateAll replaces them with 0x4.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
