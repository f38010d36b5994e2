/*
 * Gives typed access to the seven views of the mod_xpopup_bottom_game_list layout: back, horn and
 * top images, a bottom LinearLayout, a button, a MarqueeView and a RecyclerView. The class
 * declares no bindable variables, so it only holds view references. Static factories either
 * inflate the layout or wrap a view that is already inflated. The overloads without a component
 * fetch DataBindingUtil's default component and pass it to the overloads that take one. Those
 * overloads give R.layout.mod_xpopup_bottom_game_list to ViewDataBinding's inflateInternal or
 * bind.
 */
package com.caltavex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltavex.common.R;
import com.caltavex.im.ui.widget.marqueeview.MarqueeView;

public abstract class ModXpopupBottomGameListBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once by the constructor; a subclass supplies the located
     * views.
     */
    @NonNull
    public final ImageView back;
    @NonNull
    public final LinearLayout bottomView;
    @NonNull
    public final ImageView hornView;
    @NonNull
    public final Button lingqu;
    @NonNull
    public final MarqueeView marqueeview;
    /**
     * The list view the layout contains; this binding sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ImageView topPic;

    /**
     * The views arrive in alphabetical order of the field names, so a subclass must pass them in
     * that order; back, hornView and topPic are all ImageViews, so mixing them up would compile
     * but point at the wrong view.
     */
    protected ModXpopupBottomGameListBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView back, LinearLayout bottomView, ImageView hornView,
            Button lingqu, MarqueeView marqueeview, RecyclerView recyclerView, ImageView topPic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.bottomView = bottomView;
        this.hornView = hornView;
        this.lingqu = lingqu;
        this.marqueeview = marqueeview;
        this.recyclerView = recyclerView;
        this.topPic = topPic;
    }

    @NonNull
    public static ModXpopupBottomGameListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so this gives the same result as the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ModXpopupBottomGameListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root, adding it to root only when attachToRoot is true.
        return ViewDataBinding.<ModXpopupBottomGameListBinding>inflateInternal(inflater, R.layout.mod_xpopup_bottom_game_list, root, attachToRoot, component);
    }

    @NonNull
    public static ModXpopupBottomGameListBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns the root unattached; the caller is responsible for adding it to a parent, such
        // as a popup container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ModXpopupBottomGameListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root means no parent layout params are built for the root view during inflation.
        return ViewDataBinding.<ModXpopupBottomGameListBinding>inflateInternal(inflater, R.layout.mod_xpopup_bottom_game_list, null, false, component);
    }

    public static ModXpopupBottomGameListBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ModXpopupBottomGameListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only when the view was inflated from mod_xpopup_bottom_game_list.
        return (ModXpopupBottomGameListBinding)bind(component, view, R.layout.mod_xpopup_bottom_game_list);
    }
}
