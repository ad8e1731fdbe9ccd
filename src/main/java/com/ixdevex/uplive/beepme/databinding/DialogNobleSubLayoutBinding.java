/*
 * Gives typed access to five views of the dialog_noble_sub_layout layout: the ivClose ImageView,
 * the ivImg SimpleDraweeView, the llSub container and the tvButton and tvSubTitle TextViews.
 * Static inflate and bind methods return an instance through the data binding library's default
 * component, and that instance is a subclass that assigns every field.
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

/** View references of dialog_noble_sub_layout. */
public abstract class DialogNobleSubLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivImg;

  @NonNull
  public final android.widget.LinearLayout llSub;

  @NonNull
  public final android.widget.TextView tvButton;

  @NonNull
  public final android.widget.TextView tvSubTitle;

  /**
   * Only a subclass calls this, once the views are looked up. Each field is final and non-null, so
   * each argument must be the matching view from the inflated tree.
   */
  protected DialogNobleSubLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivClose, com.facebook.drawee.view.SimpleDraweeView ivImg, android.widget.LinearLayout llSub, android.widget.TextView tvButton, android.widget.TextView tvSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivImg = ivImg;
    this.llSub = llSub;
    this.tvButton = tvButton;
    this.tvSubTitle = tvSubTitle;
  }

  @NonNull
  public static DialogNobleSubLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogNobleSubLayoutBinding>inflateInternal(inflater, R.layout.dialog_noble_sub_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNobleSubLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root view is detached and the
    // caller adds it to a window or container.
    return ViewDataBinding.<DialogNobleSubLayoutBinding>inflateInternal(inflater, R.layout.dialog_noble_sub_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogNobleSubLayoutBinding bind(@NonNull View view) {
    return (DialogNobleSubLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_noble_sub_layout);
  }
}
