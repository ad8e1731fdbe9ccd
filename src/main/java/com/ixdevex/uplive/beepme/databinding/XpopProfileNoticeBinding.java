/*
 * Holds the check box and the two text actions of the profile notice layout, and creates the
 * binding by inflating that layout or by attaching to a view already inflated from it. The inflate
 * overloads and bind pass the default binding component. The fields are final and are filled once
 * through the protected constructor, which XpopProfileNoticeBindingImpl calls with the views it
 * looked up.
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

/** View references of xpop_profile_notice. */
public abstract class XpopProfileNoticeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox cbNotice;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvConfirm;

  protected XpopProfileNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox cbNotice, android.widget.TextView tvCancel, android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbNotice = cbNotice;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static XpopProfileNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<XpopProfileNoticeBinding>inflateInternal(inflater, R.layout.xpop_profile_notice, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XpopProfileNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the returned root is detached and has no parent
    // layout params until the caller adds it somewhere.
    return ViewDataBinding.<XpopProfileNoticeBinding>inflateInternal(inflater, R.layout.xpop_profile_notice, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static XpopProfileNoticeBinding bind(@NonNull View view) {
    return (XpopProfileNoticeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.xpop_profile_notice);
  }
}
