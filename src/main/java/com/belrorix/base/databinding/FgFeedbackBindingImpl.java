/*
 * Binds a feedback form layout to a FeedbackVM and a UserVM. LiveData fields of the form VM fill
 * the action bar title, the setting cell, two text fields and a length counter, and the user VM's
 * loading flag enables or disables the animation view. Setters and LiveData change callbacks only
 * OR bits into mDirtyFlags and request a rebind; executeBindings later snapshots and clears those
 * bits and pushes only the values whose bits are set. Text edits flow back into the VM through the
 * two inverse listeners, and clicks reach the VM through ClickCallback numbers in
 * _internalCallbackOnClick. The LiveData slot numbers used in executeBindings must match the cases
 * in onFieldChange.
 */
package com.belrorix.base.databinding;

import binding.BindingIds;

import callback.ClickCallback;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.belrorix.base.R;
import com.belrorix.base.bean.feedback.FeedbackDTO;
import com.belrorix.base.vm.FeedbackVM;
import com.belrorix.base.vm.UserVM;
import com.belrorix.view.ActionBar;
import com.belrorix.view.ActionBarBindingAdapter;
import com.belrorix.view.SettingCell;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import settingcell.SettingCellBindingAdapter;

import viewadapter.ViewBindingAdapter;

public class FgFeedbackBindingImpl extends FgFeedbackBinding implements ClickCallback.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, mapped to their slots in the bindings
        // array; the array constructor reads slots 8, 9 and 10 through these entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_info, 8);
        sViewsWithIds.put(R.id.ll_info, 9);
        sViewsWithIds.put(R.id.tv_phone, 10);
    }
    // listeners
    public FeedbackVmAction vmSubmitOnClick;
    // Inverse Binding Event Handlers
    public InverseBindingListener inputEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of inputEdit once the watcher is attached in executeBindings,
        // copying the text into vm.input; the text is dropped while the VM or its LiveData is
        // null. The LiveData update marks bit 0x4 and leads back to setText, which in the data
        // binding library skips text equal to what is shown, so the round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of vm.input
            String textString = TextViewBindingAdapter.getTextString(inputEdit);
            FeedbackVM vm = feedbackVm;
            if (vm != null) {
                MutableLiveData<String> vmInput = vm.input;
                if (vmInput != null) {
                    vmInput.setValue(textString);
                }
            }
        }
    };
    public InverseBindingListener contentEditandroidTextAttrChanged = new InverseBindingListener() {
        // Same path for contentEdit into vm.content, which marks bit 0x10 and so also refreshes
        // the length counter on the next pass.
        @Override
        public void onChange() {
            // Inverse of vm.content
            String textString = TextViewBindingAdapter.getTextString(contentEdit);
            FeedbackVM vm = feedbackVm;
            if (vm != null) {
                MutableLiveData<String> vmContent = vm.content;
                if (vmContent != null) {
                    vmContent.setValue(textString);
                }
            }
        }
    };
    // dirty flag
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LottieAnimationView mboundView2;
    // click listeners
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback3;

    public FgFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's 11 views into an array, with the id-only views at slots 8 to 10,
        // and hands it to the array constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    /**
     * sourceId is the number given to ClickCallback in the constructor. 1 is the Lottie
     * view, 2 is the setting cell and 3 is the submit text. feedbackVm is read at click time, so a
     * later VM takes effect without a rebind. A click does nothing while it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        FeedbackVM vm = null;
        switch (sourceId) {
            case 1: {
                vm = feedbackVm;
                if (vm != null) {
                    vm.onLottieClick();
                }
                break;
            }
            case 2: {
                vm = feedbackVm;
                if (vm != null) {
                    vm.onSettingClick();
                }
                break;
            }
            case 3: {
                vm = feedbackVm;
                if (vm != null) {
                    vm.onSubmitClick();
                }
                break;
            }
        }
    }

    @Override
    public void setUserVm(@Nullable UserVM UserVm) {
        // Marks bit 0x80, which is in the 0x2a0 mask, so the next pass re-reads the loading
        // LiveData and re-registers slot 5.
        this.userVm = UserVm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BindingIds.userVm);
        super.requestRebind();
    }

    @Override
    public void setFeedbackVm(@Nullable FeedbackVM FeedbackVm) {
        // Bit 0x100 is in every form-VM mask (0x301, 0x302, 0x304 and so on), so the next pass
        // re-reads and re-registers all six form LiveData slots and rebuilds the submit action.
        this.feedbackVm = FeedbackVm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BindingIds.vm);
        super.requestRebind();
    }

    /**
     * Called through onFieldChange when slot 5 changes. Only the all-fields id marks bit 0x20 and
     * returns true, which makes the base class schedule a rebind; any other field id is ignored.
     */
    public final boolean onChangeUserVmLoading(MutableLiveData<Boolean> UserVmLoading, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2: marks 0x4, so the next pass resets inputEdit's text from vm.input.
     */
    public final boolean onChangeVmInput(MutableLiveData<String> VmInput, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4: marks 0x10, which refreshes contentEdit and the counter.
     */
    public final boolean onChangeVmContent(MutableLiveData<String> VmContent, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6: marks 0x40, which reapplies the max length and recomputes the counter.
     */
    public final boolean onChangeVmMaxLength(MutableLiveData<Integer> VmMaxLength, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3: marks 0x8 so the setting cell's description is read again from the new FeedbackDTO.
     */
    public final boolean onChangeVmFeedback(MutableLiveData<FeedbackDTO> VmFeedback, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1: marks 0x2 for the action bar title.
     */
    public final boolean onChangeVmBarTitle(MutableLiveData<String> VmBarTitle, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 0: marks 0x1 for the setting cell title.
     */
    public final boolean onChangeVmTitle(MutableLiveData<String> VmTitle, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Bits of mDirtyFlags: 0x1 title, 0x2 barTitle, 0x4 input, 0x8 feedback, 0x10 content,
        // 0x20 loading, 0x40 maxLength, 0x80 user VM, 0x100 form VM, 0x200 full invalidate. The
        // starting -1 sets every bit until the constructor's invalidateAll replaces it with 0x200.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a change arriving during this pass sets a
            // fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        UserVM userVm = this.userVm;
        FeedbackVM vm = feedbackVm;
        // 0x2a0 joins the loading change (0x20), the user VM change (0x80) and the full invalidate
        // (0x200).
        long userVmLoadingFlags = dirtyFlags & 0x2a0L;
        boolean numEqual;
        if (userVmLoadingFlags != 0) {
            LiveData<Boolean> userVmLoading;
            if (userVm != null) {
                userVmLoading = UserVM.loading;
            } else {
                userVmLoading = null;
            }
            updateLiveDataRegistration(5, userVmLoading);
            // A null LiveData or null value unboxes to false, so the view ends up enabled; with
            // loading true, numEqual becomes false and mboundView2 is disabled.
            Boolean userVmLoadingGetValue = userVmLoading != null ? userVmLoading.getValue() : null;
            // enabled while not loading
            numEqual = ViewDataBinding.safeUnbox(Boolean.valueOf(!ViewDataBinding.safeUnbox(userVmLoadingGetValue)));
        } else {
            // This value is only read under the same userVmLoadingFlags check further down.
            numEqual = false;
        }
        String vmTitleGetValue;
        String vmBarTitleGetValue;
        String vmInputGetValue;
        String vmContentGetValue;
        String vmCountText;
        FeedbackVmAction vmSubmitOnClickSetValue;
        int vmMaxLengthGetValue;
        String vmFeedbackGetValueGetDesc;
        // 0x35f covers every form LiveData bit plus 0x100 and 0x200. When none is set, the else
        // branch leaves every value empty, and each setter below is skipped by its own mask
        // anyway.
        if ((dirtyFlags & 0x35fL) != 0) {
            if ((dirtyFlags & 0x301L) != 0) {
                MutableLiveData<String> vmTitle;
                if (vm != null) {
                    vmTitle = vm.title;
                } else {
                    vmTitle = null;
                }
                // Slot 0 must match case 0 of onFieldChange; re-registering after a VM change
                // points the slot at the new VM's LiveData.
                updateLiveDataRegistration(0, vmTitle);
                if (vmTitle != null) {
                    vmTitleGetValue = vmTitle.getValue();
                } else {
                    vmTitleGetValue = null;
                }
            } else {
                vmTitleGetValue = null;
            }
            if ((dirtyFlags & 0x302L) != 0) {
                MutableLiveData<String> vmBarTitle;
                if (vm != null) {
                    vmBarTitle = vm.barTitle;
                } else {
                    vmBarTitle = null;
                }
                updateLiveDataRegistration(1, vmBarTitle);
                if (vmBarTitle != null) {
                    vmBarTitleGetValue = vmBarTitle.getValue();
                } else {
                    vmBarTitleGetValue = null;
                }
            } else {
                vmBarTitleGetValue = null;
            }
            if ((dirtyFlags & 0x304L) != 0) {
                MutableLiveData<String> vmInput;
                if (vm != null) {
                    vmInput = vm.input;
                } else {
                    vmInput = null;
                }
                updateLiveDataRegistration(2, vmInput);
                if (vmInput != null) {
                    vmInputGetValue = vmInput.getValue();
                } else {
                    vmInputGetValue = null;
                }
            } else {
                vmInputGetValue = null;
            }
            if ((dirtyFlags & 0x308L) != 0) {
                MutableLiveData<FeedbackDTO> vmFeedback;
                if (vm != null) {
                    vmFeedback = vm.feedback;
                } else {
                    vmFeedback = null;
                }
                updateLiveDataRegistration(3, vmFeedback);
                FeedbackDTO vmFeedbackGetValue;
                if (vmFeedback != null) {
                    vmFeedbackGetValue = vmFeedback.getValue();
                } else {
                    vmFeedbackGetValue = null;
                }
                // A null DTO gives a null description, so the setting cell then shows none.
                if (vmFeedbackGetValue != null) {
                    vmFeedbackGetValueGetDesc = vmFeedbackGetValue.getDesc();
                } else {
                    vmFeedbackGetValueGetDesc = null;
                }
            } else {
                vmFeedbackGetValueGetDesc = null;
            }
            // 0x350 joins content (0x10) and maxLength (0x40) because the counter needs both, so a
            // change to either reads and re-registers slots 4 and 6.
            if ((dirtyFlags & 0x350L) != 0) {
                MutableLiveData<String> vmContent;
                MutableLiveData<Integer> vmMaxLength;
                if (vm != null) {
                    vmContent = vm.content;
                    vmMaxLength = vm.maxLength;
                } else {
                    vmContent = null;
                    vmMaxLength = null;
                }
                updateLiveDataRegistration(4, vmContent);
                updateLiveDataRegistration(6, vmMaxLength);
                if (vmContent != null) {
                    vmContentGetValue = vmContent.getValue();
                } else {
                    vmContentGetValue = null;
                }
                Integer vmMaxLengthValue = vmMaxLength != null ? vmMaxLength.getValue() : null;
                int vmContentLength = vmContentGetValue != null ? vmContentGetValue.length() : 0;
                // A null max length unboxes to 0. With content "hello" and max 200 the counter
                // reads "5/200"; with null content and no max it reads "0/0".
                vmMaxLengthGetValue = ViewDataBinding.safeUnbox(vmMaxLengthValue);
                String contentLengthText = String.valueOf(vmContentLength);
                String maxLengthText = String.valueOf(vmMaxLengthGetValue);
                // "<length>/<max length>"
                vmCountText = contentLengthText + "/" + maxLengthText;
            } else {
                vmContentGetValue = null;
                vmMaxLengthGetValue = 0;
                vmCountText = null;
            }
            // The action object is created once and reused across rebinds. setValue returns null
            // for a null VM, so the action bar then gets a null right click.
            if ((dirtyFlags & 0x300L) != 0 && vm != null) {
                if (vmSubmitOnClick == null) {
                    vmSubmitOnClick = new FeedbackVmAction();
                }
                vmSubmitOnClickSetValue = vmSubmitOnClick.setValue(vm);
            } else {
                vmSubmitOnClickSetValue = null;
            }
        } else {
            vmContentGetValue = null;
            vmFeedbackGetValueGetDesc = null;
            vmSubmitOnClickSetValue = null;
            vmTitleGetValue = null;
            vmBarTitleGetValue = null;
            vmInputGetValue = null;
            vmMaxLengthGetValue = 0;
            vmCountText = null;
        }
        // Each setter runs only under its own mask, so a change to one LiveData touches only the
        // views that show it.
        if ((dirtyFlags & 0x300L) != 0) {
            ActionBarBindingAdapter.setRightClick(this.actionBar, vmSubmitOnClickSetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            ActionBarBindingAdapter.setTitle(this.actionBar, vmBarTitleGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            TextViewBindingAdapter.setText(this.inputEdit, vmInputGetValue);
        }
        // The text watchers, click callbacks and fixed styling never change after construction, so
        // they are applied only on a full invalidate (0x200).
        if ((dirtyFlags & 0x200L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.inputEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.contentEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, contentEditandroidTextAttrChanged);
            // mCallback2 carries source id 1 and mCallback1 carries 2, so the Lottie view reaches
            // onLottieClick and the setting cell reaches onSettingClick.
            ViewBindingAdapter.setOnClickListener(this.mboundView2, mCallback2, null);
            SettingCellBindingAdapter.setShowArrow(this.settingCell, true);
            ViewBindingAdapter.setOnClickListener(this.settingCell, mCallback1, null);
            ViewBindingAdapter.setCornerRadius(this.tvSubmit, 10.0F);
            ViewBindingAdapter.setOnClick(this.tvSubmit, mCallback3);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // The max length is applied before contentEdit's text below, so text written in the
            // same pass is filtered against the new limit.
            TextViewBindingAdapter.setMaxLength(this.contentEdit, vmMaxLengthGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            TextViewBindingAdapter.setText(this.contentEdit, vmContentGetValue);
        }
        if (userVmLoadingFlags != 0) {
            ViewBindingAdapter.setEnabled(this.mboundView2, numEqual);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            SettingCellBindingAdapter.setDescription(this.settingCell, vmFeedbackGetValueGetDesc);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            SettingCellBindingAdapter.setTitle(this.settingCell, vmTitleGetValue);
        }
        if ((dirtyFlags & 0x350L) != 0) {
            TextViewBindingAdapter.setText(this.tvCount, vmCountText);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set, that is, until executeBindings takes the current
        // snapshot.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x200 is set, and every mask in executeBindings includes it, so the next
                // pass rebinds every view.
                mDirtyFlags = 512L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by LiveData slot, the same numbers passed to updateLiveDataRegistration; an
        // unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeVmBarTitle((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeVmInput((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeVmFeedback((MutableLiveData<FeedbackDTO>) object, fieldId);
            case 4 :
                return onChangeVmContent((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeUserVmLoading((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeVmMaxLength((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes generic variable ids to the typed setters and returns false for an id this layout
        // does not declare.
        boolean variableSet = true;
        if (BindingIds.userVm == variableId) {
            setUserVm((UserVM) variable);
        }
        else if (BindingIds.vm == variableId) {
            setFeedbackVm((FeedbackVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public FgFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0 to 10 come from mapBindings; 7 is the count of LiveData slots (0 to 6) the base
        // class tracks.
        super(bindingComponent, root, 7
            , (ActionBar) bindings[1]
            , (EditText) bindings[6]
            , (EditText) bindings[4]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[0]
            , (SettingCell) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.actionBar.setTag(null);
        this.inputEdit.setTag(null);
        this.contentEdit.setTag(null);
        this.mboundView2 = (LottieAnimationView) bindings[2];
        this.mboundView2.setTag(null);
        this.rootLayout.setTag(null);
        this.settingCell.setTag(null);
        this.tvCount.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 2);
        mCallback2 = new ClickCallback(this, 1);
        mCallback3 = new ClickCallback(this, 3);
        invalidateAll();
    }

    /**
     * Adapts a FeedbackVM to the Kotlin no-argument function the action bar takes; invoke calls
     * submit on whichever VM is held when the click happens.
     */
    public static class FeedbackVmAction implements Function0<Unit> {
        public FeedbackVM value;

        public FeedbackVmAction() {}

        @Override
        public Unit invoke() {
            value.submit();
            return null;
        }

        public FeedbackVmAction setValue(FeedbackVM value) {
            this.value = value;
            // Returns this for passing straight to setRightClick, or null when the VM is null so
            // that no action is attached.
            return value == null ? null : this;
        }
    }
}
