/*
 * Implements the float view binding by letting mapBindings fill four slots: the root in slot 0
 * and, through sViewsWithIds, float_bg, float_image and float_back in slots 1 to 3. The
 * constructor hands those slots to the parent class, tags the root and marks the binding dirty.
 * With no variables and no observed fields, executeBindings only clears the flags.
 */
package com.caltavex.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltavex.common.R;

public class ViewFloatBindImpl extends ViewFloatBind  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.float_bg, 1);
        sViewsWithIds.put(R.id.float_image, 2);
        sViewsWithIds.put(R.id.float_back, 3);
    }

    public ViewFloatBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewFloatBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed by parameter position, not slot number: slot 3 becomes floatBack, slot
        // 1 floatBg, slot 2 floatImage and slot 0 the root floatView.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (RelativeLayout) bindings[0]
            );
        // Gives the root the string tag FLOAT_VIEW, where the call-voice and record bindings set
        // the root tag to null.
        this.floatView.setTag("FLOAT_VIEW");
        setRootTag(root);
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
        // Stores nothing and returns true for any variable ID.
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
