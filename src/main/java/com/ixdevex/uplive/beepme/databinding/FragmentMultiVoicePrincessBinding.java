/*
 * Declares a typed field for each view with an id in R.layout.fragment_multi_voice_princess. This
 * includes a nested LayoutMultiVoiceCloseBinding for the included close layout, and there is one
 * click listener slot. The subclass assigns every field once through the protected constructor. It
 * applies the listener to a fixed set of views when setClickListener is called. inflate and bind
 * go through ViewDataBinding with the default DataBindingComponent and cast the result to this
 * type.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.common.voiceroom.customview.DjIconView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.beepme.widget.LiveStartCountdownTextView;
import com.ixdevex.uplive.beepme.widget.LiveWaveView;
import com.quavalin.live.view.PictureFrameView;
import com.ixvirex.livechat.findbeauty.R;

/** Binding for R.layout.fragment_multi_voice_princess (the tree lacks it; written in the generated form, views by id). */
public abstract class FragmentMultiVoicePrincessBinding extends ViewDataBinding {
  /**
   * This holds the binding of the included layout_multi_voice_close, not a view. The subclass
   * forwards invalidation, pending checks, the lifecycle owner and rebinds to it.
   */
  @NonNull
  public final LayoutMultiVoiceCloseBinding includeClose;

  /**
   * imgChat and several other views share the single listener set through setClickListener, so a
   * handler must tell them apart by the clicked view.
   */
  @NonNull
  public final ImageView imgChat;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView btnMic;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final ImageView ivMusic;

  @NonNull
  public final ImageView imgList;

  /**
   * The input field gets no listener from this binding.
   */
  @NonNull
  public final EditText etInput;

  @NonNull
  public final View hideHelperView;

  @NonNull
  public final RecyclerView rvMessage;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final View glStatusBarView;

  @NonNull
  public final SimpleDraweeView ivCover;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvRoomTitle;

  @NonNull
  public final ImageView ivMicOff;

  @NonNull
  public final LiveStartCountdownTextView tvCountdown;

  @NonNull
  public final LinearLayout layoutGift;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final TextView tvUnreadNum;

  @NonNull
  public final ImageView btnExit;

  @NonNull
  public final ConstraintLayout contributorLayout;

  @NonNull
  public final TextView btnContributor;

  /**
   * giftMask and hideHelperView are plain Views, so only View methods are available without a
   * cast. hideHelperView is one of the views that receives the click listener.
   */
  @NonNull
  public final View giftMask;

  @NonNull
  public final LinearLayout llGiftShow;

  @NonNull
  public final TextView tvGiftTip;

  @NonNull
  public final TextView tvAudienceNum;

  @NonNull
  public final View ivListDot;

  @NonNull
  public final RecyclerView micView;

  @NonNull
  public final TextView tvHouseName;

  @NonNull
  public final PictureFrameView houseAvatar;

  @NonNull
  public final View ivGiftTip;

  @NonNull
  public final DjIconView djIcon;

  @NonNull
  public final LiveWaveView waveView;

  @NonNull
  public final View ivSpeaking;

  @NonNull
  public final View ivSpeakingBg;

  @NonNull
  public final LinearLayout llCarShow;

  /**
   * clParent and giftContainer are ConstraintLayouts. So is contributorLayout, which does receive
   * the click listener.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ConstraintLayout giftContainer;

  @NonNull
  public final FrameLayout flCount;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final FrameLayout giftCountLayout;

  @NonNull
  public final TextView tvGiftCount;

  /**
   * The three anchor views are plain Views and get no listener from this binding.
   */
  @NonNull
  public final View anchorViewHouseTop;

  @NonNull
  public final View anchorHouseContainer;

  @NonNull
  public final View anchorViewHead;

  @NonNull
  public final FrameLayout animationLayout;

  /**
   * Holds the listener last passed to setClickListener. getClickListener reads it, and the
   * subclass's executeBindings applies it to the clickable views.
   */
  @Nullable
  protected View.OnClickListener mClickListener;

