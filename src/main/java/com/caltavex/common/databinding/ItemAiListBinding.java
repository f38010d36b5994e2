/*
 * Declares the view handles for item_ai_list (two ImageViews, a RelativeLayout and a
 * DrawableTextView) and the static factories that inflate or bind that layout through
 * ViewDataBinding. A concrete subclass sets the handles once through the constructor. The
 * component-free overloads supply DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones, which pass R.layout.item_ai_list to the library.
 */
package com.caltavex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltavex.common.R;
import com.caltavex.im.ui.view.DrawableTextView;

public abstract class ItemAiListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView del;
    @NonNull
    public final ImageView edit;
    @NonNull
    public final RelativeLayout parentLayout;
    @NonNull
    public final DrawableTextView title;

    /**
     * Subclasses must pass del, edit, parentLayout and title in this order; each is stored as
     * given.
     */
    protected ItemAiListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView del, ImageView edit, RelativeLayout parentLayout, DrawableTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.del = del;
        this.edit = edit;
        this.parentLayout = parentLayout;
        this.title = title;
    }

    /**
     * attachToRoot false leaves the inflated view detached, and root then only supplies layout
     * parameters.
     */
    @NonNull
    public static ItemAiListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAiListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A null component is passed to the library unchanged.
        return ViewDataBinding.<ItemAiListBinding>inflateInternal(inflater, R.layout.item_ai_list, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root has no container layout parameters until it is added
     * somewhere.
     */
    @NonNull
    public static ItemAiListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAiListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemAiListBinding>inflateInternal(inflater, R.layout.item_ai_list, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_ai_list rather than creating a new one.
     */
    public static ItemAiListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAiListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build, and the cast narrows the
        // base-class result.
        return (ItemAiListBinding)bind(component, view, R.layout.item_ai_list);
    }
}
