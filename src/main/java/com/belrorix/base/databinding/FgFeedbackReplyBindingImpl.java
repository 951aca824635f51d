/*
 * Binds the feedback reply screen. A RyFeedRefreshVM supplies the list data, item callbacks,
 * layout and list state for the RecyclerView, and a FeedbackReplyVM supplies the action bar's
 * right-click action. Setters and the dataList observer set bits in mDirtyFlags and request a
 * rebind; executeBindings snapshots and clears them and calls only the adapters whose masks match.
 * The dataList LiveData is observed in slot 0, the only slot onFieldChange handles.
 */
package com.belrorix.base.databinding;

import binding.BindingIds;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belrorix.base.R;
import com.belrorix.base.bean.feedback.Data;
import com.belrorix.base.vm.FeedbackReplyVM;
import com.belrorix.base.vm.RyFeedRefreshVM;
import com.belrorix.view.ActionBar;
import com.belrorix.view.ActionBarBindingAdapter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import recycler.RecyclerBindingAdapter;

import liststate.FeedbackListState;

public class FgFeedbackReplyBindingImpl extends FgFeedbackReplyBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The swipe-refresh view has an id but no binding expression, so it is placed at slot 3 by
        // its id.
        sViewsWithIds.put(R.id.refresh, 3);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final ActionBar mboundView1;

    public FgFeedbackReplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 4 views: root at 0, action bar at 1, recycler at 2 and the refresh layout at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FgFeedbackReplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One LiveData slot is tracked, the refresh VM's dataList.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            , (SwipeRefreshLayout) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ActionBar) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit after super(); this narrows it to 0x8 so
        // the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set, until executeBindings takes its snapshot.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than refreshVm or vm.
        boolean variableSet = true;
        if (BindingIds.refreshVm == variableId) {
            setRefreshVm((RyFeedRefreshVM) variable);
        }
        else if (BindingIds.vm == variableId) {
            setFeedbackReplyVm((FeedbackReplyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRefreshVm(@Nullable RyFeedRefreshVM RefreshVm) {
        this.refreshVm = RefreshVm;
        synchronized(this) {
            // Marks 0x2 so the next pass reads every list input again from the new VM.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.refreshVm);
        super.requestRebind();
    }
    @Override
    public void setFeedbackReplyVm(@Nullable FeedbackReplyVM FeedbackReplyVm) {
        this.feedbackReplyVm = FeedbackReplyVm;
        synchronized(this) {
            // Marks 0x4 so the right-click action is fetched again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the dataList registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeRefreshVmDataList((MutableLiveData<List<Data>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeRefreshVmDataList(MutableLiveData<List<Data>> RefreshVmDataList, int fieldId) {
        // Only the all-fields id counts; it marks 0x1 so the recycler adapter runs again with the
        // current LiveData.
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
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change during this pass leaves a bit for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<List<Data>> refreshVmDataList = null;
        Function4 refreshVmOnItemLayout = null;
        Function2 refreshVmOnLoadComplete = null;
        FeedbackListState refreshVmGetListState = null;
        int refreshVmLayoutRes = 0;
        Function2 refreshVmOnItemClick = null;
        Function2 refreshVmOnItemBind = null;
        Function2 refreshVmOnItemLongClick = null;
        Function0<Unit> feedbackReplyVmSubmitAction = null;
        RyFeedRefreshVM refreshVm = this.refreshVm;
        FeedbackReplyVM feedbackReplyVm = this.feedbackReplyVm;

        // 0xb joins the dataList change, the refresh VM change and the full invalidate. With a
        // null VM every list argument stays null or 0 and is still handed to the adapter.
        long refreshVmFlags = dirtyFlags & 0xbL;
        if (refreshVmFlags != 0) {
            if (refreshVm != null) {
                refreshVmOnItemBind = refreshVm.onItemBind;
                refreshVmOnItemClick = refreshVm.onItemClick;
                refreshVmOnItemLongClick = refreshVm.onItemLongClick;
                refreshVmOnItemLayout = refreshVm.onItemLayout;
                refreshVmDataList = refreshVm.dataList;
                refreshVmOnLoadComplete = refreshVm.onLoadComplete;
                refreshVmGetListState = refreshVm.getListState();
                refreshVmLayoutRes = refreshVm.layoutRes;
            }
            updateLiveDataRegistration(0, refreshVmDataList);
            if (refreshVmDataList != null) {
                // the value is read but the adapter receives the LiveData itself
                List<Data> refreshVmDataListGetValue = refreshVmDataList.getValue();
            }
        }
        long feedbackReplyVmFlags = dirtyFlags & 0xcL;
        // With a null reply VM the action stays null, which clears the action bar's right click.
        if (feedbackReplyVmFlags != 0 && feedbackReplyVm != null) {
            feedbackReplyVmSubmitAction = feedbackReplyVm.getSubmitAction();
        }
        if (feedbackReplyVmFlags != 0) {
            ActionBarBindingAdapter.setRightClick(this.mboundView1, feedbackReplyVmSubmitAction);
        }
        // The title is a fixed literal, so it is set only on a full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {
            ActionBarBindingAdapter.setTitle(this.mboundView1, "意见反馈");
        }
        // The adapter receives the LiveData, list state, callbacks and layout together each time
        // any list bit is set.
        if (refreshVmFlags != 0) {
            RecyclerBindingAdapter.setRecyclerData(this.recyclerView, refreshVmDataList, refreshVmGetListState, refreshVmOnItemClick, refreshVmOnItemLongClick, refreshVmOnLoadComplete, refreshVmOnItemBind, refreshVmLayoutRes, refreshVmOnItemLayout, null, null);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
