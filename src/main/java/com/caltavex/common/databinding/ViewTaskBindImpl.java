/*
 * Fills the ViewTaskBind fields from a view tree and keeps a dirty flag for the data binding
 * cycle. The public constructor calls mapBindings, which walks the tree once and puts each view in
 * an array slot. Slot 0 holds the root and slots 1 to 12 come from the id table built in the
 * static block. The private constructor casts each slot to its field type, tags the root and marks
 * everything dirty. The layout has no variables or observed fields, so executeBindings only clears
 * the flag.
 */
package com.caltavex.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltavex.common.R;

public class ViewTaskBindImpl extends ViewTaskBind {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to array slots; for example R.id.task_close maps to 7, so bindings[7] becomes
    // taskClose.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.task_title, 1);
    sViewsWithIds.put(R.id.task_title_image, 2);
    sViewsWithIds.put(R.id.task_title_text, 3);
    sViewsWithIds.put(R.id.task_count, 4);
    sViewsWithIds.put(R.id.task_refresh, 5);
    sViewsWithIds.put(R.id.task_title_text2, 6);
    sViewsWithIds.put(R.id.task_close, 7);
    sViewsWithIds.put(R.id.netError, 8);
    sViewsWithIds.put(R.id.progress, 9);
    sViewsWithIds.put(R.id.task_details, 10);
    sViewsWithIds.put(R.id.cache_line, 11);
    sViewsWithIds.put(R.id.task_recyclerView, 12);
  }

  /**
   * Starts at -1 so every bit reads as dirty before the first invalidateAll.
   */
  private long mDirtyFlags = -1;

  public ViewTaskBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 is the array size, the root at index 0 plus the twelve ids in sViewsWithIds; a smaller
    // size would leave later slots out of range.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private ViewTaskBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[11]
        , (android.widget.TextView) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.LinearLayout) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[12]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        );
    // Sets the plain view tag of the root to "task_root"; setRootTag stores the binding under a
    // separate keyed tag, so the two do not clash.
    this.taskRoot.setTag("task_root");
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        // 0x1 is the only dirty bit used; requestRebind then arranges for executeBindings to run.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
        // True from construction or invalidateAll until executeBindings sets the flags back to 0.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Returns true for any id and stores nothing, since the layout declares no variables.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field is registered, because the parent was given a field count of 0, so no
    // change needs a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
