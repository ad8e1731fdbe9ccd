/*
 * Holds typed references to the confirm button, diamond image and the two texts of the
 * dialog_noble_diamond layout. The inflate methods create the view tree and the binding in one
 * step through ViewDataBinding.inflateInternal with the default binding component. bind attaches
 * to a view inflated elsewhere. In each case the concrete subclass supplies the four views to the
 * protected constructor.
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

/** View references of dialog_noble_diamond. */
public abstract class DialogNobleDiamondBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView confirmBtn;

  @NonNull
  public final android.widget.ImageView diamondIv;

  @NonNull
  public final android.widget.TextView diamondTv;

  @NonNull
  public final android.widget.TextView titleTv;

  protected DialogNobleDiamondBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView confirmBtn, android.widget.ImageView diamondIv, android.widget.TextView diamondTv, android.widget.TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.diamondIv = diamondIv;
    this.diamondTv = diamondTv;
    this.titleTv = titleTv;
  }

  @NonNull
  public static DialogNobleDiamondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogNobleDiamondBinding>inflateInternal(inflater, R.layout.dialog_noble_diamond, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNobleDiamondBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the returned root gets no layout params from a parent
    // and the caller must attach it, for example as dialog content.
    return ViewDataBinding.<DialogNobleDiamondBinding>inflateInternal(inflater, R.layout.dialog_noble_diamond, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogNobleDiamondBinding bind(@NonNull View view) {
    return (DialogNobleDiamondBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_noble_diamond);
  }
}
