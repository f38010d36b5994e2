/*
 * Concrete binding for the payment web view layout. The constructor fills a nine-slot array, with
 * the root ConstraintLayout at slot 0 and eight views found by id at slots 1 to 8, and reorders
 * the slots into the parent's parameters. There are no variables or observed fields. invalidateAll
 * sets the single dirty bit and requests a rebind, and executeBindings clears it without touching
 * any view.
 */
package com.caltavex.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.common.R;

public class ModPayWebviewBindingImpl extends ModPayWebviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers follow this list (titleLayout 1 through textView3 8); the root has no
        // entry and takes slot 0.
        sViewsWithIds.put(R.id.titleLayout, 1);
        sViewsWithIds.put(R.id.title_text, 2);
        sViewsWithIds.put(R.id.ivCancel, 3);
        sViewsWithIds.put(R.id.webview, 4);
        sViewsWithIds.put(R.id.web_bg, 5);
        sViewsWithIds.put(R.id.avi, 6);
        sViewsWithIds.put(R.id.progress, 7);
        sViewsWithIds.put(R.id.textView3, 8);
    }

    public ModPayWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ModPayWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reordered for the parent's alphabetical parameters: for example avi comes from slot 6,
        // ivCancel from 3, and webCTLayout from slot 0, the root.
        super(bindingComponent, root, 0
            , (com.caltavex.other.wang.avi.AVLoadingIndicatorView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.webkit.WebView) bindings[4]
            );
        // webCTLayout is the root here, so this clears the root's tag before setRootTag records
        // the binding on it.
        this.webCTLayout.setTag(null);
        setRootTag(root);
        // Sets the flag so the first pass of executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags is read and written only under this object's lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id but stores nothing, since the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so a change notice never leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view depends on data, so the pass only clears the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
