/*
 * Concrete binding for the main layout. The constructor collects the root LinearLayout, the pager
 * and the bottom bar once. It has no variables and no watched fields, so setVariable and
 * onFieldChange always return false. executeBindings only clears the flags, so hasPendingBindings
 * turns false after the first pass.
 */
package com.caltavex.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.caltavex.im.ui.widget.bottombar.BottomBarLayout;
import com.caltavex.mod.R;

/**
 * The layout has no expressions: the views are looked up once and nothing is rebound.
 */
public class ModActivityMainBindingImpl extends ModActivityMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The pager goes to slot 1 and the bottom bar to slot 2, matching the casts in the private
    // constructor. Slot 0 is the root, found by its binding tag.
    sViewsWithIds.put(R.id.vp_content, 1);
    sViewsWithIds.put(R.id.bbl, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public ModActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 is the size of the bindings array: the root plus the two views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ModActivityMainBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (BottomBarLayout) bindings[2]
        , (ViewPager2) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // The root's binding tag is cleared once the root has been found.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    return false;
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
