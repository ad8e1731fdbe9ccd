/*
 * Binding base for item_match_rule_list, exposing a title text, a description text and a plain
 * divider view. The constructor receives them under the layout ids tvRule2, tvRuleDesc2 and
 * vRule2. It stores them as ruleTitleTv, ruleDescTv and ruleDividerView. The static factories go
 * through default-component overloads to ViewDataBinding with R.layout.item_match_rule_list.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

public abstract class ItemMatchRuleListBinding extends ViewDataBinding {
  @NonNull
  public final TextView ruleTitleTv;

  @NonNull
  public final TextView ruleDescTv;

  @NonNull
  public final View ruleDividerView;

  /**
   * The argument order must match the subclass: title from slot 1, description from slot 2 and
   * divider from slot 3.
   */
  public ItemMatchRuleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRule2, TextView tvRuleDesc2, View vRule2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ruleTitleTv = tvRule2;
    this.ruleDescTv = tvRuleDesc2;
    this.ruleDividerView = vRule2;
  }

  @NonNull
  public static ItemMatchRuleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMatchRuleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMatchRuleListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, root receives the inflated view as a child. Otherwise root only
    // supplies layout params.
    return ViewDataBinding.<ItemMatchRuleListBinding>inflateInternal(inflater, R.layout.item_match_rule_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMatchRuleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMatchRuleListBinding>inflateInternal(inflater, R.layout.item_match_rule_list, null, false, component);
  }

  public static ItemMatchRuleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchRuleListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from item_match_rule_list. A view from any other layout does not map
    // to this class, so the cast would not hold.
    return (ItemMatchRuleListBinding)bind(component, view, R.layout.item_match_rule_list);
  }
}
