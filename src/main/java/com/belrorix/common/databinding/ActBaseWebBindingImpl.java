/*
 * Copies four LiveData values from a BaseWebVM into the web screen's header: back-icon and title
 * visibility, the back-icon resource, the title text and the title colour. Each source has one bit
 * in mDirtyFlags. setViewModel, invalidateAll and LiveData change callbacks set bits and request a
 * rebind, and executeBindings takes and clears the bits under the object lock, then re-reads and
 * applies only the groups whose mask matches. LiveData registrations use slots 0 to 3, the same
 * numbers onFieldChange switches on and the same order as the low flag bits, so these must stay
 * aligned.
 */
package com.belrorix.common.databinding;

import commonbinding.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.common.R;

import commonview.VisibilityBindingAdapter;

public class ActBaseWebBindingImpl extends ActBaseWebBinding {
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding tags are found by id and put in the bindings array at indexes 4 to
        // 6; indexes 0 to 3 come from tagged views, which the constructor untags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.webView_error, 4);
        sViewsWithIds.put(R.id.webView, 5);
        sViewsWithIds.put(R.id.progress_bar, 6);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Starts with every bit set so nothing counts as clean before the constructor's invalidateAll
     * replaces it with the full-refresh bit.
     */
    public long mDirtyFlags = -1L;
    public ActBaseWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the root, the three tagged views and the three id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActBaseWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 4 reserves one observer slot per view-model LiveData; index 0 is the root
        // layout and is kept in this class instead of being passed up.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.webkit.WebView) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            );
        // Tags that were used to find views during mapping are cleared once each view has been
        // captured.
        this.webBack.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.webTitle.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        // Forces a first pass that binds every view even before a view model is set, so each gets
        // the defaults false, 0 or null.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is in every mask tested by executeBindings (0x31, 0x32, 0x34, 0x38), so
                // this one bit drives a full refresh; plain assignment is enough because 0x20
                // already covers whatever bits it overwrites.
                mDirtyFlags = 32L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is waiting for executeBindings, which zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is accepted; any other id returns false so the caller can tell it
        // is not handled here.
        if (BR.vm == variableId) {
            setViewModel((com.belrorix.common.main.BaseWebVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public void setViewModel(@Nullable com.belrorix.common.main.BaseWebVM variable) {
        this.viewModel = variable;
        synchronized(this) {
            // Bit 0x10 is in all four masks, so a new view model, even the same instance again,
            // makes every LiveData be re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateLiveDataRegistration: 0 hasTitle, 1
        // backRes, 2 titleColor, 3 title. An unknown slot returns false, and the base class
        // requests a rebind only on true.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHasTitle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmBackRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmTitleColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmHasTitle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasTitle, int fieldId) {
        // Only the whole-value notification marks the field dirty; any other field id is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmBackRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmBackRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmTitleColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTitleColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmHasTitle = false;
        int vmTitleColor = 0;
        int vmBackRes = 0;
        com.belrorix.common.main.BaseWebVM vm = viewModel;
        java.lang.String vmTitle = null;

        // Mask 0x31 covers hasTitle's own bit, a new view model and a full invalidate; for example
        // after setViewModel the flags are 0x10, 0x10 & 0x31 is nonzero, and this block runs.
        if ((dirtyFlags & 0x31L) != 0) {
            // read vm.hasTitle

            androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasTitleAndroidxLifecycleMutableLiveDataJavaLangBoolean = null;
            if (vm != null) {
                // read vm.hasTitle
                ViewModelHasTitleAndroidxLifecycleMutableLiveDataJavaLangBoolean = vm.hasTitle;
            }
            // Moves observer slot 0 to the current LiveData, or clears it when the view model or
            // its field is null, so later values arrive through onFieldChange.
            updateLiveDataRegistration(0, ViewModelHasTitleAndroidxLifecycleMutableLiveDataJavaLangBoolean);


            if (ViewModelHasTitleAndroidxLifecycleMutableLiveDataJavaLangBoolean != null) {
                // read vm.hasTitle.getValue()
                vmHasTitle = ViewDataBinding.safeUnbox(ViewModelHasTitleAndroidxLifecycleMutableLiveDataJavaLangBoolean.getValue());
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // read vm.backRes

            androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBackResAndroidxLifecycleMutableLiveDataJavaLangInteger = null;
            if (vm != null) {
                // read vm.backRes
                ViewModelBackResAndroidxLifecycleMutableLiveDataJavaLangInteger = vm.backRes;
            }
            updateLiveDataRegistration(1, ViewModelBackResAndroidxLifecycleMutableLiveDataJavaLangInteger);


            if (ViewModelBackResAndroidxLifecycleMutableLiveDataJavaLangInteger != null) {
                // read vm.backRes.getValue()
                vmBackRes = ViewDataBinding.safeUnbox(ViewModelBackResAndroidxLifecycleMutableLiveDataJavaLangInteger.getValue());
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // read vm.titleColor

            androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTitleColorAndroidxLifecycleMutableLiveDataJavaLangInteger = null;
            if (vm != null) {
                // read vm.titleColor
                ViewModelTitleColorAndroidxLifecycleMutableLiveDataJavaLangInteger = vm.titleColor;
            }
            updateLiveDataRegistration(2, ViewModelTitleColorAndroidxLifecycleMutableLiveDataJavaLangInteger);


            if (ViewModelTitleColorAndroidxLifecycleMutableLiveDataJavaLangInteger != null) {
                // read vm.titleColor.getValue()
                vmTitleColor = ViewDataBinding.safeUnbox(ViewModelTitleColorAndroidxLifecycleMutableLiveDataJavaLangInteger.getValue());
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // read vm.title

            androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleAndroidxLifecycleMutableLiveDataJavaLangString = null;
            if (vm != null) {
                // read vm.title
                ViewModelTitleAndroidxLifecycleMutableLiveDataJavaLangString = vm.title;
            }
            updateLiveDataRegistration(3, ViewModelTitleAndroidxLifecycleMutableLiveDataJavaLangString);


            if (ViewModelTitleAndroidxLifecycleMutableLiveDataJavaLangString != null) {
                // read vm.title.getValue()
                vmTitle = ViewModelTitleAndroidxLifecycleMutableLiveDataJavaLangString.getValue();
            }
        }
        // The back icon and the title follow the same hasTitle boolean, so their visibility always
        // changes together.
        if ((dirtyFlags & 0x31L) != 0) {
            VisibilityBindingAdapter.setVisible(this.webBack, vmHasTitle);
            VisibilityBindingAdapter.setVisible(this.webTitle, vmHasTitle);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.webBack.setImageResource(vmBackRes);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.webTitle, vmTitle);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Without a view model or value the colour is 0, which as an Android colour int is
            // fully transparent.
            this.webTitle.setTextColor(vmTitleColor);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.hasTitle
        flag 1 (0x2L): vm.backRes
        flag 2 (0x4L): vm.titleColor
        flag 3 (0x8L): vm.title
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
