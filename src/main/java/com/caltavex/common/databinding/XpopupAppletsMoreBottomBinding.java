/*
 * Binds the xpopup_applets_more_bottom layout: a cancel label, two text views and three
 * RecyclerViews. Each inflate overload produces the view tree and hands its root to bind, which
 * resolves the six children in order and stops at the first one it cannot find. An instance exists
 * only if every child was found. Its fields therefore never hold null, and the RecyclerViews can
 * receive adapters straight away.
 */
package com.caltavex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltavex.common.R;

public final class XpopupAppletsMoreBottomBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView cancel;

    @NonNull
    public final RecyclerView shareRecyclerView;

    @NonNull
    public final TextView shareTitleText;

    @NonNull
    public final TextView titleName;

    @NonNull
    public final RecyclerView toolRecyclerView;

    @NonNull
    public final RecyclerView userRecyclerView;

    private XpopupAppletsMoreBottomBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
            @NonNull RecyclerView shareRecyclerView, @NonNull TextView shareTitleText,
            @NonNull TextView titleName, @NonNull RecyclerView toolRecyclerView,
            @NonNull RecyclerView userRecyclerView) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.shareRecyclerView = shareRecyclerView;
        this.shareTitleText = shareTitleText;
        this.titleName = titleName;
        this.toolRecyclerView = toolRecyclerView;
        this.userRecyclerView = userRecyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XpopupAppletsMoreBottomBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload: no parent and no attachment, so the returned root is detached
        // until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XpopupAppletsMoreBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; attachment is done by addView only when requested. This
        // needs a non-null parent, otherwise addView throws NullPointerException.
        View root = inflater.inflate(R.layout.xpopup_applets_more_bottom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XpopupAppletsMoreBottomBinding bind(@NonNull View rootView) {
        int id;
        // The order of lookups decides which ID is reported when several views are missing. If
        // both title_name and userRecyclerView are absent, the error names title_name because it
        // is checked first.
        missingId: {
            id = R.id.cancel;
            TextView cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.shareRecyclerView;
            RecyclerView shareRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (shareRecyclerView == null) {
                break missingId;
            }

            id = R.id.share_title_text;
            TextView shareTitleText = ViewBindings.findChildViewById(rootView, id);
            if (shareTitleText == null) {
                break missingId;
            }

            id = R.id.title_name;
            TextView titleName = ViewBindings.findChildViewById(rootView, id);
            if (titleName == null) {
                break missingId;
            }

            id = R.id.toolRecyclerView;
            RecyclerView toolRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (toolRecyclerView == null) {
                break missingId;
            }

            id = R.id.userRecyclerView;
            RecyclerView userRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (userRecyclerView == null) {
                break missingId;
            }

            // All six lookups succeeded here. The cast to LinearLayout ties this class to a layout
            // whose root is that type.
            return new XpopupAppletsMoreBottomBinding((LinearLayout) rootView, cancel,
                    shareRecyclerView, shareTitleText, titleName, toolRecyclerView,
                    userRecyclerView);
        }
        // id still holds the ID of the failed lookup. getResourceName turns it into a readable
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
