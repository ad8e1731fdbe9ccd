package com.ixvirex.livechat.findbeauty.business.redenvelope;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.belderia.pepper.proto.FirstRedPacketPoint;
import com.facebook.drawee.view.SimpleDraweeView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.base.BaseSimpleFragment;
import com.ixvirex.livechat.findbeauty.business.message.vo.ChatEntity;
import com.ixvirex.livechat.findbeauty.business.redenvelope.vo.RedEnvelopeEntity;
import com.ixvirex.livechat.findbeauty.databinding.FragmentRobRedEnvelopeLayoutBinding;

import java.io.File;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import unnamed.AppUtils;
import unnamed.BindingAdapters;
import unnamed.ChatMessageManager;
import kotlin.jvm.internal.DefaultConstructorMarker;
import javax.inject.Inject;
import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.AppLogger;
import unnamed.MediaPlayerUtil;
import unnamed.MediaRecorderUtil;
import unnamed.MediaSender;
import kotlin.Metadata;
import permissions.dispatcher.NeedsPermission;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import permissions.dispatcher.OnPermissionDenied;
import unnamed.PlayOptions;
import com.ixvirex.livechat.findbeauty.api.Resource;
import com.ixvirex.livechat.findbeauty.api.ResultStatus;
import unnamed.Router;
import unnamed.ToastUtils;

/**
 * 收到红包
 */