  /**
   * Protected, so only subclasses build it. The argument order must match the subclass's casts.
   * Neighbouring arguments of the same type, such as the many ImageViews and TextViews, would
   * still compile if swapped and bind the wrong views.
   */
  protected FragmentMultiVoicePrincessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutMultiVoiceCloseBinding includeClose,
      ImageView imgChat,
      ImageView ivGift,
      ImageView btnMic,
      ImageView imgMore,
      ImageView ivMusic,
      ImageView imgList,
      EditText etInput,
      View hideHelperView,
      RecyclerView rvMessage,
      LinearLayout bottomBar,
      View glStatusBarView,
      SimpleDraweeView ivCover,
      TextView tvLabel,
      TextView tvRoomTitle,
      ImageView ivMicOff,
      LiveStartCountdownTextView tvCountdown,
      LinearLayout layoutGift,
      TextView btnSend,
      TextView tvUnreadNum,
      ImageView btnExit,
      ConstraintLayout contributorLayout,
      TextView btnContributor,
      View giftMask,
      LinearLayout llGiftShow,
      TextView tvGiftTip,
      TextView tvAudienceNum,
      View ivListDot,
      RecyclerView micView,
      TextView tvHouseName,
      PictureFrameView houseAvatar,
      View ivGiftTip,
      DjIconView djIcon,
      LiveWaveView waveView,
      View ivSpeaking,
      View ivSpeakingBg,
      LinearLayout llCarShow, ConstraintLayout clParent, ConstraintLayout giftContainer, FrameLayout flCount, TextView tvCount, FrameLayout giftCountLayout, TextView tvGiftCount, View anchorViewHouseTop, View anchorHouseContainer, View anchorViewHead, FrameLayout animationLayout) {
    // Stores the root and the local field count before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeClose = includeClose;
    this.imgChat = imgChat;
    this.ivGift = ivGift;
    this.btnMic = btnMic;
    this.imgMore = imgMore;
    this.ivMusic = ivMusic;
    this.imgList = imgList;
    this.etInput = etInput;
    this.hideHelperView = hideHelperView;
    this.rvMessage = rvMessage;
    this.bottomBar = bottomBar;
    this.glStatusBarView = glStatusBarView;
    this.ivCover = ivCover;
    this.tvLabel = tvLabel;
    this.tvRoomTitle = tvRoomTitle;
    this.ivMicOff = ivMicOff;
    this.tvCountdown = tvCountdown;
    this.layoutGift = layoutGift;
    this.btnSend = btnSend;
    this.tvUnreadNum = tvUnreadNum;
    this.btnExit = btnExit;
    this.contributorLayout = contributorLayout;
    this.btnContributor = btnContributor;
    this.giftMask = giftMask;
    this.llGiftShow = llGiftShow;
    this.tvGiftTip = tvGiftTip;
    this.tvAudienceNum = tvAudienceNum;
    this.ivListDot = ivListDot;
    this.micView = micView;
    this.tvHouseName = tvHouseName;
    this.houseAvatar = houseAvatar;
    this.ivGiftTip = ivGiftTip;
    this.djIcon = djIcon;
    this.waveView = waveView;
    this.ivSpeaking = ivSpeaking;
    this.ivSpeakingBg = ivSpeakingBg;
    this.llCarShow = llCarShow;
    this.clParent = clParent;
    this.giftContainer = giftContainer;
    this.flCount = flCount;
    this.tvCount = tvCount;
    this.giftCountLayout = giftCountLayout;
    this.tvGiftCount = tvGiftCount;
    this.anchorViewHouseTop = anchorViewHouseTop;
    this.anchorHouseContainer = anchorHouseContainer;
    this.anchorViewHead = anchorViewHead;
    this.animationLayout = animationLayout;
  }

  /**
   * The subclass stores the listener, sets its dirty bit and requests a rebind. The listener
   * reaches the views only in the following executeBindings.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FragmentMultiVoicePrincessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, fragment_multi_voice_princess is inflated into root. When it is
    // false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentMultiVoicePrincessBinding>inflateInternal(inflater, R.layout.fragment_multi_voice_princess, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMultiVoicePrincessBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_multi_voice_princess through the default
    // component.
    return (FragmentMultiVoicePrincessBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_multi_voice_princess);
  }
}
