/*
 * Concrete binding for item_addressbook that gathers its seven views in a single mapBindings pass.
 * The root LinearLayout sits in slot 0 and also serves as the public parentLayout field;
 * sViewsWithIds assigns slots 1 to 6 to the other ids. The layout has no variables or observable
 * fields, so invalidateAll and executeBindings only set and clear one dirty flag.
 */
package com.caltavex.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltavex.common.R;
import com.caltavex.im.ui.widget.AvatarImage;

public class ItemAddressbookBindingImpl extends ItemAddressbookBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the indices the private constructor reads; for example,
        // item_friend_icon at 2 becomes itemFriendIcon.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.item_friend_icon, 2);
        sViewsWithIds.put(R.id.item_friend_name, 3);
        sViewsWithIds.put(R.id.item_friend_nick, 4);
        sViewsWithIds.put(R.id.right_text, 5);
        sViewsWithIds.put(R.id.view3, 6);
    }

    public ItemAddressbookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root in slot 0 plus six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAddressbookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables. Slot 0, the root, is passed as
        // parentLayout.
        super(bindingComponent, root, 0
            , (AvatarImage) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (View) bindings[6]
            );
        // parentLayout is the root view, so this clears the root's layout tag through the public
        // field.
        this.parentLayout.setTag(null);
        // Attaches this binding to root.
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting value becomes 1 and the first
        // rebind is requested.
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
            // A nonzero flag means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and true is returned for every id, because the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, this only clears the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
