/*
 * Declares typed fields for the six views of the dialog_match_rule layout (a background view, a
 * rule list, a bottom spacer, a start button and two texts) along with static factories. The
 * inflate and bind overloads run through ViewDataBinding with this layout id, filling in
 * DataBindingUtil's default component where none is passed. The constructor only stores the views
 * a subclass hands in.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.livechat.findbeauty.R;

public abstract class DialogMatchRuleBinding extends ViewDataBinding {
  @NonNull
  public final View background;

  /**
   * Holds the list of rules; no adapter is set in this class.
   */
  @NonNull
  public final RecyclerView callRules;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final TextView startBtn;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView titleLabel;

  /**
   * Parameters bg and rvCallRules are stored as background and callRules, so the field names
   * differ from these argument names.
   */
  public DialogMatchRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, RecyclerView rvCallRules, Space spaceBottom, TextView startBtn, TextView subTitle,
      TextView titleLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = bg;
    this.callRules = rvCallRules;
    this.spaceBottom = spaceBottom;
    this.startBtn = startBtn;
    this.subTitle = subTitle;
    this.titleLabel = titleLabel;
  }

  @NonNull
  public static DialogMatchRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMatchRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and no attach, the root has no parent layout params until the caller adds
    // it.
    return (DialogMatchRuleBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.dialog_match_rule, null, false, bindingComponent);
  }

  @NonNull
  public static DialogMatchRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMatchRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (DialogMatchRuleBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.dialog_match_rule, root, attachToRoot, bindingComponent);
  }

  public static DialogMatchRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMatchRuleBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts whatever the layout-id lookup returns to this type.
    return (DialogMatchRuleBinding)bind(bindingComponent, view, R.layout.dialog_match_rule);
  }
}
