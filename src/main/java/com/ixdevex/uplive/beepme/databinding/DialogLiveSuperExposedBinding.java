/*
 * Holds typed references to the ten views of the dialog_live_super_exposed layout and offers the
 * static entry points that create them. The inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that already holds it. Each overload that
 * lacks a component fills in DataBindingUtil's default component and delegates to the overload
 * that takes one explicitly. The constructor receives views already resolved by a concrete
 * subclass and only stores them, so every field is fixed once construction ends.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;

public abstract class DialogLiveSuperExposedBinding extends ViewDataBinding {
  @NonNull
  public final View bgTop;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final LinearLayout btnSendGift;

  @NonNull
  public final SimpleDraweeView ivAvatar;

  @NonNull
  public final ImageView ivClose;

  /**
   * List inside the dialog; this class only holds it, so any adapter or layout manager must be set
   * by the caller.
   */
  @NonNull
  public final RecyclerView rcvList;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvGiftPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views after _localFieldCount arrive in field order, not layout slot order; a subclass must
   * pass each view in the matching position, since the parameter types alone do not tell the four
   * TextViews apart.
   */
  public DialogLiveSuperExposedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgTop, View bottomLine, LinearLayout btnSendGift, SimpleDraweeView ivAvatar,
      ImageView ivClose, RecyclerView rcvList, TextView tvGiftName, TextView tvGiftPrice,
      TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgTop = bgTop;
    this.bottomLine = bottomLine;
    this.btnSendGift = btnSendGift;
    this.ivAvatar = ivAvatar;
    this.ivClose = ivClose;
    this.rcvList = rcvList;
    this.tvGiftName = tvGiftName;
    this.tvGiftPrice = tvGiftPrice;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogLiveSuperExposedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root has no parent layout
    // params until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveSuperExposedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DialogLiveSuperExposedBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.dialog_live_super_exposed, null, false, bindingComponent);
  }

  @NonNull
  public static DialogLiveSuperExposedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveSuperExposedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (DialogLiveSuperExposedBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.dialog_live_super_exposed, root, attachToRoot, bindingComponent);
  }

  public static DialogLiveSuperExposedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveSuperExposedBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the binding lookup which layout the view came from, and the result is
    // cast to this type.
    return (DialogLiveSuperExposedBinding)bind(bindingComponent, view, R.layout.dialog_live_super_exposed);
  }
}
