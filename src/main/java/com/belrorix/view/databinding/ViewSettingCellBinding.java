/*
 * Declares the view handles and ten bindable inputs for the R.layout.view_setting_cell row. The
 * views are the root layout, an icon, a title, a subtitle and an arrow icon, and the inputs carry
 * text, colour, icon and visibility values. Each input lives in a boxed field that stays null
 * until its abstract setter, implemented by a subclass, assigns it, and the getters return those
 * fields. Instances come from inflate or bind, which use that layout's binding lookup.
 */
package com.belrorix.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.view.R;

public abstract class ViewSettingCellBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final ImageView arrowIcon;
    /**
     * Boxed types allow null, so reading a getter can tell an unset input apart from false or 0.
     */
    @Bindable
    public Integer titleColor;
    @Bindable
    public String title;
    @Bindable
    public Boolean showIcon;
    @Bindable
    public Boolean showSubtitle;
    @Bindable
    public Boolean showDivider;
    @Bindable
    public Integer dividerColor;
    @Bindable
    public Integer iconRes;
    @Bindable
    public Integer iconTint;
    @Bindable
    public String subtitle;
    @Bindable
    public Integer subtitleColor;
    /**
     * Views arrive already located; the constructor only stores them, and the local field count
     * sizes the base class's observer slots.
     */
    public ViewSettingCellBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout rootLayout, ImageView icon, TextView titleView, TextView subtitleView
        , ImageView arrowIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.icon = icon;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.arrowIcon = arrowIcon;
    }
    /**
     * The subclass decides how each input reaches the views, and the getters below read the fields
     * directly, so they report a value only if the subclass stores it there.
     */
    public abstract void setTitleColor(@Nullable Integer titleColor);
    public abstract void setTitle(@Nullable String title);
    public abstract void setShowIcon(@Nullable Boolean showIcon);
    public abstract void setShowSubtitle(@Nullable Boolean showSubtitle);
    public abstract void setShowDivider(@Nullable Boolean showDivider);
    public abstract void setIconRes(@Nullable Integer iconRes);
    public abstract void setIconTint(@Nullable Integer iconTint);
    public abstract void setSubtitle(@Nullable String subtitle);
    public abstract void setSubtitleColor(@Nullable Integer subtitleColor);
    public abstract void setDividerColor(@Nullable Integer dividerColor);
    /**
     * Getters do no computation and return null for any input not yet assigned.
     */
    @Nullable
    public Integer getIconTint() {
        return iconTint;
    }
    @Nullable
    public Integer getSubtitleColor() {
        return subtitleColor;
    }
    @Nullable
    public Boolean getShowIcon() {
        return showIcon;
    }
    @Nullable
    public String getTitle() {
        return title;
    }
    @Nullable
    public Boolean getShowDivider() {
        return showDivider;
    }
    @Nullable
    public Integer getTitleColor() {
        return titleColor;
    }
    @Nullable
    public Boolean getShowSubtitle() {
        return showSubtitle;
    }
    @Nullable
    public Integer getIconRes() {
        return iconRes;
    }
    @Nullable
    public String getSubtitle() {
        return subtitle;
    }
    @Nullable
    public Integer getDividerColor() {
        return dividerColor;
    }
    /**
     * The short overloads fill in DataBindingUtil's default component and delegate to the
     * deprecated forms, which inflate view_setting_cell.
     */
    @NonNull
    public static ViewSettingCellBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewSettingCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSettingCellBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewSettingCellBinding>inflateInternal(inflater, R.layout.view_setting_cell, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ViewSettingCellBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates detached from any parent, so the caller adds the returned root view.
        return ViewDataBinding.<ViewSettingCellBinding>inflateInternal(inflater, R.layout.view_setting_cell, null, false, component);
    }
    public static ViewSettingCellBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewSettingCellBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, which holds only for a view inflated from
        // view_setting_cell.
        return (ViewSettingCellBinding)bind(component, view, R.layout.view_setting_cell);
    }
}
