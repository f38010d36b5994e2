/*
 * Declares the data-binding surface for the xpopup_attach_common layout and exposes its
 * RecyclerView as rc. Callers receive this abstract type, while the concrete instance comes from
 * ViewDataBinding.inflateInternal or the inherited bind(component, view, layoutId), both keyed by
 * the layout ID. Each non-deprecated overload supplies DataBindingUtil.getDefaultComponent() and
 * forwards to a deprecated overload that takes the component explicitly.
 */
package com.caltavex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltavex.common.R;

public abstract class XpopupAttachCommonBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rc;

    /**
     * Passes _localFieldCount to ViewDataBinding, which sizes its table of observed local fields
     * from it. rc is fixed at construction.
     */
    protected XpopupAttachCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rc = rc;
    }

    @NonNull
    public static XpopupAttachCommonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static XpopupAttachCommonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Unlike the view-binding classes, attachToRoot goes straight to inflation, so the layout
        // is attached during inflation instead of through a separate addView.
        return (XpopupAttachCommonBinding)ViewDataBinding.<XpopupAttachCommonBinding>inflateInternal(inflater, R.layout.xpopup_attach_common, root, attachToRoot, component);
    }

    @NonNull
    public static XpopupAttachCommonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static XpopupAttachCommonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, leaving the root detached for the caller to
        // place.
        return (XpopupAttachCommonBinding)ViewDataBinding.<XpopupAttachCommonBinding>inflateInternal(inflater, R.layout.xpopup_attach_common, null, false, component);
    }

    public static XpopupAttachCommonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static XpopupAttachCommonBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the inherited static ViewDataBinding.bind, which returns a ViewDataBinding; the
        // cast narrows it to this layout's binding type.
        return (XpopupAttachCommonBinding)bind(component, view, R.layout.xpopup_attach_common);
    }
}
