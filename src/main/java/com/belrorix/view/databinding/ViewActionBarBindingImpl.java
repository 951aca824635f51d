/*
 * Pushes the three action-bar inputs into the views: title text and colour onto the title view,
 * and the tint onto the icon through ImageBindingAdapter. Each setter stores its value, sets one
 * bit in mDirtyFlags and requests a rebind; executeBindings then snapshots and clears the bits and
 * updates only the views whose mask matches. Nothing is observed, so changes reach the views only
 * through the setters or invalidateAll.
 */
package com.belrorix.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import viewadapter.ImageBindingAdapter;

import viewbinding.BR;

public class ViewActionBarBindingImpl extends ViewActionBarBinding {
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, every view is found through its binding tag.
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.TextView titleView;
    public long mDirtyFlags = -1L;
    public ViewActionBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots hold the root at index 0, the icon at index 1 and the title view at index 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ViewActionBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 0 means no observable sources are registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.icon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask in executeBindings (0x9, 0xa, 0xc), so it makes
                // the next pass rewrite all three properties.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.tint == variableId) {
            setTint((java.lang.Integer) variable);
        }
        else if (BR.textColor == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.title = Title;
        synchronized(this) {
            // The dirty bit is set before the rebind request so the scheduled pass sees it;
            // setTint and setTextColor keep the same order.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setTint(@Nullable java.lang.Integer Tint) {
        this.tint = Tint;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tint);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.textColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once, outside the lock, after the flags have been taken.
        java.lang.String title = this.title;
        java.lang.Integer tint = this.tint;
        java.lang.Integer textColor = this.textColor;
        int tintInt0 = 0;
        int textColorInt0 = 0;

        // Mask 0xa is the tint bit 0x2 plus the full-refresh bit 0x8; for example setTint(null)
        // leaves flags at 0x2, the mask matches, and tintInt0 stays 0.
        if ((dirtyFlags & 0xaL) != 0) {
                if (tint != null) {
                    // read safeUnbox(tint)
                    tintInt0 = androidx.databinding.ViewDataBinding.safeUnbox(tint);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                if (textColor != null) {
                    // read safeUnbox(textColor)
                    textColorInt0 = androidx.databinding.ViewDataBinding.safeUnbox(textColor);
                }
        }
        // A null title is handed to the text adapter as is.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null text colour is applied as 0, which as a colour int is fully transparent.
            this.titleView.setTextColor(textColorInt0);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // When tint is null the adapter is called with 0.
            ImageBindingAdapter.setImageTint(this.icon, tintInt0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): tint
        flag 2 (0x4L): textColor
        flag 3 (0x8L): null
    flag mapping end*/
}
