/*
 * Gives typed access to the dialog_update_tips_layout views: the pbProgress ProgressBar and the
 * tvCancel, tvClose, tvConfirm, tvDownloadProgress and tvVersion TextViews. The static inflate
 * methods build a new tree and bind wraps one that already exists. Each goes through the data
 * binding library's default component, which supplies the instance returned.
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

/** View references of dialog_update_tips_layout. */
public abstract class DialogUpdateTipsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ProgressBar pbProgress;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvClose;

  @NonNull
  public final android.widget.TextView tvConfirm;

  @NonNull
  public final android.widget.TextView tvDownloadProgress;

  @NonNull
  public final android.widget.TextView tvVersion;

  /**
   * All six fields are final and set only here, so a subclass must supply every view when it is
   * built.
   */
  protected DialogUpdateTipsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ProgressBar pbProgress, android.widget.TextView tvCancel, android.widget.TextView tvClose, android.widget.TextView tvConfirm, android.widget.TextView tvDownloadProgress, android.widget.TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbProgress = pbProgress;
    this.tvCancel = tvCancel;
    this.tvClose = tvClose;
    this.tvConfirm = tvConfirm;
    this.tvDownloadProgress = tvDownloadProgress;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static DialogUpdateTipsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the root view is added to root. With false, root only provides layout
    // parameters.
    return ViewDataBinding.<DialogUpdateTipsLayoutBinding>inflateInternal(inflater, R.layout.dialog_update_tips_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUpdateTipsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogUpdateTipsLayoutBinding>inflateInternal(inflater, R.layout.dialog_update_tips_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogUpdateTipsLayoutBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from dialog_update_tips_layout.
    return (DialogUpdateTipsLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_update_tips_layout);
  }
}
