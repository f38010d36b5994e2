/*
 * Holds typed references to the views of the xpopup_applets_authorize layout so callers can use
 * them without repeated lookups. Each inflate overload builds the view tree and passes its root to
 * bind. bind searches for each of the eight required children by ID in a fixed order and returns
 * an instance only when all eight are found. The root must be a LinearLayout because bind casts it
 * to one. All references sit in final fields, so an instance always describes the one tree it was
 * bound to.
 */
package com.caltavex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltavex.common.R;

public final class XpopupAppletsAuthorizeBinding implements ViewBinding {
    /**
     * Kept private and reached through getRoot, which narrows the declared return type to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView content;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final ImageView ivTitle;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View xpopupDivider1;

    @NonNull
    public final View xpopupDivider2;

    private XpopupAppletsAuthorizeBinding(@NonNull LinearLayout rootView, @NonNull TextView content,
            @NonNull TextView contentText, @NonNull ImageView ivTitle, @NonNull TextView tvCancel,
            @NonNull TextView tvConfirm, @NonNull TextView tvTitle, @NonNull View xpopupDivider1,
            @NonNull View xpopupDivider2) {
        this.rootView = rootView;
        this.content = content;
        this.contentText = contentText;
        this.ivTitle = ivTitle;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvTitle = tvTitle;
        this.xpopupDivider1 = xpopupDivider1;
        this.xpopupDivider2 = xpopupDivider2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XpopupAppletsAuthorizeBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflater has no container to resolve the root's XML layout
        // attributes against, so the caller must attach the result and give it layout params
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XpopupAppletsAuthorizeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false, so the parent only supplies layout params and
        // the addView below does any attaching. Passing attachToParent true with a null parent
        // throws at addView.
        View root = inflater.inflate(R.layout.xpopup_applets_authorize, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XpopupAppletsAuthorizeBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its ID in id before searching, so a break leaves id naming the first
        // missing view. For example, if content is found but content_text is not, id holds
        // R.id.content_text when control falls out of the block.
        missingId: {
            id = R.id.content;
            TextView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.content_text;
            TextView contentText = ViewBindings.findChildViewById(rootView, id);
            if (contentText == null) {
                break missingId;
            }

            id = R.id.iv_title;
            ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
            if (ivTitle == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_confirm;
            TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
            if (tvConfirm == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.xpopup_divider1;
            View xpopupDivider1 = ViewBindings.findChildViewById(rootView, id);
            if (xpopupDivider1 == null) {
                break missingId;
            }

            id = R.id.xpopup_divider2;
            View xpopupDivider2 = ViewBindings.findChildViewById(rootView, id);
            if (xpopupDivider2 == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; any other root type throws
            // ClassCastException here rather than the missing-view error.
            return new XpopupAppletsAuthorizeBinding((LinearLayout) rootView, content, contentText,
                    ivTitle, tvCancel, tvConfirm, tvTitle, xpopupDivider1, xpopupDivider2);
        }
        // Reached only through a break. Converts the numeric ID into its resource name so the
        // exception message names the view that is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
