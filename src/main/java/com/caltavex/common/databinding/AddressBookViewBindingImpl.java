/*
 * Fills the address book binding from a four-slot array whose slot 0 is the RelativeLayout root.
 * The slot numbers do not follow the parent constructor's argument order, so the casts pick slots
 * out of order. The layout has no variables, and a single dirty flag is the only state.
 */
package com.caltavex.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltavex.common.R;
import com.caltavex.im.ui.view.ClearEditText;
import com.caltavex.im.ui.widget.ViewWaveSideBar;

public class AddressBookViewBindingImpl extends AddressBookViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The slots follow the order of this table. For example, search_edit is slot 1 but is the
        // second constructor argument, while rc is slot 2 but is passed first.
        sViewsWithIds.put(R.id.search_edit, 1);
        sViewsWithIds.put(R.id.rc, 2);
        sViewsWithIds.put(R.id.side_bar, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public AddressBookViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 4 is the root plus the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AddressBookViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order is rc, searchEdit, sideBar, so the slots are read as 2, 1, 3;
        // swapping them would put the wrong view in each field.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (ClearEditText) bindings[1]
            , (ViewWaveSideBar) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view for later lookup.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Called from the constructor as well, which drops the all-ones start value to
                // 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending until the first executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Always returns true without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions to run; resetting the flags finishes the pass.
            mDirtyFlags = 0;
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
