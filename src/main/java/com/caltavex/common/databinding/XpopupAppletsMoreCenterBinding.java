/*
 * Binds the xpopup_applets_more_center layout: close and icon images, a title text and three
 * RecyclerViews. The inflate overloads inflate the layout, optionally attach it to a parent, and
 * then call bind. bind resolves the six child views by ID in sequence, and the first failed lookup
 * aborts with a NullPointerException naming that ID. The resulting object owns no state beyond
 * these final references and its LinearLayout root.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltavex.common.R;

public final class XpopupAppletsMoreCenterBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView close;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final RecyclerView shareRecyclerView;

    @NonNull
    public final TextView titleName;

    @NonNull
    public final RecyclerView toolRecyclerView;

    @NonNull
    public final RecyclerView userRecyclerView;

    private XpopupAppletsMoreCenterBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
            @NonNull ImageView icon, @NonNull RecyclerView shareRecyclerView,
            @NonNull TextView titleName, @NonNull RecyclerView toolRecyclerView,
            @NonNull RecyclerView userRecyclerView) {
        this.rootView = rootView;
        this.close = close;
        this.icon = icon;
        this.shareRecyclerView = shareRecyclerView;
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
    public static XpopupAppletsMoreCenterBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached tree. Inflation without a parent ignores the root's XML layout
        // params, so the caller sets them when adding the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XpopupAppletsMoreCenterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false for attach to the inflater in every case. The explicit addView that follows
        // is the only way the root joins parent, and it needs parent to be non-null.
        View root = inflater.inflate(R.layout.xpopup_applets_more_center, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XpopupAppletsMoreCenterBinding bind(@NonNull View rootView) {
        int id;
        // A break out of this block skips the constructor call and lands on the error path. Each
        // assignment to id just before a lookup is what lets that path report the right view.
        missingId: {
            id = R.id.close;
            ImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.shareRecyclerView;
            RecyclerView shareRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (shareRecyclerView == null) {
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

            // Reached only when close, icon, shareRecyclerView, title_name, toolRecyclerView and
            // userRecyclerView are all present in the tree under rootView.
            return new XpopupAppletsMoreCenterBinding((LinearLayout) rootView, close, icon,
                    shareRecyclerView, titleName, toolRecyclerView, userRecyclerView);
        }
        // Builds the message from the resource name of the last ID tried, which is the one that
        // came back null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
