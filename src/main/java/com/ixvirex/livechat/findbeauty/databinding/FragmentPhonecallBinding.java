/*
 * Holds typed references to every view of the phone-call layout: call control buttons, two video
 * content areas with their texture containers, gift, free-call and recharge panels, a chat list
 * and constraint helpers. The constructor copies each positional argument into its field in
 * declared order, and nothing here reacts to data, since there are no bindable variables. The
 * static inflate and bind helpers go through ViewDataBinding with the default binding component,
 * so callers get one object instead of repeated findViewById lookups.
 */
package com.ixvirex.livechat.findbeauty.databinding;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.*;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

/** Typed views of fragment_phonecall, one field per view in the Impl's constructor. */
public abstract class FragmentPhonecallBinding extends ViewDataBinding {
  /**
   * A SimpleDraweeView, so the image loads through Fresco's drawee pipeline; avatarDecoration
   * below is a plain ImageView.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView avatar;

  @NonNull
  public final ImageView avatarDecoration;

  /**
   * bigContent and floatingContent share the VideoContentView type, and each has its own
   * FrameLayout container, so pick the matching pair when moving video between the two areas.
   */
  @NonNull
  public final com.ixdevex.uplive.beepme.business.phonecall.VideoContentView bigContent;

  @NonNull
  public final FrameLayout bigTextureViewContainer;

  /**
   * Most btn fields are Button, but btnPay is a TextView, so Button-specific calls do not apply to
   * it.
   */
  @NonNull
  public final Button btnAccept;

  @NonNull
  public final Button btnCloseCamera;

  @NonNull
  public final Button btnFloatWindow;

  @NonNull
  public final Button btnGift;

  @NonNull
  public final Button btnHangup;

  @NonNull
  public final TextView btnPay;

  @NonNull
  public final Button btnReport;

  @NonNull
  public final Button btnSpeaker;

  @NonNull
  public final Button btnSwitchCamera;

  /**
   * The cl prefix does not fix the type: clChatBox, clFreeCall, clCallFreeTime and
   * clToChargeWindow are ConstraintLayout, while clSelectGift is a TextView and
   * clReceivedSuperGift is a SimpleDraweeView.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clChatBox;

  @NonNull
  public final TextView callType;

  @NonNull
  public final TextView chargeHint;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clFreeCall;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clCallFreeTime;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clToChargeWindow;

  @NonNull
  public final TextView description;

  /**
   * Typed TextView even though it shares the cl prefix with the container layouts.
   */
  @NonNull
  public final TextView clSelectGift;

  @NonNull
  public final TextView videoTimer;

  /**
   * A second VideoContentView, paired with floatingTextureViewContainer just as bigContent is
   * paired with bigTextureViewContainer.
   */
  @NonNull
  public final com.ixdevex.uplive.beepme.business.phonecall.VideoContentView floatingContent;

  @NonNull
  public final FrameLayout floatingTextureViewContainer;

  /**
   * giftIcon, sdvFreeCall, vGift, vHangup and clReceivedSuperGift are all SimpleDraweeView, so
   * images for them load through the same pipeline.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView giftIcon;

  @NonNull
  public final TextView giftRecievePrice;

  @NonNull
  public final TextView giftSendIndicator;

  /**
   * A ConstraintLayout Group sets the visibility of all the views it references together, so
   * changing one member's visibility on its own can be overridden by the group.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group gpFreeCall;

  /**
   * The guideline, guideline1, guideline2 and statusBarGuideLine fields are Guideline helpers:
   * they position other views and draw nothing, but moving one shifts every view constrained to
   * it.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline1;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline2;

  @NonNull
  public final TextView previewStateText;

  @NonNull
  public final TextView price;

  /**
   * The chat RecyclerView; it still needs an adapter and a layout manager from code, because this
   * binding sets none.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvChatList;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvFreeCall;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView clReceivedSuperGift;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline statusBarGuideLine;

  /**
   * textView50 to textView52 keep their generic names; the layout alone tells which text each one
   * shows.
   */
  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvFreeCall;

  @NonNull
  public final TextView tvFreeCallDes;

  @NonNull
  public final TextView tvFreeRestTip;

  @NonNull
  public final TextView tvFreeTime;

  @NonNull
  public final TextView tvFreeTimeDes;

  @NonNull
  public final TextView tvGoRecharge;

  @NonNull
  public final TextView tvToCharge;

  /**
   * tip and userName are plain TextViews set only by this constructor.
   */
  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView userName;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView vGift;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView vHangup;

