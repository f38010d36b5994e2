/*
 * Gives typed access to the loading indicator in the message_loading_small layout, either by
 * inflating that layout or by wrapping a view that is already inflated. The overloads without a
 * component look up DataBindingUtil's default component and pass it to the overloads that take
 * one. Those overloads pass the layout id to ViewDataBinding's inflateInternal or bind, which
 * return the binding.
 */
package com.caltavex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.common.R;
import com.caltavex.other.wang.avi.AVLoadingIndicatorView;

public abstract class MessageLoadingSmallBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view a subclass has located; final, so it stays fixed
     * for the life of the binding.
     */
    @NonNull
    public final AVLoadingIndicatorView indicator;

    /**
     * The subclass looks up the indicator first and passes it in; the component, root and local
     * field count go to ViewDataBinding.
     */
    protected MessageLoadingSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AVLoadingIndicatorView indicator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicator = indicator;
    }

    @NonNull
    public static MessageLoadingSmallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so callers without a custom one get the same result as the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MessageLoadingSmallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates message_loading_small into root, adding it to root only when attachToRoot is
        // true, and returns the binding as this type.
        return ViewDataBinding.<MessageLoadingSmallBinding>inflateInternal(inflater, R.layout.message_loading_small, root, attachToRoot, component);
    }

    @NonNull
    public static MessageLoadingSmallBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment: the caller must add the returned root view to a hierarchy
        // itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MessageLoadingSmallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root the inflater has no parent from which to build layout params for the
        // root view.
        return ViewDataBinding.<MessageLoadingSmallBinding>inflateInternal(inflater, R.layout.message_loading_small, null, false, component);
    }

    public static MessageLoadingSmallBinding bind(@NonNull View view) {
        // Wraps a view the caller has already inflated, instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MessageLoadingSmallBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from message_loading_small.
        return (MessageLoadingSmallBinding)bind(component, view, R.layout.message_loading_small);
    }
}
