/*
 * Concrete binding for game_layout: it resolves all sixteen id-bearing views in one pass and
 * passes them to GameLayoutBinding in that class's parameter order. The public constructor has
 * mapBindings fill a seventeen-slot array, with slot 0 for the root and sViewsWithIds choosing
 * each other view's slot; the private constructor then casts those slots. The layout binds no
 * variables or observable fields, so the invalidateAll, requestRebind and executeBindings cycle
 * only sets and clears one dirty flag.
 */
package com.caltavex.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltavex.common.R;
import com.caltavex.other.wang.avi.AVLoadingIndicatorView;

public class GameLayoutBindingImpl extends GameLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings creates no nested bindings.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. These numbers must match the
        // indices the private constructor reads; for example, R.id.avi goes to slot 15, which
        // becomes the first view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_web, 1);
        sViewsWithIds.put(R.id.loading, 2);
        sViewsWithIds.put(R.id.loading_bg, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.titleTwo, 5);
        sViewsWithIds.put(R.id.progress, 6);
        sViewsWithIds.put(R.id.tv_process, 7);
        sViewsWithIds.put(R.id.tip_msg, 8);
        sViewsWithIds.put(R.id.size, 9);
        sViewsWithIds.put(R.id.speed, 10);
        sViewsWithIds.put(R.id.speed_gr, 11);
        sViewsWithIds.put(R.id.guideline17, 12);
        sViewsWithIds.put(R.id.guideline18, 13);
        sViewsWithIds.put(R.id.game_loading, 14);
        sViewsWithIds.put(R.id.avi, 15);
        sViewsWithIds.put(R.id.game_loading_text, 16);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public GameLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size: slot 0 for the root plus the sixteen mapped ids in slots 1 to 16.
        // A smaller size would put a mapped index outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private GameLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked. The casts reorder the
        // slots into the superclass order; for example, slot 14 (game_loading) becomes the second
        // argument, gameLoading.
        super(bindingComponent, root, 0
            , (AVLoadingIndicatorView) bindings[15]
            , (LinearLayout) bindings[14]
            , (TextView) bindings[16]
            , (Guideline) bindings[12]
            , (Guideline) bindings[13]
            , (LinearLayout) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (ImageView) bindings[3]
            , (ProgressBar) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (Group) bindings[11]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            );
        // Slot 0 is the root, which has no entry in sViewsWithIds, so it is kept in this private
        // field.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag left on the root by layout processing after mapBindings has used it to
        // map the views.
        this.mboundView0.setTag(null);
        // Attaches this binding to root so the library can associate the view with it later.
        setRootTag(root);
        // Java runs the mDirtyFlags initializer before this body once super returns. This call
        // replaces that all-ones value with 1 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only under this object's lock, because requestRebind can
        // lead to executeBindings running at a later time.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero value means invalidateAll has run since the last executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and true is returned for every
        // variableId.
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With no observable fields registered, no change notification ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no binding expressions, executing the bindings only clears the flags, which turns
        // hasPendingBindings false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
