/*
 * Binding for fg_main, with mainContentVM as its only bindable variable. The inflate and bind
 * overloads all resolve to ViewDataBinding.inflateInternal or bind with R.layout.fg_main. Writes
 * go through the abstract setter, and the getter returns the stored field.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.MainContentVM;

/**
 * Binding for the fg_main layout. The views are held by FgMainBindingImpl; this holds the
 * bindable mainContentVM, whose setter the subclass implements.
 */
public abstract class FgMainBinding extends ViewDataBinding {
    @Bindable
    public MainContentVM mainContentVM;

    /**
     * Takes no view arguments, so this type exposes no view fields. The views sit behind the
     * subclass.
     */
    public FgMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * MainAct passes its view model here in initView. getMainContentVM returns null before that.
     */
    public abstract void setMainContentVM(@Nullable MainContentVM mainContentVM);
    @Nullable
    public MainContentVM getMainContentVM() {
        return mainContentVM;
    }
    @NonNull
    public static FgMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FgMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller attaches the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FgMainBinding>inflateInternal(inflater, R.layout.fg_main, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FgMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FgMainBinding>inflateInternal(inflater, R.layout.fg_main, null, false, component);
    }
    public static FgMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FgMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree already inflated from fg_main rather than creating one.
        return (FgMainBinding)bind(component, view, R.layout.fg_main);
    }
}
