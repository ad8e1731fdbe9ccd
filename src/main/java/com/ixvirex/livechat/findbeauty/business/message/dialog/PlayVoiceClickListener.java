/*
 * Plays back the recorded clip when the play row is tapped. The play row is shown only by
 * recordDone after a kept recording, so tempVoicePath then names the clip. An animated icon runs
 * while the clip plays, and the completion callback stops the player and restores the still icon.
 */
package com.ixvirex.livechat.findbeauty.business.message.dialog;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.databinding.FragmentGetGiftLayoutBinding;

import unnamed.PlayOptions;
import unnamed.BindingAdapters;
import kotlin.jvm.internal.Intrinsics;

@NBSInstrumented
public final class PlayVoiceClickListener implements View.OnClickListener {
    public final FragmentGetGiftLayoutBinding binding;
    public final GetGiftFragment fragment;

    @Override
    public final void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        SimpleDraweeView voiceImage = this.binding.sdvVoiceImg;
        Intrinsics.checkNotNullExpressionValue(voiceImage, "sdvVoiceImg");
        // Switches to the animated icon before playback starts.
        BindingAdapters.showGif(voiceImage, R.mipmap.im_receive_voice_icon_gif);
        //试听语音
        GetGiftFragment.getMediaPlayerOf(this.fragment).play(this.fragment.getTempVoicePath(), (MediaPlayer.OnCompletionListener)(new MediaPlayer.OnCompletionListener() {
            @Override
            public final void onCompletion(MediaPlayer player) {
                GetGiftFragment.getMediaPlayerOf(PlayVoiceClickListener.this.fragment).stop();
                SimpleDraweeView image = PlayVoiceClickListener.this.binding.sdvVoiceImg;
                Intrinsics.checkNotNullExpressionValue(image, "sdvVoiceImg");
                Context context = image.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "sdvVoiceImg.context");
                image.setImageURI(BindingAdapters.getResourceUri(context, R.mipmap.im_receive_voice_icon));
            }
        }), PlayOptions.DEFAULT);
        NBSActionInstrumentation.onClickEventExit();
    }

    public PlayVoiceClickListener( FragmentGetGiftLayoutBinding binding,  GetGiftFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }
}
