/*
 * Binding for fg_draw. It keeps the three views it names and the two bindable view models. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with R.layout.fg_draw.
 * Callers write the models through the abstract setters, and the getters only read the fields.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.DrawVM;

/**
 * Binding for the fg_draw layout: the card with the settings rows, the root and the version text,
 * plus the bindable userVM and drawVM whose setters the Impl implements.
 */
public abstract class FgDrawBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView tvAppVersion;
    @Bindable
    public CommonUserVM userVM;
    @Bindable
    public DrawVM drawVM;

    /**
     * _bindingComponent, _root and _localFieldCount go to ViewDataBinding. The three views are
     * final, so they stay fixed for the life of this binding.
     */
    public FgDrawBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardView, ConstraintLayout rootLayout, TextView tvAppVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.rootLayout = rootLayout;
        this.tvAppVersion = tvAppVersion;
    }
    /**
     * Abstract, so every write goes through the subclass. getUserVM returns the field, which is
     * null until something is set.
     */
    public abstract void setUserVM(@Nullable CommonUserVM userVM);
    @Nullable
    public CommonUserVM getUserVM() {
        return userVM;
    }
    /**
     * DrawFg sets this model in initView. Until then getDrawVM returns null.
     */
    public abstract void setDrawVM(@Nullable DrawVM drawVM);
    @Nullable
    public DrawVM getDrawVM() {
        return drawVM;
    }
    @NonNull
    public static FgDrawBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FgDrawBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and attachToRoot false, so the caller adds the returned root to a view tree
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgDrawBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FgDrawBinding>inflateInternal(inflater, R.layout.fg_draw, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FgDrawBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates fg_draw detached from any parent.
        return ViewDataBinding.<FgDrawBinding>inflateInternal(inflater, R.layout.fg_draw, null, false, component);
    }
    public static FgDrawBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FgDrawBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that already holds the fg_draw layout instead of inflating a new one.
        return (FgDrawBinding)bind(component, view, R.layout.fg_draw);
    }
}
