/*
 * Typed access point for the chat page layout R.layout.fragment_chat_page. It holds thirty-five
 * public final fields: thirty-three views and two nested bindings for included layouts, the
 * toolbar (CommonToolbarLayoutBinding) and the list (CommonRecyclerviewLayoutBinding). The
 * constructor stores each argument once and registers both nested bindings as contained under this
 * binding. Static inflate and bind overloads all reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, and the shorter ones fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixvirex.livechat.findbeauty.databinding;

import com.quavalin.base.databinding.CommonToolbarLayoutBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;

public abstract class FragmentChatPageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnChangeInputType;

  @NonNull
  public final View btnGiftBig;

  @NonNull
  public final ImageView btnMoreInfo;

  @NonNull
  public final ImageView callOptionButton;

  @NonNull
  public final TextView inputActionText;

  @NonNull
  public final View btnReply;

  @NonNull
  public final ImageView btnToPhoneCell;

  @NonNull
  public final ImageView btnToPhoneCellAudioOnly;

  @NonNull
  public final ImageView btnToSelectedImage;

  @NonNull
  public final ImageView button;

  @NonNull
  public final LinearLayout clBottomLayout;

  /**
   * This is the layout's root itself, not a child; the subclass fills it from slot 0.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout clInputLayout;

  @NonNull
  public final ConstraintLayout cardContainer;

  /**
   * A nested binding object, not a view. Its views are reached through its own fields, and its
   * pending work counts toward this binding's.
   */
  @NonNull
  public final CommonRecyclerviewLayoutBinding recyclerviewLayout;

  @NonNull
  public final EditText replyEditText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ConstraintLayout actionMenuLayout;

  @NonNull
  public final LinearLayout phraseLayout;

  @NonNull
  public final RecyclerView rvPhrase;

  @NonNull
  public final AppCompatImageView freeCallImage;

  @NonNull
  public final SimpleDraweeView cardImage;

  @NonNull
  public final SimpleDraweeView sdvRedEnvelope;

  /**
   * Also a nested binding, for the included toolbar layout from the com.quavalin.base package.
   */
  @NonNull
  public final CommonToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView tvAddReply;

  @NonNull
  public final View overlayView;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView tvRedEnvelope;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final View vEditBackground;

  @NonNull
  public final TextView tvGiftTitle;

  /**
   * Arguments are positional and many share a type (ImageView, TextView, ConstraintLayout, View).
   * The caller must keep this exact order, because a swap compiles and silently wires the wrong
   * view to a field.
   */
  public FragmentChatPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnChangeInputType, View btnGiftBig, ImageView btnMoreInfo,
      ImageView callOptionButton, TextView inputActionText, View btnReply,
      ImageView btnToPhoneCell, ImageView btnToPhoneCellAudioOnly, ImageView btnToSelectedImage,
      ImageView button, LinearLayout clBottomLayout, ConstraintLayout rootLayout,
      ConstraintLayout clInputLayout, ConstraintLayout cardContainer,
      CommonRecyclerviewLayoutBinding recyclerviewLayout, EditText replyEditText,
      ImageView iconImage, ConstraintLayout actionMenuLayout, LinearLayout phraseLayout,
      RecyclerView rvPhrase, AppCompatImageView freeCallImage, SimpleDraweeView cardImage,
      SimpleDraweeView sdvRedEnvelope, CommonToolbarLayoutBinding toolbar, TextView textView50,
      TextView textView51, TextView textView52, TextView tvAddReply, View overlayView,
      TextView labelText, TextView tvRedEnvelope, TextView cardTitle, TextView tipText,
      View vEditBackground, TextView tvGiftTitle) {
    // _localFieldCount is passed through; the subclass gives 2, one per nested binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeInputType = btnChangeInputType;
    this.btnGiftBig = btnGiftBig;
    this.btnMoreInfo = btnMoreInfo;
    this.callOptionButton = callOptionButton;
    this.inputActionText = inputActionText;
    this.btnReply = btnReply;
    this.btnToPhoneCell = btnToPhoneCell;
    this.btnToPhoneCellAudioOnly = btnToPhoneCellAudioOnly;
    this.btnToSelectedImage = btnToSelectedImage;
    this.button = button;
    this.clBottomLayout = clBottomLayout;
    this.rootLayout = rootLayout;
    this.clInputLayout = clInputLayout;
    this.cardContainer = cardContainer;
    this.recyclerviewLayout = recyclerviewLayout;
    // setContainedBinding links the included binding to this one so its rebind requests go through
    // this binding. It is called right after each nested field is assigned.
    setContainedBinding(recyclerviewLayout);
    this.replyEditText = replyEditText;
    this.iconImage = iconImage;
    this.actionMenuLayout = actionMenuLayout;
    this.phraseLayout = phraseLayout;
    this.rvPhrase = rvPhrase;
    this.freeCallImage = freeCallImage;
    this.cardImage = cardImage;
    this.sdvRedEnvelope = sdvRedEnvelope;
    this.toolbar = toolbar;
    setContainedBinding(toolbar);
    this.textView50 = textView50;
    this.textView51 = textView51;
    this.textView52 = textView52;
    this.tvAddReply = tvAddReply;
    this.overlayView = overlayView;
    this.labelText = labelText;
    this.tvRedEnvelope = tvRedEnvelope;
    this.cardTitle = cardTitle;
    this.tipText = tipText;
    this.vEditBackground = vEditBackground;
    this.tvGiftTitle = tvGiftTitle;
  }

  @NonNull
  public static FragmentChatPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and ends in the two-argument overload below, so the root is
    // inflated without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChatPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; otherwise a non-null root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatPageBinding>inflateInternal(inflater, R.layout.fragment_chat_page, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChatPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The single-argument inflate ends here: no parent, not attached.
    return ViewDataBinding.<FragmentChatPageBinding>inflateInternal(inflater, R.layout.fragment_chat_page, null, false, component);
  }

  public static FragmentChatPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatPageBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of fragment_chat_page, and the result is cast to this type.
    return (FragmentChatPageBinding)bind(component, view, R.layout.fragment_chat_page);
  }
}
