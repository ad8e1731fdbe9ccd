/*
 * Gives typed access to the three views of the dialog_log_upload layout: a WheelView from the
 * app's widget package and two text views. The static inflate and bind overloads resolve the
 * layout through ViewDataBinding, supplying DataBindingUtil's default component when none is
 * given. The constructor stores the views handed in by a subclass.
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

import com.ixvirex.livechat.findbeauty.widget.wheel.WheelView;
import com.ixvirex.livechat.findbeauty.R;

public abstract class DialogLogUploadBinding extends ViewDataBinding {
  /**
   * The picker is the app's own WheelView type, so the layout must use that class for this field
   * to hold it.
   */
  @NonNull
  public final WheelView timePicker;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * tvCancel comes before tvConfirm here, while the subclass gives them the reverse slots; the
   * subclass must keep passing them in this parameter order.
   */
  public DialogLogUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WheelView timePicker, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timePicker = timePicker;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogLogUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLogUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DialogLogUploadBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.dialog_log_upload, null, false, bindingComponent);
  }

  @NonNull
  public static DialogLogUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLogUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The layout id fixes which resource is inflated; attachToRoot follows LayoutInflater's rules
    // for the given parent.
    return (DialogLogUploadBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.dialog_log_upload, root, attachToRoot, bindingComponent);
  }

  public static DialogLogUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLogUploadBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogLogUploadBinding)bind(bindingComponent, view, R.layout.dialog_log_upload);
  }
}
