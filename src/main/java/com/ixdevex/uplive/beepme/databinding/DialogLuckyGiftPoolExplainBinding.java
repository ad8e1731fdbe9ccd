/*
 * Holds the close button, icon, content text and title of the dialog_lucky_gift_pool_explain
 * layout and provides the static ways to create them. Inflate and bind overloads without a
 * component pass DataBindingUtil's default to the deprecated overloads. Those overloads inflate or
 * look up this layout through ViewDataBinding and cast the result to this type.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

public abstract class DialogLuckyGiftPoolExplainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Two ImageViews and two TextViews arrive by position, so a subclass that swapped ivClose and
   * ivIcon, or tvContent and tvTitle, would still compile but store the wrong views.
   */
  public DialogLuckyGiftPoolExplainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, ImageView ivIcon, TextView tvContent,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogLuckyGiftPoolExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLuckyGiftPoolExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with a null parent and attachToRoot false, so the caller must place the returned
    // root itself.
    return (DialogLuckyGiftPoolExplainBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.dialog_lucky_gift_pool_explain, null, false, bindingComponent);
  }

  @NonNull
  public static DialogLuckyGiftPoolExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLuckyGiftPoolExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (DialogLuckyGiftPoolExplainBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.dialog_lucky_gift_pool_explain, root, attachToRoot, bindingComponent);
  }

  public static DialogLuckyGiftPoolExplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLuckyGiftPoolExplainBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogLuckyGiftPoolExplainBinding)bind(bindingComponent, view, R.layout.dialog_lucky_gift_pool_explain);
  }
}
