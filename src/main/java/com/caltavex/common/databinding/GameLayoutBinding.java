/*
 * Declares the typed view handles for the game_layout data-binding layout and the static factories
 * that produce them. Every inflate and bind overload ends in ViewDataBinding, which either
 * inflates R.layout.game_layout or wraps an existing view, and returns a concrete subclass. That
 * subclass has already filled the sixteen public final fields through the constructor. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated forms, so callers can use them without handling a component themselves.
 */
package com.caltavex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltavex.common.R;
import com.caltavex.other.wang.avi.AVLoadingIndicatorView;

public abstract class GameLayoutBinding extends ViewDataBinding {
    @NonNull
    public final AVLoadingIndicatorView avi;
    @NonNull
    public final LinearLayout gameLoading;
    @NonNull
    public final TextView gameLoadingText;
    @NonNull
    public final Guideline guideline17;
    @NonNull
    public final Guideline guideline18;
    @NonNull
    public final LinearLayout llWeb;
    @NonNull
    public final ConstraintLayout loading;
    @NonNull
    public final ImageView loadingBg;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final TextView size;
    @NonNull
    public final TextView speed;
    @NonNull
    public final Group speedGr;
    @NonNull
    public final TextView tipMsg;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView titleTwo;
    @NonNull
    public final TextView tvProcess;

    /**
     * Only subclasses call this. _localFieldCount tells the base class how many observable fields
     * to track. The views must arrive in exactly the parameter order shown, because each one is
     * stored as given in the field with the same name.
     */
    protected GameLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AVLoadingIndicatorView avi, LinearLayout gameLoading, TextView gameLoadingText,
        Guideline guideline17, Guideline guideline18, LinearLayout llWeb, ConstraintLayout loading,
        ImageView loadingBg, ProgressBar progress, TextView size, TextView speed, Group speedGr,
        TextView tipMsg, TextView title, TextView titleTwo, TextView tvProcess) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avi = avi;
        this.gameLoading = gameLoading;
        this.gameLoadingText = gameLoadingText;
        this.guideline17 = guideline17;
        this.guideline18 = guideline18;
        this.llWeb = llWeb;
        this.loading = loading;
        this.loadingBg = loadingBg;
        this.progress = progress;
        this.size = size;
        this.speed = speed;
        this.speedGr = speedGr;
        this.tipMsg = tipMsg;
        this.title = title;
        this.titleTwo = titleTwo;
        this.tvProcess = tvProcess;
    }

    /**
     * Inflates game_layout for use under root. When attachToRoot is false, root only supplies
     * layout parameters and the new view stays detached.
     */
    @NonNull
    public static GameLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GameLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Hands the fixed layout id to ViewDataBinding.inflateInternal. component may be null and
        // is passed on to the library unchanged.
        return ViewDataBinding.<GameLayoutBinding>inflateInternal(inflater, R.layout.game_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a container until it is
     * added to one.
     */
    @NonNull
    public static GameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GameLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.<GameLayoutBinding>inflateInternal(inflater, R.layout.game_layout, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from game_layout instead of inflating a new one.
     */
    public static GameLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the base-class result; the layout id tells the library which binding to
        // build for view.
        return (GameLayoutBinding)bind(component, view, R.layout.game_layout);
    }
}
