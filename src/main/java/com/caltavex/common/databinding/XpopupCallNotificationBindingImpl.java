/*
 * Concrete binding for the incoming-call notification layout. It fills the six view fields of
 * XpopupCallNotificationBinding from a six-slot array built by mapBindings. The root
 * RelativeLayout is slot 0 and becomes parentLayout; the five ids in sViewsWithIds fill slots 1 to
 * 5. There are no variables or observable fields, so binding only clears the pending flag.
 */
package com.caltavex.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltavex.common.R;
import com.caltavex.im.ui.widget.AvatarImage;

public class XpopupCallNotificationBindingImpl extends XpopupCallNotificationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child id to its array slot: user_icon to 1, user_nick to 2, user_tip to 3,
     * cancel_call to 4 and take_call to 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.user_icon, 1);
        sViewsWithIds.put(R.id.user_nick, 2);
        sViewsWithIds.put(R.id.user_tip, 3);
        sViewsWithIds.put(R.id.cancel_call, 4);
        sViewsWithIds.put(R.id.take_call, 5);
    }

    public XpopupCallNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 6 covers the root in slot 0 plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private XpopupCallNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields, and the slots in superclass parameter order: cancel_call is 4,
        // the root is 0, take_call is 5, then user_icon 1, user_nick 2 and user_tip 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (com.caltavex.im.ui.widget.AvatarImage) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // parentLayout is the root view itself, so this clears the root's tag before setRootTag
        // links the root to this binding.
        this.parentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked because executeBindings writes the same flag under the same lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules a binding pass through ViewDataBinding; the flag set above keeps
        // hasPendingBindings true until executeBindings runs.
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
        // Ignores variableId and the value and reports success; this layout declares no variables
        // to store.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no change can need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions are bound to views, so the pass only marks the binding as up to date.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
