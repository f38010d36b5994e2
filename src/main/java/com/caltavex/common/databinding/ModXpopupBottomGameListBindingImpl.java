/*
 * Binds a LinearLayout root and seven id-bearing views (images, a button, a marquee, a list and a
 * bottom row) to the fields of the parent binding class, without variables or expressions. The
 * static table gives each id a slot in the array that mapBindings fills, and the private
 * constructor casts every slot to its view type. After that the only state is a dirty flag that
 * executeBindings clears.
 */
package com.caltavex.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltavex.common.R;
import com.caltavex.im.ui.widget.marqueeview.MarqueeView;

/**
 * No variables: the seven views are found by id.
 */
public class ModXpopupBottomGameListBindingImpl extends ModXpopupBottomGameListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is the root, so the seven ids take slots 1 to 7, and mapBindings below is asked for
    // 8.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top_pic, 1);
    sViewsWithIds.put(R.id.back, 2);
    sViewsWithIds.put(R.id.horn_view, 3);
    sViewsWithIds.put(R.id.marqueeview, 4);
    sViewsWithIds.put(R.id.recyclerView, 5);
    sViewsWithIds.put(R.id.bottom_view, 6);
    sViewsWithIds.put(R.id.lingqu, 7);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public ModXpopupBottomGameListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ModXpopupBottomGameListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the parent constructor's parameter order, not slot order: back is slot
    // 2 and top_pic, passed last, is slot 1. Each cast must match the view's type in the layout,
    // or construction throws ClassCastException.
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (LinearLayout) bindings[6]
        , (ImageView) bindings[3]
        , (Button) bindings[7]
        , (MarqueeView) bindings[4]
        , (RecyclerView) bindings[5]
        , (ImageView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's layout tag after it has been mapped.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the one dirty bit and asks for a rebind, although executeBindings has nothing to
    // apply.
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
    // There are no variables, so every id is rejected.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Nothing is bound by expression, so clearing the flag is the whole rebind.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
