/*
 * Binds a LinearLayout root and four id-bearing views (a title bar, a search field, a tab list and
 * a pager) into the parent binding's fields, with no variables. Ids map to array slots in the
 * static block, mapBindings fills the array, and the constructor casts each slot to its view type.
 * What remains is a dirty flag that executeBindings clears without binding anything.
 */
package com.caltavex.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltavex.common.R;
import com.caltavex.im.ui.view.ClearEditText;
import com.caltavex.im.ui.view.NestedViewPager;
import com.caltavex.other.hjq.titlebar.TitleBar;

/**
 * No variables: the four views are found by id.
 */
public class XpopupListCheckBindingImpl extends XpopupListCheckBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is the root, so the four ids get slots 1 to 4, and 5 slots are requested below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.titleBar, 1);
    sViewsWithIds.put(R.id.search_edit, 2);
    sViewsWithIds.put(R.id.tab, 3);
    sViewsWithIds.put(R.id.pager, 4);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public XpopupListCheckBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private XpopupListCheckBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments are in the parent constructor's order rather than slot order: the pager from
    // slot 4 comes first and the title bar from slot 1 comes last. A wrong cast throws
    // ClassCastException here.
    super(bindingComponent, root, 0
        , (NestedViewPager) bindings[4]
        , (ClearEditText) bindings[2]
        , (RecyclerView) bindings[3]
        , (TitleBar) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's layout tag after mapping.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets one dirty bit and requests a rebind, so bindings count as pending until executeBindings
    // runs.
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
    // No variables, so every id returns false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Nothing is bound by expression, so a rebind only resets the flag.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
