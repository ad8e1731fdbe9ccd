/*
 * Handles taps on the send-mode button and steps the fragment's sendType through its three values,
 * updating the button icon and the voice views to match. RESET goes to TEXT, shows the
 * hold-to-talk view and runs the audio permission check. TEXT goes back to RESET and hides that
 * view. VOICE, which recordDone sets after a kept recording, discards the clip and returns to
 * TEXT.
 */
package com.ixvirex.livechat.findbeauty.business.message.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.databinding.FragmentGetGiftLayoutBinding;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

@NBSInstrumented
public final class ModeSwitchClickListener implements View.OnClickListener {
    public final FragmentGetGiftLayoutBinding binding;
    public final GetGiftFragment fragment;

    @Override
    public final void onClick(View view) {
        // The instrumentation enter and exit calls bracket the click handling.
        NBSActionInstrumentation.onClickEventEnter(view, this);
            int sendType = this.fragment.getSendType();
            if (sendType == this.fragment.getSEND_TYPE_RESET()) {
                this.binding.btnSendType.setImageResource(R.mipmap.im_keyboard);
                TextView sayView = this.binding.tvSay;
                Intrinsics.checkNotNullExpressionValue(sayView, "tvSay");
                sayView.setVisibility(View.VISIBLE);
                this.fragment.setSendType(this.fragment.getSEND_TYPE_TEXT());
                // The permission outcome enables or disables tvSay through voiceControl or
                // onVoiceControlDenied.
                GetGiftFragmentPermissionsDispatcher.voiceControlWithPermissionCheck(this.fragment);

            } else if (sendType == this.fragment.getSEND_TYPE_TEXT()) {
                this.binding.btnSendType.setImageResource(R.mipmap.im_speak);
                TextView sayView = this.binding.tvSay;
                Intrinsics.checkNotNullExpressionValue(sayView, "tvSay");
                sayView.setVisibility(View.GONE);
                this.fragment.setSendType(this.fragment.getSEND_TYPE_RESET());
            } else if (sendType == this.fragment.getSEND_TYPE_VOICE()) {
                this.binding.btnSendType.setImageResource(R.mipmap.im_keyboard);
                this.binding.tvSay.setText(R.string.get_gift_pass_say);
                ViewGroup playLayout = this.binding.tvPlay;
                Intrinsics.checkNotNullExpressionValue(playLayout, "tvPlay");
                playLayout.setVisibility(View.GONE);
                File voiceFile = new File(this.fragment.getTempVoicePath());
                if (voiceFile.exists()) {
                    voiceFile.delete();
                }

                this.fragment.setTempVoicePath("");
                this.fragment.setSendType(this.fragment.getSEND_TYPE_TEXT());
                this.fragment.setOverdue(false);
            }
        NBSActionInstrumentation.onClickEventExit();
    }

    public ModeSwitchClickListener(FragmentGetGiftLayoutBinding binding, GetGiftFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }
}
