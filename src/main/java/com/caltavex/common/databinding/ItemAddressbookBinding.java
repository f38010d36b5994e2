/*
 * Declares the view handles for the item_addressbook data-binding layout and the static factories
 * that create them. The seven public final fields are filled once, through the constructor, by a
 * concrete subclass. Each inflate or bind overload reaches ViewDataBinding with
 * R.layout.item_addressbook. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones.
 */
package com.caltavex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltavex.common.R;
import com.caltavex.im.ui.widget.AvatarImage;

public abstract class ItemAddressbookBinding extends ViewDataBinding {
    @NonNull
    public final AvatarImage itemFriendIcon;
    @NonNull
    public final TextView itemFriendName;
    @NonNull
    public final TextView itemFriendNick;
    @NonNull
    public final LinearLayout parentLayout;
    @NonNull
    public final TextView rightText;
    @NonNull
    public final TextView title;
    @NonNull
    public final View view3;

    /**
     * Subclasses pass the views in this exact order. view3 is typed as a plain View, so it has
     * only View methods.
     */
    protected ItemAddressbookBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AvatarImage itemFriendIcon, TextView itemFriendName, TextView itemFriendNick,
        LinearLayout parentLayout, TextView rightText, TextView title, View view3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemFriendIcon = itemFriendIcon;
        this.itemFriendName = itemFriendName;
        this.itemFriendNick = itemFriendNick;
        this.parentLayout = parentLayout;
        this.rightText = rightText;
        this.title = title;
        this.view3 = view3;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters and the inflated view is
     * not added to it.
     */
    @NonNull
    public static ItemAddressbookBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAddressbookBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_addressbook through the library and returns the binding it
        // creates; a null component is accepted.
        return ViewDataBinding.<ItemAddressbookBinding>inflateInternal(inflater, R.layout.item_addressbook, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent; the caller adds the root to a container later.
     */
    @NonNull
    public static ItemAddressbookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAddressbookBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same as the four-argument deprecated form with a null parent and no attachment.
        return ViewDataBinding.<ItemAddressbookBinding>inflateInternal(inflater, R.layout.item_addressbook, null, false, component);
    }

    /**
     * Use this for a view that already came from item_addressbook; it wraps the view instead of
     * inflating a new one.
     */
    public static ItemAddressbookBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAddressbookBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class, and the cast narrows the base-class result.
        return (ItemAddressbookBinding)bind(component, view, R.layout.item_addressbook);
    }
}
