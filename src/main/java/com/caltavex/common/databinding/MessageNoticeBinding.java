/*
 * Gives typed access to the five views of the message_notice layout: two avatar and picture images
 * and three text views. Static factories either inflate that layout or wrap a view that is already
 * inflated. The overloads without a component use DataBindingUtil's default component and pass it
 * to the overloads that take one. Those overloads pass R.layout.message_notice to
 * ViewDataBinding's inflateInternal or bind.
 */
package com.caltavex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.common.R;

public abstract class MessageNoticeBinding extends ViewDataBinding {
    /**
     * Every view field is final and set once in the constructor, so a binding always refers to the
     * views it was created with.
     */
    @NonNull
    public final TextView content;
    @NonNull
    public final ImageView noticeAvatar;
    @NonNull
    public final TextView noticeNickName;
    @NonNull
    public final ImageView picture;
    @NonNull
    public final TextView title;

    /**
     * The view parameters come in alphabetical order by field name, not layout order, so a
     * subclass must pass its views in exactly this order.
     */
    protected MessageNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView content, ImageView noticeAvatar, TextView noticeNickName, ImageView picture,
            TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.noticeAvatar = noticeAvatar;
        this.noticeNickName = noticeNickName;
        this.picture = picture;
        this.title = title;
    }

    @NonNull
    public static MessageNoticeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so this gives the same result as the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MessageNoticeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates message_notice into root, adding it to root only when attachToRoot is true.
        return ViewDataBinding.<MessageNoticeBinding>inflateInternal(inflater, R.layout.message_notice, root, attachToRoot, component);
    }

    @NonNull
    public static MessageNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns an unattached view; the caller must add the root to a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MessageNoticeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root means no parent layout params are built for the root view during inflation.
        return ViewDataBinding.<MessageNoticeBinding>inflateInternal(inflater, R.layout.message_notice, null, false, component);
    }

    public static MessageNoticeBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of creating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MessageNoticeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from message_notice.
        return (MessageNoticeBinding)bind(component, view, R.layout.message_notice);
    }
}
