/*
 * Fills the XpopupAiDrawerBinding fields from a view tree and tracks one dirty bit. mapBindings
 * walks the tree into a six-slot array, with the root in slot 0 and slots 1 to 5 taken from the
 * static id table. The private constructor casts the slots into fields, clears the root's plain
 * tag and marks everything dirty. executeBindings only resets the flag, as the layout has no
 * variables or observed fields.
 */
package com.caltavex.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltavex.common.R;

public class XpopupAiDrawerBindingImpl extends XpopupAiDrawerBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // For example, R.id.search_edit maps to 1, so bindings[1] becomes searchEdit.
    sViewsWithIds.put(R.id.search_edit, 1);
    sViewsWithIds.put(R.id.new_btn, 2);
    sViewsWithIds.put(R.id.recyclerView, 3);
    sViewsWithIds.put(R.id.view3, 4);
    sViewsWithIds.put(R.id.clear, 5);
  }

  private long mDirtyFlags = -1;

  public XpopupAiDrawerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the root slot plus the five ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private XpopupAiDrawerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.caltavex.im.ui.view.DrawableTextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.RelativeLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.caltavex.im.ui.view.ClearEditText) bindings[1]
        , (android.view.View) bindings[4]
        );
    // Leaves the root with no plain tag. The binding is kept under the keyed tag that setRootTag
    // sets.
    this.parentLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        // Sets the single dirty bit before requesting a rebind.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
        // True until executeBindings sets the flags to 0.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id without storing anything; the layout has no variables.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a field count of 0 nothing is observed, so no change triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
