/*
 * Gives typed access to the dialog_noble_upgrade views: btnClose, the ivNewIcon and ivOldIcon
 * SimpleDraweeViews, and the tvBody and tvTips TextViews. Callers get an instance through the
 * static inflate or bind methods. These pass the layout to the data binding library with its
 * default component and receive the subclass instance that assigns the fields.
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

/** View references of dialog_noble_upgrade. */
public abstract class DialogNobleUpgradeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnClose;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivNewIcon;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivOldIcon;

  @NonNull
  public final android.widget.TextView tvBody;

  @NonNull
  public final android.widget.TextView tvTips;

  /**
   * The subclass constructor sets each final field once here, from views it found in the tree.
   */
  protected DialogNobleUpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnClose, com.facebook.drawee.view.SimpleDraweeView ivNewIcon, com.facebook.drawee.view.SimpleDraweeView ivOldIcon, android.widget.TextView tvBody, android.widget.TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.ivNewIcon = ivNewIcon;
    this.ivOldIcon = ivOldIcon;
    this.tvBody = tvBody;
    this.tvTips = tvTips;
  }

  @NonNull
  public static DialogNobleUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogNobleUpgradeBinding>inflateInternal(inflater, R.layout.dialog_noble_upgrade, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNobleUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogNobleUpgradeBinding>inflateInternal(inflater, R.layout.dialog_noble_upgrade, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogNobleUpgradeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_noble_upgrade, and the cast assumes the library
    // returns a binding for that layout.
    return (DialogNobleUpgradeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_noble_upgrade);
  }
}
