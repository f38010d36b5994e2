/*
 * Binds the xpopup_attach_custom layout, whose LinearLayout root holds two required TextViews,
 * tv_comment and tv_zan. The inflate overloads inflate the layout without letting the inflater
 * attach it, add it to the parent only on request, and then call bind. bind finds both children by
 * ID and returns an instance holding them, or throws a NullPointerException naming the first ID it
 * could not find.
 */
package com.caltavex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltavex.common.R;

public final class XpopupAttachCustomBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvComment;

    @NonNull
    public final TextView tvZan;

    private XpopupAttachCustomBinding(@NonNull LinearLayout rootView, @NonNull TextView tvComment,
            @NonNull TextView tvZan) {
        this.rootView = rootView;
        this.tvComment = tvComment;
        this.tvZan = tvZan;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XpopupAttachCustomBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: with a null parent, the root's XML layout params are not applied
        // until the caller adds the view with its own params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XpopupAttachCustomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is left to the addView below, which requires parent to be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.xpopup_attach_custom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XpopupAttachCustomBinding bind(@NonNull View rootView) {
        int id;
        // tv_comment is checked before tv_zan. If both are missing, id still holds R.id.tv_comment
        // when the break exits, so the error names that view.
        missingId: {
            id = R.id.tv_comment;
            TextView tvComment = ViewBindings.findChildViewById(rootView, id);
            if (tvComment == null) {
                break missingId;
            }

            id = R.id.tv_zan;
            TextView tvZan = ViewBindings.findChildViewById(rootView, id);
            if (tvZan == null) {
                break missingId;
            }

            // Casts the root to LinearLayout, so the layout's top-level element must be one;
            // otherwise this throws ClassCastException.
            return new XpopupAttachCustomBinding((LinearLayout) rootView, tvComment, tvZan);
        }
        // Translates the ID of the failed lookup into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
