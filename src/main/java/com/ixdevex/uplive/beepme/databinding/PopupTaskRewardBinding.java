/*
 * Holds the ImageView and TextView of popup_task_reward, set once through the protected
 * constructor by the subclass that ViewDataBinding builds for this layout. Both inflate overloads
 * and bind pass the same layout id and default component, so all three return the same concrete
 * type.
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

/** View references of popup_task_reward. */
public abstract class PopupTaskRewardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivRotate;

  @NonNull
  public final android.widget.TextView tvNumber;

  protected PopupTaskRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivRotate, android.widget.TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRotate = ivRotate;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static PopupTaskRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PopupTaskRewardBinding>inflateInternal(inflater, R.layout.popup_task_reward, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupTaskRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<PopupTaskRewardBinding>inflateInternal(inflater, R.layout.popup_task_reward, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PopupTaskRewardBinding bind(@NonNull View view) {
    // The cast assumes view is the root of a popup_task_reward inflation, and the layout id tells
    // the lookup which class to construct.
    return (PopupTaskRewardBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.popup_task_reward);
  }
}
