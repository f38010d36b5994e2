/*
 * Binds the attach-group popup layout, a root LinearLayout with four DrawableTextView entries, to
 * the fields of XpopupAttachGroupBinding and tracks whether a rebind is pending. The binding takes
 * no variables or observable fields, so executeBindings only clears the dirty flag. The public
 * constructor maps the view tree into a five-slot array, and the private constructor passes those
 * slots to the superclass. invalidateAll then schedules the first binding pass.
 */
package com.caltavex.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltavex.common.R;
import com.caltavex.im.ui.view.DrawableTextView;

public class XpopupAttachGroupBindingImpl extends XpopupAttachGroupBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array built by mapBindings; slot 0 is taken by the
     * root, so the ids use slots 1 to 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialog_group_chat, 1);
        sViewsWithIds.put(R.id.dialog_add_friend, 2);
        sViewsWithIds.put(R.id.dialog_scan_qrcode, 3);
        sViewsWithIds.put(R.id.dialog_add_group, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public XpopupAttachGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 5 covers the root plus the four ids registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private XpopupAttachGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero local-field count matches onFieldChange, which ignores every change; following
        // sViewsWithIds, bindings[2] is dialog_add_friend, [4] is dialog_add_group, [1] is
        // dialog_group_chat and [3] is dialog_scan_qrcode.
        super(bindingComponent, root, 0
            , (com.caltavex.im.ui.view.DrawableTextView) bindings[2]
            , (com.caltavex.im.ui.view.DrawableTextView) bindings[4]
            , (com.caltavex.im.ui.view.DrawableTextView) bindings[1]
            , (com.caltavex.im.ui.view.DrawableTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag; setRootTag then links the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes to mDirtyFlags are locked, and executeBindings clears the same field under the
        // same lock.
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
        boolean variableSet = true;
            return variableSet;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
