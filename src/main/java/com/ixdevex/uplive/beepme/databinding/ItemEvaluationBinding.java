/*
 * Exposes the evaluation text view of item_evaluation and the factories that inflate or bind that
 * layout through ViewDataBinding with the default DataBindingComponent.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

/** View references of item_evaluation. */
public abstract class ItemEvaluationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvEvaluation;

  /**
   * Protected, so only a subclass can build one. It stores a view that the subclass has already
   * located.
   */
  protected ItemEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvEvaluation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEvaluation = tvEvaluation;
  }

  @NonNull
  public static ItemEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root. The mapper behind the default
    // component picks the concrete binding.
    return ViewDataBinding.<ItemEvaluationBinding>inflateInternal(inflater, R.layout.item_evaluation, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemEvaluationBinding>inflateInternal(inflater, R.layout.item_evaluation, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemEvaluationBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from item_evaluation.
    return (ItemEvaluationBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_evaluation);
  }
}
