/*
 * Drives press-and-hold voice recording on tvSay. ACTION_DOWN resets the flags, starts a 60 s
 * CountDownTimer, builds a temp file path, starts the recorder and starts a 100 ms Timer that
 * feeds the level icon. ACTION_MOVE sets isRecorded according to whether the finger is below 60%
 * of the screen height and swaps the hint text. ACTION_UP restores the button and calls
 * recordDone, unless the countdown has already done so.
 */
package com.ixvirex.livechat.findbeauty.business.message.dialog;

import android.os.CountDownTimer;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.databinding.FragmentGetGiftLayoutBinding;

import java.util.Arrays;
import java.util.Timer;

import unnamed.AppUtils;
import unnamed.BindingAdapters;
import kotlin.jvm.internal.Intrinsics;
import unnamed.AppLogger;
import unnamed.MediaRecorderUtil;

public final class VoicePressTouchListener implements View.OnTouchListener {
    public final FragmentGetGiftLayoutBinding binding;
    public final GetGiftFragment fragment;

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // Action codes 0, 2 and 1 are ACTION_DOWN, ACTION_MOVE and ACTION_UP; any other code
        // changes nothing.
        Integer action = event != null ? event.getAction() : null;
        if (action != null && action == 0) {
            TextView sayView = this.binding.tvSay;
            Intrinsics.checkNotNullExpressionValue(sayView, "tvSay");
            sayView.setText((CharSequence) this.fragment.getResources().getString(R.string.chat_unpress_send));
            this.binding.tvSay.setBackgroundResource(R.drawable.common_rounded_rect_gray_bg);
            //语音按住说话按钮
            GetGiftFragment.setNearLimit(this.fragment, false);
            GetGiftFragment.setTimeUp(this.fragment, false);
            // The recording limit is 60000 ms, ticking every 1000 ms.
            long timeTotal = 60000L;
            long tick = 1000L;
            this.fragment.setCountDownTimer((CountDownTimer)(new CountDownTimer(timeTotal, tick) {
                @Override
                public void onFinish() {
                    GetGiftFragment.setTimeUp(VoicePressTouchListener.this.fragment, true);
                    GetGiftFragment.onRecordDone(VoicePressTouchListener.this.fragment, event);
                }

                @Override
                public void onTick( long millisUntilFinished) {
                    AppLogger.d(GetGiftFragment.getTag(VoicePressTouchListener.this.fragment), String.valueOf(millisUntilFinished));
                    // In the last 10 s the remaining whole seconds are shown, rounded up. For
                    // example, 9500 ms gives 9500 / 1000 + 1 = 10.
                    if (millisUntilFinished <= (long) 10000) {
                        GetGiftFragment.setNearLimit(VoicePressTouchListener.this.fragment, true);
                        FragmentActivity activity = VoicePressTouchListener.this.fragment.getActivity();
                        if (activity != null) {
                            activity.runOnUiThread( new Runnable() {
                                @Override
                                public final void run() {
                                    TextView statusView = VoicePressTouchListener.this.binding.viewSendVoiceStatus;
                                    Intrinsics.checkNotNullExpressionValue(statusView, "viewSendVoiceStatus");
                                    String formatText = AppUtils.INSTANCE.getString(R.string.chat_voice_max_lenght);
                                    Object[] args = new Object[]{millisUntilFinished / (long)1000 + (long)1};
                                    String text;
                                    // If formatting fails, the error is logged and the status text
                                    // is blanked.
                                    try {
                                        text = String.format(formatText, Arrays.copyOf(args, 1));
                                        Intrinsics.checkNotNullExpressionValue(text, "java.lang.String.format(format, *args)");
                                    } catch (Exception e) {
                                        AppLogger.e(e);
                                        text = "";
                                    }
                                    statusView.setText( (CharSequence) text);

                                }
                            });
                        }

                    }

                }
            }));
            if (this.fragment.getCountDownTimer() != null) {
                CountDownTimer timer = this.fragment.getCountDownTimer();
                if (timer != null) {
                    timer.start();
                }
            }

            // The start time used for the 1000 ms minimum check in recordDone.
            GetGiftFragment.setRecordStartTime(this.fragment, System.currentTimeMillis());

            // The path is the voice location for this chat partner plus the current time in ms.
            // This needs chatEntity to be non-null.
            this.fragment.setTempVoicePath(AppUtils.INSTANCE.getVoicePath( String.valueOf(this.fragment.getChatEntity().getChatWithId()) ) + System.currentTimeMillis());

            TextView statusView = this.binding.viewSendVoiceStatus;
            Intrinsics.checkNotNullExpressionValue(statusView, "viewSendVoiceStatus");
            statusView.setVisibility(View.VISIBLE);
            ImageView recordStatusView = this.binding.ivRecordStatus;
            Intrinsics.checkNotNullExpressionValue(recordStatusView, "ivRecordStatus");
            recordStatusView.setVisibility(View.VISIBLE);
            MediaRecorderUtil recorder = GetGiftFragment.getMediaRecorderOf(this.fragment);
            String voicePath = this.fragment.getTempVoicePath();
            Intrinsics.checkNotNull(voicePath);
            recorder.startRecord(voicePath);
            // Set so the volume observer draws level icons instead of the idle icon.
            this.fragment.setRecorded(true);
            GetGiftFragment.setRecordTimer(this.fragment, new Timer());
            GetGiftFragment.setRecordTask(this.fragment, new VoiceCountdownTask());
            Timer recordTimer = GetGiftFragment.getRecordTimer(this.fragment);
            Intrinsics.checkNotNull(recordTimer);
            // The first tick comes after 100 ms, then one every 100 ms until recordDone or
            // onDestroy cancels the Timer.
            recordTimer.schedule(GetGiftFragment.getRecordTask(this.fragment), 100L, 100L);
        } else if (action != null && action == 2) {//向上滑动取消发送
            float y = event.getRawY();
            FragmentActivity activity = this.fragment.getActivity();
            float h = activity != null ? BindingAdapters.getScreenHeight(activity) : 0.0F;
            // The lower part of the screen is the keep zone. While near the limit, the countdown
            // text is left in place instead of the chat_cancel_send text.
            if (y > h * 0.6f) {
                if (!GetGiftFragment.isNearLimit(this.fragment)) {
                    TextView statusView = this.binding.viewSendVoiceStatus;
                    Intrinsics.checkNotNullExpressionValue(statusView, "viewSendVoiceStatus");
                    statusView.setText((CharSequence) this.fragment.getResources().getString(R.string.chat_cancel_send));
                }

                this.fragment.setRecorded(true);
            } else {
                // The upper part is the cancel zone: the level icon is replaced by the withdraw
                // icon, and a release here deletes the clip.
                this.fragment.setRecorded(false);
                TextView statusView = this.binding.viewSendVoiceStatus;
                Intrinsics.checkNotNullExpressionValue(statusView, "viewSendVoiceStatus");
                statusView.setText((CharSequence) this.fragment.getResources().getString(R.string.chat_move_up_cancel_send));
                this.binding.ivRecordStatus.setImageResource(R.mipmap.im_icon_withdraw);
            }
        } else if (action != null && action == 1) {
            TextView sayView = this.binding.tvSay;
            Intrinsics.checkNotNullExpressionValue(sayView, "tvSay");
            sayView.setText((CharSequence) this.fragment.getResources().getString(R.string.message_press_say));
            this.binding.tvSay.setBackgroundResource(R.drawable.common_rounded_rect_light_gray_bg);
            // If the countdown has already finished, recordDone has run; otherwise the countdown
            // is cancelled and the recording ends now.
            if (!GetGiftFragment.isTimeUp(this.fragment)) {
                CountDownTimer timer = this.fragment.getCountDownTimer();
                if (timer != null) {
                    timer.cancel();
                }

                GetGiftFragment.onRecordDone(this.fragment, event);
            }
        }

        // Every event is consumed so the later MOVE and UP events of the press keep reaching this
        // listener.
        return true;
    }

    public VoicePressTouchListener(FragmentGetGiftLayoutBinding binding, GetGiftFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }
}
