/*
 * Gives typed access to the four TextViews of the dialog_noble_diamond_help layout and offers
 * static entry points that produce a filled instance. The inflate methods build a new view tree
 * and bind wraps a tree that already exists. Both go through the data binding library with its
 * default component, which returns an instance of a subclass that fills these fields.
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

/** View references of dialog_noble_diamond_help. */
public abstract class DialogNobleDiamondHelpBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView confirmBtn;

  @NonNull
  public final android.widget.TextView dayHintTv;

  @NonNull
  public final android.widget.TextView hintTv;

  @NonNull
  public final android.widget.TextView titleTv;

  /**
   * Only subclasses call this, with each view already taken from the inflated tree, since the
   * fields are final and marked non-null.
   */
  protected DialogNobleDiamondHelpBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView confirmBtn, android.widget.TextView dayHintTv, android.widget.TextView hintTv, android.widget.TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.dayHintTv = dayHintTv;
    this.hintTv = hintTv;
    this.titleTv = titleTv;
  }

  @NonNull
  public static DialogNobleDiamondHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogNobleDiamondHelpBinding>inflateInternal(inflater, R.layout.dialog_noble_diamond_help, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form with no parent and attachToRoot false, so the caller must add
   * the returned root view itself.
   */
  @NonNull
  public static DialogNobleDiamondHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogNobleDiamondHelpBinding>inflateInternal(inflater, R.layout.dialog_noble_diamond_help, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogNobleDiamondHelpBinding bind(@NonNull View view) {
    return (DialogNobleDiamondHelpBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_noble_diamond_help);
  }
}
