/*
 * Gives typed access to the mod_item_game_list layout, which has an icon, three text views and a
 * play button, plus one bindable ModGameAppletsInfo variable. Static factories either inflate the
 * layout or wrap a view that is already inflated. The overloads without a component use
 * DataBindingUtil's default component. The variable is stored in mGameApplet by a subclass's
 * setGameApplet and read back by getGameApplet.
 */
package com.caltavex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.common.R;
import com.caltavex.im.data.model.ModGameAppletsInfo;

public abstract class ModItemGameListBinding extends ViewDataBinding {
    /**
     * The five view fields are final and set once by the constructor; views that have no field
     * here are held by the subclass.
     */
    @NonNull
    public final TextView gameName;
    @NonNull
    public final TextView gameType1;
    @NonNull
    public final TextView gameZhe;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final Button play;
    /**
     * The subclass setter writes this field; it stays null until setGameApplet runs.
     */
    @Bindable
    protected ModGameAppletsInfo mGameApplet;

    /**
     * The views arrive in alphabetical order of the field names, so a subclass must pass them in
     * exactly this order.
     */
    protected ModItemGameListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView gameName, TextView gameType1, TextView gameZhe, ImageView icon, Button play) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gameName = gameName;
        this.gameType1 = gameType1;
        this.gameZhe = gameZhe;
        this.icon = icon;
        this.play = play;
    }

    @NonNull
    public static ModItemGameListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so this matches the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ModItemGameListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates mod_item_game_list into root, adding it to root only when attachToRoot is true.
        return ViewDataBinding.<ModItemGameListBinding>inflateInternal(inflater, R.layout.mod_item_game_list, root, attachToRoot, component);
    }

    @NonNull
    public static ModItemGameListBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns the root unattached; the caller must add it to a parent, for example a list item
        // container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ModItemGameListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root means no parent layout params are built for the root during inflation.
        return ViewDataBinding.<ModItemGameListBinding>inflateInternal(inflater, R.layout.mod_item_game_list, null, false, component);
    }

    public static ModItemGameListBinding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of creating one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ModItemGameListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from mod_item_game_list.
        return (ModItemGameListBinding)bind(component, view, R.layout.mod_item_game_list);
    }

    /**
     * The implementation stores the value, observes it and schedules a rebind.
     */
    public abstract void setGameApplet(@Nullable ModGameAppletsInfo gameApplet);

    @Nullable
    public ModGameAppletsInfo getGameApplet() {
        // Returns null until setGameApplet has been called.
        return mGameApplet;
    }
}
