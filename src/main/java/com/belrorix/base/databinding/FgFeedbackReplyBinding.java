/*
 * Declares the typed binding for the fg_feedback_reply layout: it holds the recycler and
 * swipe-refresh views and two bindable VM fields, which the generated subclass fills through the
 * abstract setters. The static factories inflate or bind that layout through ViewDataBinding; the
 * non-deprecated ones pass the default DataBindingComponent.
 */
package com.belrorix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belrorix.base.R;
import com.belrorix.base.vm.FeedbackReplyVM;
import com.belrorix.base.vm.RyFeedRefreshVM;

public abstract class FgFeedbackReplyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @Bindable
  public RyFeedRefreshVM refreshVm;

  @Bindable
  public FeedbackReplyVM feedbackReplyVm;

  /**
   * Receives views already looked up by the subclass constructor; _localFieldCount is how many
   * LiveData slots the base class tracks.
   */
  public FgFeedbackReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implemented by the subclass, which also marks its dirty bit and requests a rebind.
   */
  public abstract void setRefreshVm(@Nullable RyFeedRefreshVM refreshVm);

  @Nullable
  public RyFeedRefreshVM getRefreshVm() {
    return refreshVm;
  }

  public abstract void setFeedbackReplyVm(@Nullable FeedbackReplyVM feedbackReplyVm);

  @Nullable
  public FeedbackReplyVM getFeedbackReplyVm() {
    return feedbackReplyVm;
  }

  @Deprecated
  @NonNull
  public static FgFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so no container layout params are applied.
    return ViewDataBinding.<FgFeedbackReplyBinding>inflateInternal(inflater, R.layout.fg_feedback_reply, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FgFeedbackReplyBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgFeedbackReplyBinding>inflateInternal(inflater, R.layout.fg_feedback_reply, root, attachToRoot, component);
  }

  @Deprecated
  public static FgFeedbackReplyBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view belongs to fg_feedback_reply.
    return (FgFeedbackReplyBinding)ViewDataBinding.bind(component, view, R.layout.fg_feedback_reply);
  }

  @NonNull
  public static FgFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FgFeedbackReplyBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }
}
