/*
 * Concrete binding for fragment_navigation1 that only locates views and stores the two variables;
 * no view is driven by them. The static table maps three view ids to binding slots 1 to 3, and the
 * root takes slot 0, which is why mapBindings is asked for four slots. A single dirty-flag word
 * tracks pending work: invalidateAll sets it, executeBindings clears it, and hasPendingBindings
 * reports whether it is non-zero.
 */
package com.caltavex.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltavex.mod.BR;
import com.caltavex.mod.R;
import com.caltavex.mod.ui.fragment.navigation1.FragmentNavigation1;
import com.caltavex.mod.ui.fragment.navigation1.Navigation1Model;
import com.caltavex.other.hjq.titlebar.TitleBar;

public class FragmentNavigation1BindingImpl extends FragmentNavigation1Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot numbers here must match the indices read in the private constructor: 1 becomes
    // titleBar, 2 navigation1Cl and 3 recyclerView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.titleBar, 1);
    sViewsWithIds.put(R.id.navigation1_cl, 2);
    sViewsWithIds.put(R.id.recyclerView, 3);
  }

  public FragmentNavigation1BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentNavigation1BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields: this layout observes no observable values, so onFieldChange has nothing
    // to handle.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[2]
        , (RecyclerView) bindings[3]
        , (LinearLayout) bindings[0]
        , (TitleBar) bindings[1]
        );
    // Clears the marker tag read during mapBindings; setRootTag then stores this binding on the
    // root so it can be found from the view.
    this.rootView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the only bit this class ever sets, and any non-zero value keeps
        // hasPendingBindings true until executeBindings runs.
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
    // Ids other than BR.click and BR.viewmodel return false, so a caller can tell this layout does
    // not declare the variable.
    boolean variableSet = true;
    if (BR.click == variableId) {
      setClick((FragmentNavigation1.ProxyClick) variable);
    }
    else if (BR.viewmodel == variableId) {
      setViewmodel((Navigation1Model) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClick(@Nullable FragmentNavigation1.ProxyClick Click) {
    // Neither setter marks flags or requests a rebind, because executeBindings reads no variable.
    this.mClick = Click;
  }

  @Override
  public void setViewmodel(@Nullable Navigation1Model Viewmodel) {
    this.mViewmodel = Viewmodel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Only clears the flags; there are no expressions to evaluate.
        mDirtyFlags = 0;
    }
  }
  /**
   * Starts with every bit set, so a binding is pending until the constructor's invalidateAll
   * replaces the value with 0x4.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
