/*
 * Declares the inner live page's fifteen views as final fields: the avatar, name and follow texts,
 * gift and exposure icons, ExpoBubbleView, BigAnimationView, LabelView, the TextureView, chat
 * list, message and close icons, and the input row with its EditText and send button. The
 * constructor stores them exactly in its parameter order, which the subclass fills from its mapped
 * slots 1 to 15. inflate and bind go through ViewDataBinding with
 * R.layout.fragment_inner_show_live and the default component.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.TextureView;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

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
  @NonNull public final TextureView textureView;
  @NonNull public final RecyclerView rvChatList;
  @NonNull public final ImageView ivMessage;
  @NonNull public final ImageView ivClose;
  @NonNull public final LinearLayout inputLayout;
  @NonNull public final EditText etInput;
  @NonNull public final Button btnSend;

  /**
   * The parameter order is fixed by the subclass's super call, so inserting a view means changing
   * both in step; otherwise a cast lands in the wrong field or throws.
   */
  public FragmentInnerShowLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView ivAvatar, TextView tvName, TextView tvFollow, ImageView ivGift, ImageView ivExposure,
      ExpoBubbleView expoBubble, BigAnimationView bigAnimView, LabelView labelView, TextureView textureView,
      RecyclerView rvChatList, ImageView ivMessage, ImageView ivClose, LinearLayout inputLayout, EditText etInput, Button btnSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
    this.tvFollow = tvFollow;
    this.ivGift = ivGift;
    this.ivExposure = ivExposure;
    this.expoBubble = expoBubble;
    this.bigAnimView = bigAnimView;
    this.labelView = labelView;
    this.textureView = textureView;
    this.rvChatList = rvChatList;
    this.ivMessage = ivMessage;
    this.ivClose = ivClose;
    this.inputLayout = inputLayout;
    this.etInput = etInput;
    this.btnSend = btnSend;
  }

  @NonNull
  public static FragmentInnerShowLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, when attachToRoot is false root only supplies layout parameters;
    // when it is true the inflated view is added to root.
    return ViewDataBinding.<FragmentInnerShowLiveBinding>inflateInternal(inflater, R.layout.fragment_inner_show_live, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentInnerShowLiveBinding bind(@NonNull View view) {
    // Casts whatever ViewDataBinding.bind returns for this layout id, so the view passed in must
    // be this layout's root.
    return (FragmentInnerShowLiveBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_inner_show_live);
  }
}