  /**
   * A ConstraintLayout whose field name is view; it is not the binding's root, which comes from
   * getRoot.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout view;

  /**
   * Every view arrives positionally, and long runs share the type TextView, Button,
   * ConstraintLayout or SimpleDraweeView. A reordered argument in the subclass's call therefore
   * still compiles and silently swaps fields, so keep this order and that bindings array in step.
   */
  public FragmentPhonecallBinding(Object _bindingComponent, View _root, int _localFieldCount, com.facebook.drawee.view.SimpleDraweeView avatar, ImageView avatarDecoration, com.ixdevex.uplive.beepme.business.phonecall.VideoContentView bigContent, FrameLayout bigTextureViewContainer, Button btnAccept, Button btnCloseCamera, Button btnFloatWindow, Button btnGift, Button btnHangup, TextView btnPay, Button btnReport, Button btnSpeaker, Button btnSwitchCamera, androidx.constraintlayout.widget.ConstraintLayout clChatBox, TextView callType, TextView chargeHint, androidx.constraintlayout.widget.ConstraintLayout clFreeCall, androidx.constraintlayout.widget.ConstraintLayout clCallFreeTime, androidx.constraintlayout.widget.ConstraintLayout clToChargeWindow, TextView description, TextView clSelectGift, TextView videoTimer, com.ixdevex.uplive.beepme.business.phonecall.VideoContentView floatingContent, FrameLayout floatingTextureViewContainer, com.facebook.drawee.view.SimpleDraweeView giftIcon, TextView giftRecievePrice, TextView giftSendIndicator, androidx.constraintlayout.widget.Group gpFreeCall, androidx.constraintlayout.widget.Guideline guideline, androidx.constraintlayout.widget.Guideline guideline1, androidx.constraintlayout.widget.Guideline guideline2, TextView previewStateText, TextView price, androidx.recyclerview.widget.RecyclerView rvChatList, com.facebook.drawee.view.SimpleDraweeView sdvFreeCall, com.facebook.drawee.view.SimpleDraweeView clReceivedSuperGift, androidx.constraintlayout.widget.Guideline statusBarGuideLine, TextView textView50, TextView textView51, TextView textView52, TextView tvChat, TextView tvFreeCall, TextView tvFreeCallDes, TextView tvFreeRestTip, TextView tvFreeTime, TextView tvFreeTimeDes, TextView tvGoRecharge, TextView tvToCharge, TextView tip, TextView userName, com.facebook.drawee.view.SimpleDraweeView vGift, com.facebook.drawee.view.SimpleDraweeView vHangup, androidx.constraintlayout.widget.ConstraintLayout view) {
    // The local field count is passed through unchanged to the base class, which sizes its
    // observer tracking from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.avatarDecoration = avatarDecoration;
    this.bigContent = bigContent;
    this.bigTextureViewContainer = bigTextureViewContainer;
    this.btnAccept = btnAccept;
    this.btnCloseCamera = btnCloseCamera;
    this.btnFloatWindow = btnFloatWindow;
    this.btnGift = btnGift;
    this.btnHangup = btnHangup;
    this.btnPay = btnPay;
    this.btnReport = btnReport;
    this.btnSpeaker = btnSpeaker;
    this.btnSwitchCamera = btnSwitchCamera;
    this.clChatBox = clChatBox;
    this.callType = callType;
    this.chargeHint = chargeHint;
    this.clFreeCall = clFreeCall;
    this.clCallFreeTime = clCallFreeTime;
    this.clToChargeWindow = clToChargeWindow;
    this.description = description;
    this.clSelectGift = clSelectGift;
    this.videoTimer = videoTimer;
    this.floatingContent = floatingContent;
    this.floatingTextureViewContainer = floatingTextureViewContainer;
    this.giftIcon = giftIcon;
    this.giftRecievePrice = giftRecievePrice;
    this.giftSendIndicator = giftSendIndicator;
    this.gpFreeCall = gpFreeCall;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.previewStateText = previewStateText;
    this.price = price;
    this.rvChatList = rvChatList;
    this.sdvFreeCall = sdvFreeCall;
    this.clReceivedSuperGift = clReceivedSuperGift;
    this.statusBarGuideLine = statusBarGuideLine;
    this.textView50 = textView50;
    this.textView51 = textView51;
    this.textView52 = textView52;
    this.tvChat = tvChat;
    this.tvFreeCall = tvFreeCall;
    this.tvFreeCallDes = tvFreeCallDes;
    this.tvFreeRestTip = tvFreeRestTip;
    this.tvFreeTime = tvFreeTime;
    this.tvFreeTimeDes = tvFreeTimeDes;
    this.tvGoRecharge = tvGoRecharge;
    this.tvToCharge = tvToCharge;
    this.tip = tip;
    this.userName = userName;
    this.vGift = vGift;
    this.vHangup = vHangup;
    this.view = view;
  }

  @NonNull
  public static FragmentPhonecallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated view is
    // also added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_phonecall, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPhonecallBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout_* attributes on the layout's root element are ignored.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_phonecall, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPhonecallBinding bind(@NonNull View view) {
    // The view must be the root of a view inflated from fragment_phonecall; the cast assumes the
    // returned binding is of this type.
    return (FragmentPhonecallBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_phonecall);
  }
}
