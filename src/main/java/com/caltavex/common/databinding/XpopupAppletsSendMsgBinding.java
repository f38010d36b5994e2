/*
 * Binds the xpopup_applets_send_msg layout, which holds twelve required child views. Besides
 * standard widgets, these include a ClearEditText and a ViewLinearLayoutIntercept from the im ui
 * packages. inflate creates the tree and defers to bind, which looks up the children in a fixed
 * order and fails on the first one that is absent. Because findChildViewById returns a generic
 * view type that is cast on assignment, a child that exists but has a different class throws
 * ClassCastException instead of the missing-view error. Every field is final and non-null once an
 * instance is returned.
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
import com.caltavex.im.ui.view.ClearEditText;
import com.caltavex.im.ui.widget.ViewLinearLayoutIntercept;

/**
 * Implements ViewBinding, so getRoot is the single entry point for placing this tree into a dialog
 * or container.
 */
public final class XpopupAppletsSendMsgBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView appletsIcon;

    @NonNull
    public final ImageView appletsImage;

    @NonNull
    public final TextView appletsName;

    @NonNull
    public final TextView content;

    /**
     * Typed as ViewLinearLayoutIntercept, so the view declared with this ID in the layout must be
     * that class or a subclass of it.
     */
    @NonNull
    public final ViewLinearLayoutIntercept content2;

    /**
     * Typed as ClearEditText, so the editText ID in the layout must refer to that class or a
     * subclass of it.
     */
    @NonNull
    public final ClearEditText editText;

    @NonNull
    public final RecyclerView listRv;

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

    private XpopupAppletsSendMsgBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView appletsIcon, @NonNull ImageView appletsImage,
            @NonNull TextView appletsName, @NonNull TextView content,
            @NonNull ViewLinearLayoutIntercept content2, @NonNull ClearEditText editText,
            @NonNull RecyclerView listRv, @NonNull TextView tvCancel, @NonNull TextView tvConfirm,
            @NonNull TextView tvTitle, @NonNull View xpopupDivider1, @NonNull View xpopupDivider2) {
        this.rootView = rootView;
        this.appletsIcon = appletsIcon;
        this.appletsImage = appletsImage;
        this.appletsName = appletsName;
        this.content = content;
        this.content2 = content2;
        this.editText = editText;
        this.listRv = listRv;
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
    public static XpopupAppletsSendMsgBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment. The caller owns adding the returned root
        // to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XpopupAppletsSendMsgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here. When attachToParent is true, addView below adds the root
        // to parent, which must therefore not be null.
        View root = inflater.inflate(R.layout.xpopup_applets_send_msg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XpopupAppletsSendMsgBinding bind(@NonNull View rootView) {
        int id;
        // A labeled block acts as a single exit for the twelve lookups. Every break carries the
        // failing ID out in id, for example R.id.list_rv if all views before it are found but the
        // RecyclerView is not.
        missingId: {
            id = R.id.applets_icon;
            ImageView appletsIcon = ViewBindings.findChildViewById(rootView, id);
            if (appletsIcon == null) {
                break missingId;
            }

            id = R.id.applets_image;
            ImageView appletsImage = ViewBindings.findChildViewById(rootView, id);
            if (appletsImage == null) {
                break missingId;
            }

            id = R.id.applets_name;
            TextView appletsName = ViewBindings.findChildViewById(rootView, id);
            if (appletsName == null) {
                break missingId;
            }

            id = R.id.content;
            TextView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            // The assignment casts the result to ViewLinearLayoutIntercept. A view with this ID
            // but another class fails with ClassCastException, not with the missing-view
            // exception.
            id = R.id.content2;
            ViewLinearLayoutIntercept content2 = ViewBindings.findChildViewById(rootView, id);
            if (content2 == null) {
                break missingId;
            }

            // The same typed lookup applies to ClearEditText, so the layout's editText view must
            // be of that class.
            id = R.id.editText;
            ClearEditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.list_rv;
            RecyclerView listRv = ViewBindings.findChildViewById(rootView, id);
            if (listRv == null) {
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

            // Only reached after all twelve lookups return non-null. The root is cast to
            // LinearLayout, which the layout file must use as its top-level element.
            return new XpopupAppletsSendMsgBinding((LinearLayout) rootView, appletsIcon,
                    appletsImage, appletsName, content, content2, editText, listRv, tvCancel,
                    tvConfirm, tvTitle, xpopupDivider1, xpopupDivider2);
        }
        // Runs only after a break; the resource name of id identifies which required view the
        // layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
