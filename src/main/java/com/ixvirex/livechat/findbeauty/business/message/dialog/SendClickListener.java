/*
 * Sends the user's reply to a gift and then asks the server to confirm receipt. For an overdue
 * gift it only dismisses the dialog. In RESET (text) mode it sends the typed text; in any other
 * mode it saves and uploads the recorded clip. An empty input or an empty clip path shows a toast
 * and sends nothing. After either reply, receiveGift is observed: a non-zero code goes to the
 * shared error handler and leaves the dialog open, while code 0 records the receive time, marks
 * the message as received, saves it and dismisses.
 */
package com.ixvirex.livechat.findbeauty.business.message.dialog;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.Observer;

import com.belderia.pepper.proto.MallIMGiftReceive;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.message.vm.GiftViewModel;
import com.ixvirex.livechat.findbeauty.business.message.vo.ChatEntity;
import com.ixvirex.livechat.findbeauty.databinding.FragmentGetGiftLayoutBinding;

import unnamed.AppUtils;
import unnamed.ChatMessageManager;
import unnamed.GiftStatus;
import kotlin.jvm.internal.Intrinsics;
import unnamed.MediaSender;
import com.ixvirex.livechat.findbeauty.api.Resource;
import com.ixvirex.livechat.findbeauty.api.ResultStatus;
import unnamed.ToastUtils;

@NBSInstrumented
public final class SendClickListener implements View.OnClickListener {
    public final FragmentGetGiftLayoutBinding binding;
    public final GetGiftFragment fragment;

    @Override
    public final void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        //发送文字，语音
        if (this.fragment.isOverdueStatus()) {
            this.fragment.dismiss();

            NBSActionInstrumentation.onClickEventExit();
            return;
        } else {
            if (this.fragment.getSendType() == this.fragment.getSEND_TYPE_RESET()) {
                EditText inputView = this.binding.etInput;
                Intrinsics.checkNotNullExpressionValue(inputView, "etInput");
                CharSequence text = inputView.getText();
                Intrinsics.checkNotNullExpressionValue(text, "etInput.text");
                //文字消息为空的时候 提示
                if (text.length() == 0) {
                    Context activity = this.fragment.getActivity();
                    if (activity != null) {
                        ToastUtils.showToast(activity, R.string.get_gift_text_is_empty, 0, "ToastUtils\n        .make…         show()\n        }");
                    }

                    // Exit is called before each early return so every enter call stays paired
                    // with an exit.
                    NBSActionInstrumentation.onClickEventExit();
                    return;
                }
                //发送文字消息
                ChatMessageManager manager = ChatMessageManager.INSTANCE;
                EditText messageInput = this.binding.etInput;
                Intrinsics.checkNotNullExpressionValue(messageInput, "etInput");
                String message = messageInput.getText().toString();
                ChatEntity entity = this.fragment.getChatEntity();
                Intrinsics.checkNotNull(entity);
                // The text goes to the gift message's chat partner. checkNotNull throws if init
                // found no message.
                manager.sendText(message, entity.getChatWithId());
            }else{
                 // In TEXT mode the path is empty, because the mode switch and recordDone clear
                 // it, so this toast is shown.
                 if (Intrinsics.areEqual(this.fragment.getTempVoicePath(), "")) {
                    Context activity = this.fragment.getActivity();
                    if (activity != null) {
                        ToastUtils.showToast(activity, R.string.get_gift_text_is_empty, 0, "ToastUtils\n        .make…         show()\n        }");
                    }

                    NBSActionInstrumentation.onClickEventExit();
                    return;
                }

                //发送语音消息
                ChatMessageManager manager = ChatMessageManager.INSTANCE;
                String voicePath = this.fragment.getTempVoicePath();
                ChatEntity entity = this.fragment.getChatEntity();
                Intrinsics.checkNotNull(entity);
                // The voice entity is created and saved locally, then uploaded as AMR with the
                // length read from the player.
                ChatEntity voiceEntity = manager.createVoiceMessage(voicePath, entity.getChatWithId());
                ChatMessageManager.INSTANCE.saveMessage(voiceEntity);
                MediaSender.INSTANCE.sendMedia(voiceEntity, this.fragment.getTempVoicePath(), "AMR",
                        GetGiftFragment.getMediaPlayerOf(this.fragment).getDuration(this.fragment.getTempVoicePath()));
            }
             //发送礼物确认
             GiftViewModel viewModel = this.fragment.getVm();
             ChatEntity chatEntity = this.fragment.getChatEntity();
             Intrinsics.checkNotNull(chatEntity);
             viewModel.receiveGift(chatEntity.getChatWithId()).observe(this.fragment, new Observer<Resource<MallIMGiftReceive.IMGiftReceiveRes>>() {
                 @Override
                 public final void onChanged(Resource<MallIMGiftReceive.IMGiftReceiveRes> it) {
                     ResultStatus status = it != null ? it.getStatus() : null;
                     if (status != null) {
                         // Only the status at ordinal 0 with non-null data is acted on; every
                         // other status leaves the dialog as it is.
                         if (status.ordinal() == 0) {
                                 if (it.getData() != null) {
                                     // A non-zero server code is handed to
                                     // AppUtils.handleErrorCode, and the dialog stays open.
                                     if (it.getData().getCode() != 0) {
                                         AppUtils appUtils = AppUtils.INSTANCE;
                                         Context context = SendClickListener.this.fragment.getContext();
                                         Intrinsics.checkNotNull(context);
                                         appUtils.handleErrorCode(context, it.getData().getCode());
                                     } else {
                                         // On code 0 the chat's gift receive time is updated, the
                                         // entity is marked GIFT_RECEIVED and saved, and the
                                         // dialog closes.
                                         ChatMessageManager manager = ChatMessageManager.INSTANCE;
                                         ChatEntity entity = SendClickListener.this.fragment.getChatEntity();
                                         Intrinsics.checkNotNull(entity);
                                         manager.updateGiftReceiveTime(entity.getChatWithId(), it.getData().getReceiveTime());
                                         entity = SendClickListener.this.fragment.getChatEntity();
                                         Intrinsics.checkNotNull(entity);
                                         entity.setGiftStatus(GiftStatus.GIFT_RECEIVED);
                                         ChatEntity updatedEntity = SendClickListener.this.fragment.getChatEntity();
                                         Intrinsics.checkNotNull(updatedEntity);
                                         ChatMessageManager.INSTANCE.saveMessage(updatedEntity);
                                         SendClickListener.this.fragment.dismiss();
                                     }
                                 }
                         }
                     }

                 }
             });
        }

        NBSActionInstrumentation.onClickEventExit();
    }

    public SendClickListener(FragmentGetGiftLayoutBinding  binding,  GetGiftFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }
}
