/*
 * Gives typed access to the nine views of the mod_pay_webview layout: a title bar with a cancel
 * image, a WebView, a background container, a loading indicator, a progress bar and a text view,
 * all inside a ConstraintLayout. Static factories either inflate the layout or wrap a view that is
 * already inflated. The overloads without a component use DataBindingUtil's default component and
 * pass it to the overloads that take one. Those overloads hand R.layout.mod_pay_webview to
 * ViewDataBinding's inflateInternal or bind.
 */
package com.caltavex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.caltavex.common.R;
import com.caltavex.other.wang.avi.AVLoadingIndicatorView;

public abstract class ModPayWebviewBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once in the constructor.
     */
    @NonNull
    public final AVLoadingIndicatorView avi;
    @NonNull
    public final ImageView ivCancel;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final RelativeLayout titleLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final LinearLayout webBg;
    /**
     * The implementation fills this from slot 0, so it holds the layout's root view.
     */
    @NonNull
    public final ConstraintLayout webCTLayout;
    @NonNull
    public final WebView webview;

    /**
     * The nine views come in alphabetical order of the field names, so a subclass must pass them
     * in exactly this order; a swap of two views of the same type would compile but bind the wrong
     * view.
     */
    protected ModPayWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AVLoadingIndicatorView avi, ImageView ivCancel, ProgressBar progress, TextView textView3,
            RelativeLayout titleLayout, TextView titleText, LinearLayout webBg,
            ConstraintLayout webCTLayout, WebView webview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avi = avi;
        this.ivCancel = ivCancel;
        this.progress = progress;
        this.textView3 = textView3;
        this.titleLayout = titleLayout;
        this.titleText = titleText;
        this.webBg = webBg;
        this.webCTLayout = webCTLayout;
        this.webview = webview;
    }

    @NonNull
    public static ModPayWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so this gives the same result as the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ModPayWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates mod_pay_webview into root, adding it to root only when attachToRoot is true.
        return ViewDataBinding.<ModPayWebviewBinding>inflateInternal(inflater, R.layout.mod_pay_webview, root, attachToRoot, component);
    }

    @NonNull
    public static ModPayWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns the root unattached; the caller must add it to a parent or set it as content
        // itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ModPayWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root means no parent layout params are built for the root view during inflation.
        return ViewDataBinding.<ModPayWebviewBinding>inflateInternal(inflater, R.layout.mod_pay_webview, null, false, component);
    }

    public static ModPayWebviewBinding bind(@NonNull View view) {
        // Wraps a view the caller has already inflated instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ModPayWebviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from mod_pay_webview.
        return (ModPayWebviewBinding)bind(component, view, R.layout.mod_pay_webview);
    }
}
