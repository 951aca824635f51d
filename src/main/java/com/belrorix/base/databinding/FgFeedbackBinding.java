/*
 * Declares the feedback form's binding: final references to the form's views, set once in the
 * constructor, and two bindable view models. The view models are readable through getters, while
 * their setters are left to the subclass. Static helpers either inflate fg_feedback or bind an
 * existing view of it. The overloads without a component argument pass DataBindingUtil's default
 * component, so every path ends in the same ViewDataBinding calls with fg_feedback's layout id.
 */
package com.belrorix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.R;
import com.belrorix.base.vm.FeedbackVM;
import com.belrorix.base.vm.UserVM;
import com.belrorix.view.ActionBar;
import com.belrorix.view.SettingCell;

/**
 * Base binding for fg_feedback that holds the form's views, the UserVM and the FeedbackVM. The
 * Impl's setters mark the dirty bits and request a rebind.
 */
public abstract class FgFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final EditText contentEdit;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final SettingCell settingCell;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSubmit;

  @Bindable
  public UserVM userVm;

  @Bindable
  public FeedbackVM feedbackVm;

  /**
   * _localFieldCount goes to the base class as the number of observable fields the subclass
   * tracks; each view is stored exactly as passed.
   */
  public FgFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, EditText inputEdit, EditText contentEdit, LinearLayout llInfo,
      LinearLayout rootLayout, SettingCell settingCell, TextView tvCount, TextView tvInfo,
      TextView tvPhone, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.inputEdit = inputEdit;
    this.contentEdit = contentEdit;
    this.llInfo = llInfo;
    this.rootLayout = rootLayout;
    this.settingCell = settingCell;
    this.tvCount = tvCount;
    this.tvInfo = tvInfo;
    this.tvPhone = tvPhone;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setUserVm(@Nullable UserVM userVm);

  @Nullable
  public UserVM getUserVm() {
    return userVm;
  }

  public abstract void setFeedbackVm(@Nullable FeedbackVM feedbackVm);

  @Nullable
  public FeedbackVM getFeedbackVm() {
    return feedbackVm;
  }

  @Deprecated
  @NonNull
  public static FgFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<FgFeedbackBinding>inflateInternal(inflater, R.layout.fg_feedback, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FgFeedbackBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated view is
    // also added to it.
    return ViewDataBinding.<FgFeedbackBinding>inflateInternal(inflater, R.layout.fg_feedback, root, attachToRoot, component);
  }

  @Deprecated
  public static FgFeedbackBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout table maps fg_feedback to FgFeedbackBindingImpl; a root
    // whose tag is not layout/fg_feedback_0 throws in getDataBinder instead.
    return (FgFeedbackBinding)ViewDataBinding.bind(component, view, R.layout.fg_feedback);
  }

  @NonNull
  public static FgFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated fg_feedback root instead of inflating a new one, with the same tag
   * check as bindWithComponent.
   */
  public static FgFeedbackBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }
}
