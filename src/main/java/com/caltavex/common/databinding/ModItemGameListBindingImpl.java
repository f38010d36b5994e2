/*
 * Concrete binding for a game list item. It copies six values from a ModGameAppletsInfo onto five
 * text views and the icon. Two dirty bits drive rebinding: 0x1 means gameApplet changed and 0x2
 * means everything was invalidated. setGameApplet registers the object as observed local field 0,
 * so a whole-object change notice sets bit 0x1 again through onFieldChange. executeBindings takes
 * a copy of the flags and clears them under the lock, then rewrites every view when either bit is
 * set.
 */
package com.caltavex.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.common.BR;
import com.caltavex.common.R;
import com.caltavex.im.data.model.ModGameAppletsInfo;

public class ModItemGameListBindingImpl extends ModItemGameListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the play button is found by id; mapBindings fills slots 1 to 6 with the layout's
        // other bound views.
        sViewsWithIds.put(R.id.play, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives vip_label in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Receives pingtaibi_str in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    public ModItemGameListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 for the root, 1 to 6 for bound views and 7 for play.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ModItemGameListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the gameApplet slot that updateRegistration(0, ...) observes.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[7]
            );
        // These views had slots assigned by the layout; their tags are cleared after mapping.
        this.gameName.setTag(null);
        this.gameType1.setTag(null);
        this.gameZhe.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full invalidate; the 0x3 mask in executeBindings includes
                // it, so every view is rewritten even when gameApplet was never set.
                mDirtyFlags = 0x2L;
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
        // Only BR.gameApplet is accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        if (BR.gameApplet == variableId) {
            // A value that is not a ModGameAppletsInfo makes this cast throw ClassCastException.
            setGameApplet((com.caltavex.im.data.model.ModGameAppletsInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGameApplet(@Nullable ModGameAppletsInfo GameApplet) {
        // Moves the change listener for local field 0 onto the new object before the field is
        // replaced.
        updateRegistration(0, GameApplet);
        this.mGameApplet = GameApplet;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that gameApplet changed, before the rebind is scheduled.
        notifyPropertyChanged(BR.gameApplet);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only observed field; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeGameApplet((com.caltavex.im.data.model.ModGameAppletsInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGameApplet(ModGameAppletsInfo GameApplet, int fieldId) {
        // Only a whole-object notice (BR._all) marks gameApplet dirty; a notice for one named
        // property returns false and starts no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class a rebind is needed.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a copy and clearing under the lock means a setter that runs during the view
            // updates sets a new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, so when gameApplet is null every view is given null.
        java.lang.String gameAppletPingtaibiStr = null;
        java.lang.String gameAppletGenreStr = null;
        java.lang.String gameAppletDiscountStr = null;
        java.lang.String gameAppletVipLabel = null;
        java.lang.String gameAppletGameIcon = null;
        com.caltavex.im.data.model.ModGameAppletsInfo gameApplet = mGameApplet;
        java.lang.String gameAppletGameName = null;

        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, which is non-zero, so
        // the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null gameApplet skips every read, leaving all six values null.
                if (gameApplet != null) {
                    // read gameApplet.pingtaibi_str
                    gameAppletPingtaibiStr = gameApplet.getPingtaibi_str();
                    // read gameApplet.genre_str
                    gameAppletGenreStr = gameApplet.getGenre_str();
                    // read gameApplet.discount_str
                    gameAppletDiscountStr = gameApplet.getDiscount_str();
                    // read gameApplet.vip_label
                    gameAppletVipLabel = gameApplet.getVip_label();
                    // read gameApplet.gameIcon
                    gameAppletGameIcon = gameApplet.getGameIcon();
                    // read gameApplet.gameName
                    gameAppletGameName = gameApplet.getGameName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs under the same 0x3 condition as the reads, so views are written only in a pass
            // that has just read new values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameName, gameAppletGameName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameType1, gameAppletGenreStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameZhe, gameAppletDiscountStr);
            // Passes the icon view and the gameIcon string to
            // CustomBindAdapter.loadRoundSizeImage.
            com.caltavex.im.CustomBindAdapter.loadRoundSizeImage(this.icon, gameAppletGameIcon);
            // mboundView5 shows vip_label and mboundView6 shows pingtaibi_str; neither view has an
            // id field on the parent binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, gameAppletVipLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, gameAppletPingtaibiStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gameApplet
        flag 1 (0x2L): null
    flag mapping end*/
}
