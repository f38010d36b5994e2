/*
 * Maps an item row whose RelativeLayout root and three child views are found through an id map,
 * and hands all four to the base constructor. With no variables, setVariable rejects every id, and
 * the dirty flag only marks the rebind that the constructor schedules.
 */
package com.caltavex.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltavex.common.R;
import com.caltavex.im.ui.view.DrawableTextView;

/**
 * No variables: parentLayout is the root, title, edit and del are found by id.
 */
public class ItemAiListBindingImpl extends ItemAiListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // title, edit and del take slots 1 to 3, and the root takes slot 0, which gives the size of 4
    // below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.edit, 2);
    sViewsWithIds.put(R.id.del, 3);
  }

  public ItemAiListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemAiListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slots go in as 3, 2, 0, 1 to match the base constructor's parameter order, and the root
    // from slot 0 is the one cast to RelativeLayout.
    super(bindingComponent, root, 0
        , (ImageView) bindings[3]
        , (ImageView) bindings[2]
        , (RelativeLayout) bindings[0]
        , (DrawableTextView) bindings[1]
        );
    // The root is a base-class field here, so its mapping tag is cleared through parentLayout
    // rather than through a field of this class.
    this.parentLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit is enough because no variables are declared, and executeBindings resets it
        // to 0.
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
  /**
   * invalidateAll in the constructor replaces this initial all-ones value with 0x1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
