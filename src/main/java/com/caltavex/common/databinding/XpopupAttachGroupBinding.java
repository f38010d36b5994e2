/*
 * Declares the data-binding surface for the xpopup_attach_group layout, exposing four
 * DrawableTextView entries: add friend, add group, group chat and scan QR code. The concrete
 * instance is created through ViewDataBinding.inflateInternal or the inherited bind(component,
 * view, layoutId), both selected by the layout ID, and is returned as this abstract type. The
 * public non-deprecated overloads fill in DataBindingUtil.getDefaultComponent() and delegate to
 * deprecated overloads that accept an explicit component. All four view fields are final and set
 * once by the constructor from the views mapped out of the layout.
 */
package com.caltavex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltavex.common.R;
import com.caltavex.im.ui.view.DrawableTextView;

public abstract class XpopupAttachGroupBinding extends ViewDataBinding {
    @NonNull
    public final DrawableTextView dialogAddFriend;

    @NonNull
    public final DrawableTextView dialogAddGroup;

    @NonNull
    public final DrawableTextView dialogGroupChat;

    @NonNull
    public final DrawableTextView dialogScanQrcode;

    /**
     * Subclasses supply the four views in this fixed order. _localFieldCount goes to
     * ViewDataBinding to size its tracking of observed fields.
     */
    protected XpopupAttachGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
            DrawableTextView dialogAddFriend, DrawableTextView dialogAddGroup,
            DrawableTextView dialogGroupChat, DrawableTextView dialogScanQrcode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogAddFriend = dialogAddFriend;
        this.dialogAddGroup = dialogAddGroup;
        this.dialogGroupChat = dialogGroupChat;
        this.dialogScanQrcode = dialogScanQrcode;
    }

    @NonNull
    public static XpopupAttachGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static XpopupAttachGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot is handed to inflation itself, so when it is true and root is non-null the
        // layout is added to root during this call.
        return (XpopupAttachGroupBinding)ViewDataBinding.<XpopupAttachGroupBinding>inflateInternal(inflater, R.layout.xpopup_attach_group, root, attachToRoot, component);
    }

    @NonNull
    public static XpopupAttachGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static XpopupAttachGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached with the given component, with no parent and no attachment.
        return (XpopupAttachGroupBinding)ViewDataBinding.<XpopupAttachGroupBinding>inflateInternal(inflater, R.layout.xpopup_attach_group, null, false, component);
    }

    public static XpopupAttachGroupBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component, through the deprecated
        // overload below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static XpopupAttachGroupBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the inherited ViewDataBinding.bind, which returns a ViewDataBinding for
        // this layout ID; the cast narrows it to this class.
        return (XpopupAttachGroupBinding)bind(component, view, R.layout.xpopup_attach_group);
    }
}
