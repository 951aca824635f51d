/*
 * Declares the view handles and the bindable view-model slot for the R.layout.act_base_web screen,
 * which holds a back image, title text, progress bar, frame container, web view and an error view.
 * Callers get an instance through inflate or bind, which route to ViewDataBinding's layout-driven
 * inflation. A subclass supplies setViewModel and the code that copies view-model values into the
 * views.
 */
package com.belrorix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.common.R;
import com.belrorix.common.main.BaseWebVM;

public abstract class ActBaseWebBinding extends ViewDataBinding {
    @NonNull
    public final ImageView webBack;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView webTitle;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final WebView webView;
    @NonNull
    public final View errorView;
    /**
     * Holds the last view model given to setViewModel, which getViewModel returns as is; it is
     * null until one is set.
     */
    @Bindable
    public BaseWebVM viewModel;
    /**
     * Receives views the subclass has already located, and passes the local field count up so the
     * base class can size its observer slots.
     */
    public ActBaseWebBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView webBack, ProgressBar progressBar, TextView webTitle, WebView webView
        , View errorView, FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webBack = webBack;
        this.progressBar = progressBar;
        this.webTitle = webTitle;
        this.webView = webView;
        this.errorView = errorView;
        this.container = container;
    }
    public abstract void setViewModel(@Nullable BaseWebVM viewModel);
    @Nullable
    public BaseWebVM getViewModel() {
        return viewModel;
    }
    /**
     * Both short overloads fill in DataBindingUtil's default component and fall through to the
     * deprecated overloads, which do the actual inflation.
     */
    @NonNull
    public static ActBaseWebBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActBaseWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActBaseWebBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActBaseWebBinding>inflateInternal(inflater, R.layout.act_base_web, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActBaseWebBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent the layout is inflated detached, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ActBaseWebBinding>inflateInternal(inflater, R.layout.act_base_web, null, false, component);
    }
    public static ActBaseWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActBaseWebBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the lookup being keyed to act_base_web, so the view passed in has to
        // come from that layout.
        return (ActBaseWebBinding)bind(component, view, R.layout.act_base_web);
    }
}
