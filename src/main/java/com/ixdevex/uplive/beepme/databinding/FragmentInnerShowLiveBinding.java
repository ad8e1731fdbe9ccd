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

import com.common.mall.animview.BigAnimationView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;
import com.ixdevex.uplive.beepme.widget.LabelView;
import com.lorsalin.live.ExpoBubbleView;

/** Binding for R.layout.fragment_inner_show_live (the tree lacks it; written in the generated form, views by id). */
public abstract class FragmentInnerShowLiveBinding extends ViewDataBinding {
  @NonNull public final SimpleDraweeView ivAvatar;
  @NonNull public final TextView tvName;
  @NonNull public final TextView tvFollow;
  @NonNull public final ImageView ivGift;
  @NonNull public final ImageView ivExposure;
  @NonNull public final ExpoBubbleView expoBubble;
  @NonNull public final BigAnimationView bigAnimView;
  @NonNull public final LabelView labelView;

  public FragmentInnerShowLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView ivAvatar, TextView tvName, TextView tvFollow, ImageView ivGift, ImageView ivExposure,
      ExpoBubbleView expoBubble, BigAnimationView bigAnimView, LabelView labelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
    this.tvFollow = tvFollow;
    this.ivGift = ivGift;
    this.ivExposure = ivExposure;
    this.expoBubble = expoBubble;
    this.bigAnimView = bigAnimView;
    this.labelView = labelView;
  }

  @NonNull
  public static FragmentInnerShowLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentInnerShowLiveBinding>inflateInternal(inflater, R.layout.fragment_inner_show_live, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentInnerShowLiveBinding bind(@NonNull View view) {
    return (FragmentInnerShowLiveBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_inner_show_live);
  }
}
