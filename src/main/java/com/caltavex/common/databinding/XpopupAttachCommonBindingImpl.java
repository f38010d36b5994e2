/*
 * Concrete binding behind XpopupAttachCommonBinding. The static sViewsWithIds table maps R.id.rc
 * to slot 1 of the array filled by mapBindings, and slot 0 receives the root LinearLayout. The
 * public constructor builds that array and passes it to the private one, which hands slot 1 to the
 * superclass as rc. The layout has no variables or observed fields, so the dirty state is a single
 * bit: invalidateAll sets it, executeBindings clears it, and hasPendingBindings reports whether it
 * is set.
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

public class XpopupAttachCommonBindingImpl extends XpopupAttachCommonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot index 1 must match the index the private constructor reads and stay below the array
        // size requested from mapBindings.
        sViewsWithIds.put(R.id.rc, 1);
    }
    @NonNull
    private final LinearLayout rootLayout;

    public XpopupAttachCommonBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Requests 2 slots, one for the root at index 0 and one for rc at the index stored in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private XpopupAttachCommonBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The local field count is 0 because nothing in this layout is observed, and the cast
        // relies on slot 1 holding the RecyclerView.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag the layout placed on the root before setRootTag records this binding on
        // the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass right after construction.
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
            // Returns true for every variable ID without storing the value.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reports no change for any field, since no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the dirty bits under the same lock that invalidateAll and hasPendingBindings
            // use, so those methods see a consistent value across threads.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
