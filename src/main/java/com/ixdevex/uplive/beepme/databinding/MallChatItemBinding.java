/*
 * Holds final references to the six views of mall_chat_item: the layoutBg ConstraintLayout, the
 * ivCar image, and the text views tvName, tvPeriodLabel, tvTime and viewMark. The static inflate
 * overloads and bind hand the layout id and the default component to the data binding library. The
 * library returns the concrete subclass with every field already set, and the fields never change
 * afterwards.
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

/** View references for mall_chat_item (an owned chat frame in the backpack). The layout declares no variables. */
public abstract class MallChatItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutBg;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivCar;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPeriodLabel;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView viewMark;

  /**
   * Arguments are positional and four share the TextView type, so the order here must match the
   * slot order in the subclass.
   */
  public MallChatItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout layoutBg,
      com.facebook.drawee.view.SimpleDraweeView ivCar,
      android.widget.TextView tvName,
      android.widget.TextView tvPeriodLabel,
      android.widget.TextView tvTime,
      android.widget.TextView viewMark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBg = layoutBg;
    this.ivCar = ivCar;
    this.tvName = tvName;
    this.tvPeriodLabel = tvPeriodLabel;
    this.tvTime = tvTime;
    this.viewMark = viewMark;
  }

  @NonNull
  public static MallChatItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<MallChatItemBinding>inflateInternal(inflater, R.layout.mall_chat_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MallChatItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds an unattached view with no parent.
    return ViewDataBinding.<MallChatItemBinding>inflateInternal(inflater, R.layout.mall_chat_item, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static MallChatItemBinding bind(@NonNull View view) {
    // The cast expects a view inflated from mall_chat_item.
    return (MallChatItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.mall_chat_item);
  }
}
