/*
 * Abstract binding for one sign-in day item that exposes its icon and day text. It is created
 * through the data-binding library's inflate or bind calls for item_task_center_sign, and those
 * calls return the concrete subclass.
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

/** View references of item_task_center_sign. */
public abstract class ItemTaskCenterSignBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivIcon;

  @NonNull
  public final android.widget.TextView tvDay;

  /**
   * Receives the views already found by the subclass, together with the count of observable fields
   * it tracks.
   */
  protected ItemTaskCenterSignBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivIcon, android.widget.TextView tvDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvDay = tvDay;
  }

  @NonNull
  public static ItemTaskCenterSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemTaskCenterSignBinding>inflateInternal(inflater, R.layout.item_task_center_sign, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTaskCenterSignBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attach.
    return ViewDataBinding.<ItemTaskCenterSignBinding>inflateInternal(inflater, R.layout.item_task_center_sign, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTaskCenterSignBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return (ItemTaskCenterSignBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_task_center_sign);
  }
}
