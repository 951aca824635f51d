/*
 * Applies the setting cell's ten variables to its views. Each setter stores its value, ORs its own
 * bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears the bits
 * under one lock and updates only the views whose variables changed. setVariable reaches the same
 * setters by BR id. The constructor first stores the inflated views in fields, then marks
 * everything dirty for the first pass.
 */
package com.belrorix.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.view.R;

import commonview.VisibilityBindingAdapter;

import viewadapter.ImageBindingAdapter;

import viewbinding.BR;

public class ViewSettingCellBindingImpl extends ViewSettingCellBinding {
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The arrow has no expression; it is found by id at index 5 of a 6-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.setting_cell_arrow, 5);
    }
    /**
     * Index 4 is not passed to the base constructor, so it is kept here; showDivider and
     * dividerColor drive its visibility and background.
     */
    @NonNull
    public final android.view.View mboundView4;
    /**
     * Every bit is set at first; invalidateAll in the constructor then replaces the value with
     * 0x400.
     */
    public long mDirtyFlags = -1L;
    public ViewSettingCellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: 0 to 4 from the layout's bound views and 5 from the arrow's
        // id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ViewSettingCellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched; slots 0, 1, 2, 3 and 5 become rootLayout,
        // icon, titleView, subtitleView and the arrow.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            );
        // Tags are cleared once each view is held in a field; setRootTag then links the root back
        // to this binding.
        this.rootLayout.setTag(null);
        this.icon.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Ensures the first pass touches every view, even if no setter runs before it.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        // The lock stops this write from interleaving with a setter's OR or with the
        // read-and-clear in executeBindings.
        synchronized(this) {
                // 0x400 is flag 10, in every mask of executeBindings.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, and again after any setter until the
            // next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR id to its typed setter; a value of the wrong type throws ClassCastException,
        // and an unknown id returns false without touching any field.
        boolean variableSet = true;
        if (BR.titleColor == variableId) {
            setTitleColor((java.lang.Integer) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.showIcon == variableId) {
            setShowIcon((java.lang.Boolean) variable);
        }
        else if (BR.showSubtitle == variableId) {
            setShowSubtitle((java.lang.Boolean) variable);
        }
        else if (BR.showDivider == variableId) {
            setShowDivider((java.lang.Boolean) variable);
        }
        else if (BR.dividerColor == variableId) {
            setDividerColor((java.lang.Integer) variable);
        }
        else if (BR.iconRes == variableId) {
            setIconRes((java.lang.Integer) variable);
        }
        else if (BR.iconTint == variableId) {
            setIconTint((java.lang.Integer) variable);
        }
        else if (BR.subtitle == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (BR.subtitleColor == variableId) {
            setSubtitleColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public void setTitleColor(@Nullable java.lang.Integer TitleColor) {
        // All ten setters follow these steps: store the value, set the variable's own bit, notify
        // property observers, then schedule a rebind. Several setters before the next pass only
        // add bits; starting from zero, setTitle then setSubtitle leaves 0x102.
        this.titleColor = TitleColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleColor);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setShowIcon(@Nullable java.lang.Boolean ShowIcon) {
        this.showIcon = ShowIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showIcon);
        super.requestRebind();
    }
    @Override
    public void setShowSubtitle(@Nullable java.lang.Boolean ShowSubtitle) {
        this.showSubtitle = ShowSubtitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showSubtitle);
        super.requestRebind();
    }
    @Override
    public void setShowDivider(@Nullable java.lang.Boolean ShowDivider) {
        this.showDivider = ShowDivider;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showDivider);
        super.requestRebind();
    }
    @Override
    public void setDividerColor(@Nullable java.lang.Integer DividerColor) {
        this.dividerColor = DividerColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.dividerColor);
        super.requestRebind();
    }
    @Override
    public void setIconRes(@Nullable java.lang.Integer IconRes) {
        this.iconRes = IconRes;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.iconRes);
        super.requestRebind();
    }
    @Override
    public void setIconTint(@Nullable java.lang.Integer IconTint) {
        this.iconTint = IconTint;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.iconTint);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.subtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.subtitle);
        super.requestRebind();
    }
    @Override
    public void setSubtitleColor(@Nullable java.lang.Integer SubtitleColor) {
        this.subtitleColor = SubtitleColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.subtitleColor);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable field was registered.
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter running during this pass
        // sets its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals hold one copy of each value, so a setter running mid-pass cannot change a
        // value between its check and its use.
        java.lang.Integer titleColor = this.titleColor;
        java.lang.String title = this.title;
        java.lang.Boolean showIcon = this.showIcon;
        java.lang.Boolean showSubtitle = this.showSubtitle;
        java.lang.Boolean showDivider = this.showDivider;
        java.lang.Integer dividerColor = this.dividerColor;
        java.lang.Integer iconRes = this.iconRes;
        java.lang.Integer iconTint = this.iconTint;
        java.lang.String subtitle = this.subtitle;
        java.lang.Integer subtitleColor = this.subtitleColor;

        // A null colour, tint or icon leaves what the layout gave the view; a null show flag hides
        // the view.
        if ((dirtyFlags & 0x401L) != 0 && titleColor != null) {
            this.titleView.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(titleColor));
        }
        // Worked case: after setTitle alone the flags are 0x2. 0x2 & 0x402 is nonzero, so the
        // title text updates, while 0x2 & 0x401 is zero, so the title colour is left as it is.
        if ((dirtyFlags & 0x402L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            VisibilityBindingAdapter.setVisible(this.icon, showIcon);
        }
        // iconRes and iconTint have separate bits, so changing only the tint does not reload the
        // image.
        if ((dirtyFlags & 0x440L) != 0 && iconRes != null) {
            this.icon.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(iconRes));
        }
        if ((dirtyFlags & 0x480L) != 0 && iconTint != null) {
            ImageBindingAdapter.setImageTint(this.icon, androidx.databinding.ViewDataBinding.safeUnbox(iconTint));
        }
        // SettingCell.setDescription sets subtitle and showSubtitle together, so bits 0x100 and
        // 0x8 are applied in the same pass.
        if ((dirtyFlags & 0x408L) != 0) {
            VisibilityBindingAdapter.setVisible(this.subtitleView, showSubtitle);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, subtitle);
        }
        if ((dirtyFlags & 0x600L) != 0 && subtitleColor != null) {
            this.subtitleView.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(subtitleColor));
        }
        if ((dirtyFlags & 0x410L) != 0) {
            VisibilityBindingAdapter.setVisible(this.mboundView4, showDivider);
        }
        if ((dirtyFlags & 0x420L) != 0 && dividerColor != null) {
            this.mboundView4.setBackgroundColor(androidx.databinding.ViewDataBinding.safeUnbox(dividerColor));
        }
    }
    /* flag mapping
        flag 0 (0x1L): titleColor
        flag 1 (0x2L): title
        flag 2 (0x4L): showIcon
        flag 3 (0x8L): showSubtitle
        flag 4 (0x10L): showDivider
        flag 5 (0x20L): dividerColor
        flag 6 (0x40L): iconRes
        flag 7 (0x80L): iconTint
        flag 8 (0x100L): subtitle
        flag 9 (0x200L): subtitleColor
        flag 10 (0x400L): null
    flag mapping end*/
}