@Metadata(bv = {1, 0, 3}, d1 = "\0\u0088\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0010\u0011\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u0015\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\r\n\u0002\u0018\u0002\n\u0002\b\u000b\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\t\n\u0002\b\f\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\t\b\u0007\u0018\0 h2\u00020\u0001:\u0001hB\u0007\u00a2\u0006\u0004\bg\u0010\u0007J\u000f\u0010\u0003\u001a\u00020\u0002H\u0016\u00a2\u0006\u0004\b\u0003\u0010\u0004J\u000f\u0010\u0006\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u000f\u0010\t\u001a\u00020\bH\u0016\u00a2\u0006\u0004\b\t\u0010\nJ\u000f\u0010\u000b\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\b\u000b\u0010\u0007J-\u0010\u0012\u001a\u00020\u00052\u0006\u0010\f\u001a\u00020\u00022\f\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u000e0\r2\u0006\u0010\u0011\u001a\u00020\u0010H\u0016\u00a2\u0006\u0004\b\u0012\u0010\u0013J!\u0010\u0018\u001a\u00020\u00052\u0006\u0010\u0015\u001a\u00020\u00142\b\u0010\u0017\u001a\u0004\u0018\u00010\u0016H\u0016\u00a2\u0006\u0004\b\u0018\u0010\u0019J\u000f\u0010\u001a\u001a\u00020\u0005H\u0007\u00a2\u0006\u0004\b\u001a\u0010\u0007J\u0017\u0010\u001d\u001a\u00020\u00052\u0006\u0010\u001c\u001a\u00020\u001bH\u0002\u00a2\u0006\u0004\b\u001d\u0010\u001eJ\u000f\u0010\u001f\u001a\u00020\u0005H\u0007\u00a2\u0006\u0004\b\u001f\u0010\u0007R\u001c\u0010 \u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b \u0010!\u001a\u0004\b\"\u0010\u0004R\u001c\u0010#\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b#\u0010!\u001a\u0004\b$\u0010\u0004R\u001c\u0010%\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b%\u0010!\u001a\u0004\b&\u0010\u0004R\u0016\u0010'\u001a\u00020\u000e8\u0002@\u0002X\u0082D\u00a2\u0006\u0006\n\u0004\b'\u0010(R$\u0010*\u001a\u0004\u0018\u00010)8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b*\u0010+\u001a\u0004\b,\u0010-\"\u0004\b.\u0010/R\u0016\u00100\u001a\u00020\b8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b0\u00101R\"\u00102\u001a\u00020\b8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b2\u00101\u001a\u0004\b2\u0010\n\"\u0004\b3\u00104R\u001d\u0010:\u001a\u0002058B@\u0002X\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b6\u00107\u001a\u0004\b8\u00109R\u001d\u0010?\u001a\u00020;8B@\u0002X\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b<\u00107\u001a\u0004\b=\u0010>R\u0016\u0010@\u001a\u00020\b8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b@\u00101R$\u0010B\u001a\u0004\u0018\u00010A8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\bB\u0010C\u001a\u0004\bD\u0010E\"\u0004\bF\u0010GR\u0016\u0010H\u001a\u00020A8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\bH\u0010IR\"\u0010J\u001a\u00020\u00028\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\bJ\u0010!\u001a\u0004\bK\u0010\u0004\"\u0004\bL\u0010MR$\u0010O\u001a\u0004\u0018\u00010N8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\bO\u0010P\u001a\u0004\bQ\u0010R\"\u0004\bS\u0010TR\u0018\u0010V\u001a\u0004\u0018\u00010U8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\bV\u0010WR\"\u0010X\u001a\u00020\u000e8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\bX\u0010(\u001a\u0004\bY\u0010Z\"\u0004\b[\u0010\\R\u0018\u0010^\u001a\u0004\u0018\u00010]8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b^\u0010_R\"\u0010a\u001a\u00020`8\u0006@\u0006X\u0087.\u00a2\u0006\u0012\n\u0004\ba\u0010b\u001a\u0004\bc\u0010d\"\u0004\be\u0010f\u00a8\u0006i", d2 = {"Lcom/ixvirex/livechat/findbeauty/business/redenvelope/RobRedEnvelopeDialogFragment;",
        "Lcom/ixvirex/livechat/findbeauty/base/BaseSimpleFragment;", "", "getLayoutId", "()I", "", "init", "()V", "",
        "onBackPressed", "()Z", "onDestroy", "requestCode", "", "", "permissions", "", "grantResults",
        "onRequestPermissionsResult", "(I[Ljava/lang/String;[I)V", "Landroid/view/View;", "view", "Landroid/os/Bundle;",
        "savedInstanceState", "onViewCreated", "(Landroid/view/View;Landroid/os/Bundle;)V", "onVoiceControlDenied",
        "Landroid/view/MotionEvent;", "event", "recordDone", "(Landroid/view/MotionEvent;)V", "voiceControl",
        "SEND_TYPE_RESET", "I", "getSEND_TYPE_RESET", "SEND_TYPE_TEXT", "getSEND_TYPE_TEXT", "SEND_TYPE_VOICE",
        "getSEND_TYPE_VOICE", "TAG", "Ljava/lang/String;", "Landroid/os/CountDownTimer;", "cutDownTimer",
        "Landroid/os/CountDownTimer;", "getCutDownTimer", "()Landroid/os/CountDownTimer;", "setCutDownTimer",
        "(Landroid/os/CountDownTimer;)V", "isSended", "Z", "isShowRecording", "setShowRecording", "(Z)V",
        "Lcom/ixvirex/livechat/findbeauty/util/MediaPlayerUtil;", "mediaPlayer$delegate", "Lkotlin/Lazy;",
        "getMediaPlayer", "()Lcom/ixvirex/livechat/findbeauty/util/MediaPlayerUtil;", "mediaPlayer",
        "Lcom/ixvirex/livechat/findbeauty/util/MediaRecorderUtil;", "mediaRecorder$delegate", "getMediaRecorder",
        "()Lcom/ixvirex/livechat/findbeauty/util/MediaRecorderUtil;", "mediaRecorder", "only10S", "", "recordId",
        "Ljava/lang/Long;", "getRecordId", "()Ljava/lang/Long;", "setRecordId", "(Ljava/lang/Long;)V", "recordTime",
        "J", "sendType", "getSendType", "setSendType", "(I)V",
        "Lcom/ixvirex/livechat/findbeauty/business/redenvelope/vo/RedEnvelopeEntity;", "t",
        "Lcom/ixvirex/livechat/findbeauty/business/redenvelope/vo/RedEnvelopeEntity;", "getT",
        "()Lcom/ixvirex/livechat/findbeauty/business/redenvelope/vo/RedEnvelopeEntity;", "setT",
        "(Lcom/ixvirex/livechat/findbeauty/business/redenvelope/vo/RedEnvelopeEntity;)V", "Ljava/util/TimerTask;",
        "task", "Ljava/util/TimerTask;", "tempVoicePath", "getTempVoicePath", "()Ljava/lang/String;",
        "setTempVoicePath", "(Ljava/lang/String;)V", "Ljava/util/Timer;", "titmer", "Ljava/util/Timer;",
        "Lcom/ixvirex/livechat/findbeauty/business/redenvelope/RedEnvelopeViewModel;", "vm",
        "Lcom/ixvirex/livechat/findbeauty/business/redenvelope/RedEnvelopeViewModel;", "getVm",
        "()Lcom/ixvirex/livechat/findbeauty/business/redenvelope/RedEnvelopeViewModel;", "setVm",
        "(Lcom/ixvirex/livechat/findbeauty/business/redenvelope/RedEnvelopeViewModel;)V", "<init>", "Companion",
        "Peppeimint_2021.03.01-2.12.0-212000_peppermintGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class RobRedEnvelopeDialogFragment extends BaseSimpleFragment<FragmentRobRedEnvelopeLayoutBinding> {
    @NotNull
    public static final String RECORD_KEY = "bundle_key_record";
    @NotNull
    public static final String ENTITY_KEY = "bundle_key_entity";
    public static final Companion Companion = new Companion(null);
    /** Ticks every 100 ms while recording so the volume icon can be refreshed. */
    @NotNull
    public static final MutableLiveData<Integer> statusLiveData = new MutableLiveData<>();
    public final Lazy mediaPlayer$delegate = LazyKt.lazy(MediaPlayerFactory.INSTANCE);
    public boolean isShowRecording;
    public long recordTime;
    public Timer titmer;
    public TimerTask task;
    public final Lazy mediaRecorder$delegate = LazyKt.lazy(MediaRecorderFactory.INSTANCE);
    public final int SEND_TYPE_TEXT = 1;
    public final int SEND_TYPE_VOICE = 2;
    public final int SEND_TYPE_RESET = 4;
    public int sendType = this.SEND_TYPE_TEXT;
    @Nullable
    public RedEnvelopeEntity entity;
    public boolean isSended;
    public boolean isLimitReached;
    @Nullable
    public CountDownTimer cutDownTimer;
    @Inject
    @NotNull
    public RedEnvelopeViewModel viewModel;
    @Nullable
    public Long recordId;
    @NotNull
    public String tempVoicePath = "";
    public final String TAG = "RobRedEnvelopeDialogFragment";
    public HashMap _$_findViewCache;

    private final MediaPlayerUtil getMediaPlayer() {
        Lazy lazy = this.mediaPlayer$delegate;
        return (MediaPlayerUtil) lazy.getValue();
    }

    private final MediaRecorderUtil getMediaRecorder() {
        Lazy lazy = this.mediaRecorder$delegate;
        return (MediaRecorderUtil) lazy.getValue();
    }

    public final int getSEND_TYPE_RESET() {
        return this.SEND_TYPE_RESET;
    }

    public final int getSEND_TYPE_TEXT() {
        return this.SEND_TYPE_TEXT;
    }

    public final int getSEND_TYPE_VOICE() {
        return this.SEND_TYPE_VOICE;
    }

    public final boolean isShowRecording() {
        return this.isShowRecording;
    }

    public final void setShowRecording(boolean showRecording) {
        this.isShowRecording = showRecording;
    }

    public final int getSendType() {
        return this.sendType;
    }

    public final void setSendType(int sendType) {
        this.sendType = sendType;
    }

    @Nullable
    public final RedEnvelopeEntity getEntity() {
        return this.entity;
    }

    public final void setEntity(@Nullable RedEnvelopeEntity redEnvelopeEntity) {
        this.entity = redEnvelopeEntity;
    }

    @Nullable
    public final CountDownTimer getCutDownTimer() {
        return this.cutDownTimer;
    }

    public final void setCutDownTimer(@Nullable CountDownTimer countDownTimer) {
        this.cutDownTimer = countDownTimer;
    }

    @Nullable
    public final Long getRecordId() {
        return this.recordId;
    }

    public final void setRecordId(@Nullable Long recordId) {
        this.recordId = recordId;
    }

    @NotNull
    public final String getTempVoicePath() {
        return this.tempVoicePath;
    }

    public final void setTempVoicePath(@NotNull String tempVoicePath) {
        this.tempVoicePath = tempVoicePath;
    }

    @NotNull
    public final RedEnvelopeViewModel getViewModel() {
        return this.viewModel;
    }

    public final void setViewModel(@NotNull RedEnvelopeViewModel redEnvelopeViewModel) {
        this.viewModel = redEnvelopeViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_rob_red_envelope_layout;
    }

    @Override
    public void init() {
        Bundle arguments = getArguments();
        this.entity = arguments != null ? (RedEnvelopeEntity) arguments.getParcelable(ENTITY_KEY) : null;
        Bundle recordArguments = getArguments();
        this.recordId = recordArguments != null ? Long.valueOf(recordArguments.getLong(RECORD_KEY)) : null;
        final FragmentRobRedEnvelopeLayoutBinding binding = getBinding();
        binding.setRedEnvelopeEntity(this.entity);
        String format = AppUtils.INSTANCE.getString(R.string.red_envelope_lock_title);
        Object[] args = {this.entity.getUserName()};
        String title;
        try {
            title = String.format(format, args);
        } catch (Exception e) {
            AppLogger.logException(e);
            title = "";
        }
        int color = getResources().getColor(R.color.colorAccent);
        SpannableString spannable = BindingAdapters.getColoredSpannable(title, color, new String[]{this.entity.getUserName()});
        binding.tvDialogTitle.setText(spannable);
        binding.sdvAvatar.setImageURI(this.entity != null ? this.entity.getAvatar() : null);

        // Switches between text input, voice recording and resetting a finished recording
        binding.btnSendType.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                int type = getSendType();
                if (type == getSEND_TYPE_TEXT()) {
                    binding.btnSendType.setImageResource(R.mipmap.im_keyboard);
                    binding.tvSay.setVisibility(View.VISIBLE);
                    setSendType(getSEND_TYPE_VOICE());
                    RobRedEnvelopeDialogFragmentPermissionsDispatcher.voiceControlWithPermissionCheck(RobRedEnvelopeDialogFragment.this);
                } else if (type == getSEND_TYPE_VOICE()) {
                    binding.btnSendType.setImageResource(R.mipmap.im_speak);
                    binding.tvSay.setVisibility(View.GONE);
                    setSendType(getSEND_TYPE_TEXT());
                } else if (type == getSEND_TYPE_RESET()) {
                    binding.btnSendType.setImageResource(R.mipmap.im_keyboard);
                    binding.tvSay.setText(R.string.get_gift_pass_say);
                    binding.tvPlay.setVisibility(View.GONE);
                    File file = new File(getTempVoicePath());
                    if (file.exists()) {
                        file.deleteOnExit();
                    }
                    setTempVoicePath("");
                    setSendType(getSEND_TYPE_VOICE());
                }
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        // Press to record, move to decide, release to finish
        binding.tvSay.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public final boolean onTouch(View view, final MotionEvent event) {
                Integer action;
                if (event != null) {
                    action = event.getAction();
                } else {
                    action = null;
                }
                if (action != null && action.intValue() == 0) {
                    binding.tvSay.setText(getResources().getString(R.string.chat_unpress_send));
                    binding.tvSay.setBackgroundResource(R.drawable.common_rounded_rect_gray_bg);
                    isLimitReached = false;
                    isSended = false;
                    setCutDownTimer(new CountDownTimer(60000L, 1000L) {
                        @Override
                        public void onFinish() {
                            isSended = true;
                            recordDone(event);
                        }

                        @Override
                        public void onTick(final long millisUntilFinished) {
                            AppLogger.d(TAG, String.valueOf(millisUntilFinished));
                            if (millisUntilFinished <= 10000) {
                                isLimitReached = true;
                                Activity activity = getActivity();
                                if (activity != null) {
                                    activity.runOnUiThread(new Runnable() {
                                        @Override
                                        public final void run() {
                                            TextView statusView = binding.viewSendVoiceStatus;
                                            String format = AppUtils.INSTANCE.getString(R.string.chat_voice_max_lenght);
                                            Object[] args = {millisUntilFinished / 1000 + 1L};
                                            String text;
                                            try {
                                                text = String.format(format, args);
                                            } catch (Exception e) {
                                                AppLogger.logException(e);
                                                text = "";
                                            }
                                            statusView.setText(text);
                                        }
                                    });
                                }
                            }
                        }
                    });
                    CountDownTimer timer = getCutDownTimer();
                    if (timer != null) {
                        timer.start();
                    }
                    recordTime = System.currentTimeMillis();
                    setTempVoicePath(AppUtils.INSTANCE.getVoicePath(getEntity().getUserId()) + System.currentTimeMillis());
                    binding.viewSendVoiceStatus.setVisibility(View.VISIBLE);
                    binding.ivRecordStatus.setVisibility(View.VISIBLE);
                    MediaRecorderUtil recorder = getMediaRecorder();
                    String path = getTempVoicePath();
                    recorder.startRecord(path);
                    setShowRecording(true);
                    titmer = new Timer();
                    task = new TimerTask() {
                        @Override
                        public void run() {
                            RobRedEnvelopeDialogFragment.Companion.getStatusLiveData().postValue(0);
                        }
                    };
                    titmer.schedule(task, 100L, 100L);
                } else if (action != null && action.intValue() == 2) {
                    float rawY = event.getRawY();
                    FragmentActivity activity = getActivity();
                    if (rawY > (activity != null ? BindingAdapters.getScreenHeight(activity) * 0.6F : 0.0F)) {
                        if (!isLimitReached) {
                            binding.viewSendVoiceStatus.setText(getResources().getString(R.string.chat_cancel_send));
                        }
                        setShowRecording(true);
                    } else {
                        setShowRecording(false);
                        binding.viewSendVoiceStatus.setText(getResources().getString(R.string.chat_move_up_cancel_send));
                        binding.ivRecordStatus.setImageResource(R.mipmap.im_icon_withdraw);
                    }
                } else if (action != null && action.intValue() == 1) {
                    binding.tvSay.setText(getResources().getString(R.string.message_press_say));
                    binding.tvSay.setBackgroundResource(R.drawable.common_rounded_rect_light_gray_bg);
                    if (!isSended) {
                        CountDownTimer timer = getCutDownTimer();
                        if (timer != null) {
                            timer.cancel();
                        }
                        recordDone(event);
                    }
                }
                return true;
            }
        });

        // Plays back the recorded voice
        binding.tvPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                SimpleDraweeView voiceImg = binding.sdvVoiceImg;
                BindingAdapters.loadGif(voiceImg, R.mipmap.im_receive_voice_icon_gif);
                getMediaPlayer().play(getTempVoicePath(), new MediaPlayer.OnCompletionListener() {
                    @Override
                    public final void onCompletion(MediaPlayer player) {
                        getMediaPlayer().stop();
                        SimpleDraweeView voiceImg = binding.sdvVoiceImg;
                        Context context = voiceImg.getContext();
                        voiceImg.setImageURI(BindingAdapters.getResUri(context, R.mipmap.im_receive_voice_icon));
                    }
                }, PlayOptions.DEFAULT);
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        // Sends the text or voice message, then claims the red envelope
        binding.btnSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                if (getSendType() == getSEND_TYPE_TEXT()) {
                    EditText input = binding.etInput;
                    CharSequence text = input.getText();
                    if (text.length() == 0) {
                        FragmentActivity activity = getActivity();
                        if (activity != null) {
                            ToastUtils.showToastRes(activity, R.string.get_gift_text_is_empty, 0,
                                    "ToastUtils\n        .make\u2026         show()\n        }");
                        }
                        NBSActionInstrumentation.onClickEventExit();
                        return;
                    }
                    ChatMessageManager manager = ChatMessageManager.INSTANCE;
                    String content = binding.etInput.getText().toString();
                    RedEnvelopeEntity entity = getEntity();
                    manager.sendText(content, Long.parseLong(entity.getUserId()));
                } else {
                    if ("".equals(getTempVoicePath())) {
                        FragmentActivity activity = getActivity();
                        if (activity != null) {
                            ToastUtils.showToastRes(activity, R.string.get_gift_text_is_empty, 0,
                                    "ToastUtils\n        .make\u2026         show()\n        }");
                        }
                        NBSActionInstrumentation.onClickEventExit();
                        return;
                    }
                    ChatMessageManager manager = ChatMessageManager.INSTANCE;
                    String path = getTempVoicePath();
                    RedEnvelopeEntity entity = getEntity();
                    ChatEntity chatEntity = manager.createVoiceMessage(path, Long.parseLong(entity.getUserId()));
                    ChatMessageManager.INSTANCE.saveMessage(chatEntity);
                    MediaSender.INSTANCE.sendMedia(chatEntity, getTempVoicePath(), "AMR",
                            getMediaPlayer().getDuration(getTempVoicePath()));
                }
                RedEnvelopeViewModel model = getViewModel();
                RedEnvelopeEntity entity = getEntity();
                long defaultRecordId = 0L;
                String userId;
                long parsedUserId;
                if (entity != null && (userId = entity.getUserId()) != null) {
                    parsedUserId = Long.parseLong(userId);
                } else {
                    parsedUserId = 0L;
                }
                Long currentRecordId = getRecordId();
                model.activateFirstPoint(parsedUserId, currentRecordId != null ? currentRecordId.longValue() : defaultRecordId)
                        .observe(RobRedEnvelopeDialogFragment.this,
                                new Observer<Resource<FirstRedPacketPoint.RedPacketActivateFirstPointRes>>() {
                    @Override
                    public final void onChanged(Resource<FirstRedPacketPoint.RedPacketActivateFirstPointRes> resource) {
                        Integer noCode = null;
                        ResultStatus status;
                        if (resource != null) {
                            status = resource.getStatus();
                        } else {
                            status = null;
                        }
                        if (status == null) {
                            return;
                        }
                        // 0: success, 1: error, 2: loading
                        int ordinal = status.ordinal();
                        if (ordinal == 0) {
                            BindingAdapters.dismissLoading(RobRedEnvelopeDialogFragment.this);
                            dismiss();
                            FirstRedPacketPoint.RedPacketActivateFirstPointRes res = resource.getData();
                            if (res != null && res.getCode() == 0) {
                                Context context = getContext();
                                RedEnvelopeEntity entity = getEntity();
                                String userId;
                                long parsedUserId;
                                if (entity != null && (userId = entity.getUserId()) != null) {
                                    parsedUserId = Long.parseLong(userId);
                                } else {
                                    parsedUserId = 0L;
                                }
                                RedEnvelopeEntity avatarEntity = getEntity();
                                String message = "";
                                String avatar;
                                if (avatarEntity == null || (avatar = avatarEntity.getAvatar()) == null) {
                                    avatar = "";
                                }
                                RedEnvelopeEntity nameEntity = getEntity();
                                String userName;
                                if (nameEntity == null || (userName = nameEntity.getUserName()) == null) {
                                    userName = "";
                                }
                                Router.INSTANCE.openChat(context, parsedUserId, avatar, userName);
                                String format = AppUtils.INSTANCE.getString(R.string.receive_point);
                                Object[] args = {resource.getData().getPoint()};
                                try {
                                    message = String.format(format, args);
                                } catch (Exception e) {
                                    AppLogger.logException(e);
                                }
                                FragmentActivity activity = getActivity();
                                if (activity != null) {
                                    ToastUtils.showToast(activity, message, 0,
                                            "ToastUtils\n        .make\u2026         show()\n        }");
                                }
                            } else {
                                Context context = getContext();
                                FirstRedPacketPoint.RedPacketActivateFirstPointRes errorRes = resource.getData();
                                AppUtils.INSTANCE.handleErrorCode(context,
                                        errorRes != null ? Integer.valueOf(errorRes.getCode()) : noCode);
                            }
                        } else if (ordinal == 1) {
                            BindingAdapters.dismissLoading(RobRedEnvelopeDialogFragment.this);
                            dismiss();
                            String message = String.valueOf(resource.getMessage());
                            FragmentActivity activity = getActivity();
                            if (activity != null) {
                                ToastUtils.showToast(activity, message, 0,
                                        "ToastUtils\n        .make\u2026         show()\n        }");
                            }
                        } else if (ordinal == 2) {
                            BindingAdapters.showLoading(RobRedEnvelopeDialogFragment.this);
                        }
                    }
                });
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        // Shows the recording volume level
        statusLiveData.observe(this, new Observer<Integer>() {
            @Override
            public final void onChanged(Integer value) {
                if (isShowRecording()) {
                    int volume = getMediaRecorder().getVolume();
                    if (volume < 50) {
                        ((ImageView) _$_findCachedViewById(R.id.ivRecordStatus)).setImageResource(R.mipmap.record_0);
                    } else if (volume < 55) {
                        ((ImageView) _$_findCachedViewById(R.id.ivRecordStatus)).setImageResource(R.mipmap.record_1);
                    } else if (volume < 65) {
                        ((ImageView) _$_findCachedViewById(R.id.ivRecordStatus)).setImageResource(R.mipmap.record_2);
                    } else if (volume < 75) {
                        ((ImageView) _$_findCachedViewById(R.id.ivRecordStatus)).setImageResource(R.mipmap.record_3);
                    } else if (volume < 80) {
                        ((ImageView) _$_findCachedViewById(R.id.ivRecordStatus)).setImageResource(R.mipmap.record_4);
                    } else {
                        ((ImageView) _$_findCachedViewById(R.id.ivRecordStatus)).setImageResource(R.mipmap.record_5);
                    }
                } else {
                    ((ImageView) _$_findCachedViewById(R.id.ivRecordStatus)).setImageResource(R.mipmap.im_icon_withdraw);
                }
            }
        });
    }

    public static final /* synthetic */ MutableLiveData<Integer> access$getStatusLiveData$cp() {
        return statusLiveData;
    }

    public static final /* synthetic */ MediaPlayerUtil access$getMediaPlayer(RobRedEnvelopeDialogFragment robRedEnvelopeDialogFragment) {
        return robRedEnvelopeDialogFragment.getMediaPlayer();
    }

    public static final /* synthetic */ MediaRecorderUtil access$getMediaRecorder(RobRedEnvelopeDialogFragment robRedEnvelopeDialogFragment) {
        return robRedEnvelopeDialogFragment.getMediaRecorder();
    }

    public static final /* synthetic */ long access$getRecordTime$p(RobRedEnvelopeDialogFragment robRedEnvelopeDialogFragment) {
        return robRedEnvelopeDialogFragment.recordTime;
    }

    public static final /* synthetic */ String access$getTAG$p(RobRedEnvelopeDialogFragment robRedEnvelopeDialogFragment) {
        return robRedEnvelopeDialogFragment.TAG;
    }

    public static final /* synthetic */ void access$recordDone(RobRedEnvelopeDialogFragment robRedEnvelopeDialogFragment, MotionEvent event) {
        robRedEnvelopeDialogFragment.recordDone(event);
    }

    public static final /* synthetic */ void access$setRecordTime$p(RobRedEnvelopeDialogFragment robRedEnvelopeDialogFragment, long recordTime) {
        robRedEnvelopeDialogFragment.recordTime = recordTime;
    }

    public static final /* synthetic */ boolean access$isLimitReached$p(RobRedEnvelopeDialogFragment robRedEnvelopeDialogFragment) {
        return robRedEnvelopeDialogFragment.isLimitReached;
    }

    public static final /* synthetic */ boolean access$isSended$p(RobRedEnvelopeDialogFragment robRedEnvelopeDialogFragment) {
        return robRedEnvelopeDialogFragment.isSended;
    }

    public static final /* synthetic */ void access$setLimitReached$p(RobRedEnvelopeDialogFragment robRedEnvelopeDialogFragment, boolean limitReached) {
        robRedEnvelopeDialogFragment.isLimitReached = limitReached;
    }

    public static final /* synthetic */ void access$setSended$p(RobRedEnvelopeDialogFragment robRedEnvelopeDialogFragment, boolean sended) {
        robRedEnvelopeDialogFragment.isSended = sended;
    }

    public static final /* synthetic */ void access$setTimer$p(RobRedEnvelopeDialogFragment robRedEnvelopeDialogFragment, Timer timer) {
        robRedEnvelopeDialogFragment.titmer = timer;
    }

    public static final /* synthetic */ void access$setTask$p(RobRedEnvelopeDialogFragment robRedEnvelopeDialogFragment, TimerTask timerTask) {
        robRedEnvelopeDialogFragment.task = timerTask;
    }

    public static final /* synthetic */ TimerTask access$getTask$p(RobRedEnvelopeDialogFragment robRedEnvelopeDialogFragment) {
        return robRedEnvelopeDialogFragment.task;
    }

    public static final /* synthetic */ Timer access$getTimer$p(RobRedEnvelopeDialogFragment robRedEnvelopeDialogFragment) {
        return robRedEnvelopeDialogFragment.titmer;
    }

    private final void recordDone(MotionEvent motionEvent) {
        this.isShowRecording = false;
        Timer timer = this.titmer;
        if (timer != null) {
            timer.cancel();
        }
        TextView textView = (TextView) _$_findCachedViewById(R.id.viewSendVoiceStatus);
        textView.setVisibility(View.GONE);
        ImageView imageView = (ImageView) _$_findCachedViewById(R.id.ivRecordStatus);
        imageView.setVisibility(View.GONE);
        if (System.currentTimeMillis() - this.recordTime < 1000) {
            getMediaRecorder().stop();
            this.tempVoicePath = "";
            FragmentActivity activity = getActivity();
            if (activity != null) {
                ToastUtils.showToastRes(activity, R.string.chat_record_too_short, 0, "ToastUtils\n        .make\u2026         show()\n        }");
            }
            return;
        }
        float rawY = motionEvent.getRawY();
        FragmentActivity activity2 = getActivity();
        float screenHeight = activity2 != null ? BindingAdapters.getScreenHeight(activity2) * 0.6f : 0.0f;
        if (rawY > screenHeight) {
            getMediaRecorder().stop();
            this.sendType = this.SEND_TYPE_RESET;
            ((ImageView) _$_findCachedViewById(R.id.btnSendType)).setImageResource(R.mipmap.im_withdraw);
            ConstraintLayout constraintLayout = (ConstraintLayout) _$_findCachedViewById(R.id.tvPlay);
            constraintLayout.setVisibility(View.VISIBLE);
            TextView textView3 = (TextView) _$_findCachedViewById(R.id.tvVoiceDuration);
            textView3.setText(getMediaPlayer().getDuration(this.tempVoicePath) + "''");
        } else {
            getMediaRecorder().stop();
            File file = new File(this.tempVoicePath);
            if (file.exists()) {
                file.deleteOnExit();
            }
            this.tempVoicePath = "";
        }
    }

    @NeedsPermission({"android.permission.RECORD_AUDIO", "android.permission.WRITE_EXTERNAL_STORAGE"})
    public final void voiceControl() {
        TextView textView = (TextView) _$_findCachedViewById(R.id.tvSay);
        textView.setEnabled(true);
    }

    @OnPermissionDenied({"android.permission.RECORD_AUDIO", "android.permission.WRITE_EXTERNAL_STORAGE"})
    public final void onVoiceControlDenied() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            ToastUtils.showToastRes(activity, R.string.permission_open_error, 0, "ToastUtils\n        .make\u2026         show()\n        }");
        }
        TextView textView = (TextView) _$_findCachedViewById(R.id.tvSay);
        textView.setEnabled(false);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NotNull String[] permissions, @NotNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        RobRedEnvelopeDialogFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCancelable(false);
        }
        Dialog outsideDialog = getDialog();
        if (outsideDialog != null) {
            outsideDialog.setCanceledOnTouchOutside(false);
        }
        Dialog windowDialog = getDialog();
        Window window;
        if (windowDialog != null) {
            window = windowDialog.getWindow();
        } else {
            window = null;
        }
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.getDecorView().setPadding(0, 0, 0, 0);
        DisplayMetrics metrics = new DisplayMetrics();
        Activity activity = getActivity();
        WindowManager windowManager = activity.getWindowManager();
        windowManager.getDefaultDisplay().getMetrics(metrics);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.gravity = 17;
        attributes.width = -1;
        attributes.height = -1;
        window.setAttributes(attributes);
    }

    @Override
    public void onDestroy() {
        CountDownTimer countDownTimer = this.cutDownTimer;
        if (countDownTimer != null) {
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            this.cutDownTimer = null;
        }
        Timer timer = this.titmer;
        if (timer != null) {
            if (timer != null) {
                timer.cancel();
            }
            this.titmer = null;
        }
        getMediaRecorder().release();
        getMediaPlayer().release();
        super.onDestroy();
    }

    @Override
    public boolean onBackPressed() {
        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        View view2 = getView();
        if (view2 == null) {
            return null;
        }
        View findViewById = view2.findViewById(i);
        this._$_findViewCache.put(Integer.valueOf(i), findViewById);
        return findViewById;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final RobRedEnvelopeDialogFragment newInstance(@NotNull RedEnvelopeEntity redEnvelopeEntity, long recordId) {
            RobRedEnvelopeDialogFragment robRedEnvelopeDialogFragment = new RobRedEnvelopeDialogFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable(RobRedEnvelopeDialogFragment.ENTITY_KEY, redEnvelopeEntity);
            bundle.putLong(RobRedEnvelopeDialogFragment.RECORD_KEY, recordId);
            robRedEnvelopeDialogFragment.setArguments(bundle);
            return robRedEnvelopeDialogFragment;
        }

        @NotNull
        public final MutableLiveData<Integer> getStatusLiveData() {
            return RobRedEnvelopeDialogFragment.statusLiveData;
        }
    }
}
