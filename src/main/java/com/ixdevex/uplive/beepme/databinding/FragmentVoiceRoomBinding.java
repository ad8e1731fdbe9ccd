/*
 * Declares the view references of the voice-room screen and the static factories that create or
 * attach a binding for R.layout.fragment_voice_room. The constructor only stores views that a
 * subclass has already located. inflate and bind go through ViewDataBinding and the default
 * DataBindingComponent, so the concrete instance comes from the data-binding mapper rather than
 * from this class. Callers keep the returned binding and reach each view through its final fields.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.ixvirex.livechat.findbeauty.R;

/** Binding for R.layout.fragment_voice_room (the tree lacks it; written in the generated form, views by id). */
public abstract class FragmentVoiceRoomBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final RecyclerView rvSeats;

  @NonNull
  public final TextView btnMic;

  @NonNull
  public final TextView btnLeaveMic;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final RecyclerView rvChat;

  @NonNull
  public final EditText etMessage;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final TextView btnDj;

  @NonNull
  public final TextView luckyGiftTip;

  @NonNull
  public final View giftPlaceholder;

  @NonNull
  public final View giftEntry;

  @NonNull
  public final View anchorViewHouseTop;

  @NonNull
  public final View anchorView;

  @NonNull
  public final View anchorViewHead;

  /**
   * Arguments arrive in the same order as the fields are declared, and a subclass must pass them
   * in that order. Many of them share the type TextView or View, so a swap would still compile but
   * point fields at the wrong views.
   */
  public FragmentVoiceRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle,
      TextView tvNotice,
      RecyclerView rvSeats,
      TextView btnMic,
      TextView btnLeaveMic,
      TextView btnClose,
      RecyclerView rvChat,
      EditText etMessage,
      TextView btnSend,
      TextView btnDj,
      TextView luckyGiftTip,
      View giftPlaceholder,
      View giftEntry,
      View anchorViewHouseTop,
      View anchorView,
      View anchorViewHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvNotice = tvNotice;
    this.rvSeats = rvSeats;
    this.btnMic = btnMic;
    this.btnLeaveMic = btnLeaveMic;
    this.btnClose = btnClose;
    this.rvChat = rvChat;
    this.etMessage = etMessage;
    this.btnSend = btnSend;
    this.btnDj = btnDj;
    this.luckyGiftTip = luckyGiftTip;
    this.giftPlaceholder = giftPlaceholder;
    this.giftEntry = giftEntry;
    this.anchorViewHouseTop = anchorViewHouseTop;
    this.anchorView = anchorView;
    this.anchorViewHead = anchorViewHead;
  }

  @NonNull
  public static FragmentVoiceRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout under the optional parent and returns its binding. attachToRoot decides
    // whether the inflated view is added to that parent.
    return ViewDataBinding.<FragmentVoiceRoomBinding>inflateInternal(inflater, R.layout.fragment_voice_room, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVoiceRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach. LayoutInflater therefore has
    // no parent from which to apply the root element's layout params.
    return inflate(inflater, null, false);
  }

  public static FragmentVoiceRoomBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout. The cast assumes the mapper returns this
    // type for R.layout.fragment_voice_room.
    return (FragmentVoiceRoomBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_voice_room);
  }
}
