/*
 * Exposes the root layout and icon of R.layout.view_action_bar plus three bindable inputs: title
 * text, icon tint and text colour. Callers create it through inflate or bind, and a subclass
 * implements the setters and the code that pushes the stored values into the views.
 */
package com.belrorix.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.view.R;

public abstract class ViewActionBarBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView icon;
    /**
     * Boxed types let each input stay null until its setter runs; the getters just return these
     * stored values.
     */
    @Bindable
    public String title;
    @Bindable
    public Integer tint;
    @Bindable
    public Integer textColor;
    /**
     * The title text view is not a field of this type, so code holding it can change the title
     * only through setTitle.
     */
    public ViewActionBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout rootLayout, ImageView icon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.icon = icon;
    }
    public abstract void setTitle(@Nullable String title);
    public abstract void setTint(@Nullable Integer tint);
    public abstract void setTextColor(@Nullable Integer textColor);
    @Nullable
    public String getTitle() {
        return title;
    }
    @Nullable
    public Integer getTint() {
        return tint;
    }
    @Nullable
    public Integer getTextColor() {
        return textColor;
    }
    /**
     * The short overloads pass DataBindingUtil's default component on to the deprecated forms,
     * which perform the inflation of view_action_bar.
     */
    @NonNull
    public static ViewActionBarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewActionBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewActionBarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewActionBarBinding>inflateInternal(inflater, R.layout.view_action_bar, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ViewActionBarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the caller is responsible for attaching the returned root.
        return ViewDataBinding.<ViewActionBarBinding>inflateInternal(inflater, R.layout.view_action_bar, null, false, component);
    }
    public static ViewActionBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewActionBarBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast relies on the layout id, so the view has to
        // come from view_action_bar.
        return (ViewActionBarBinding)bind(component, view, R.layout.view_action_bar);
    }
}
