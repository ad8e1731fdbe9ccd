/*
 * Runs a dialog that shows a received gift and makes the user reply, by typed text or by a
 * press-and-hold voice clip, before the gift is confirmed as received. init reads the gift message
 * back from ChatMessageManager by id, fills the gift card and attaches four listeners from this
 * package. Those listeners drive the state held here: sendType, tempVoicePath, the recording flags
 * and the two timers. A press on tvSay starts the recorder, a 60 s CountDownTimer and a 100 ms
 * Timer; the Timer posts to the static volumeLiveData, whose observer redraws the level icon.
 * recordDone keeps or deletes the clip, and onDestroy cancels both timers and releases the
 * recorder and player.
 */
package com.ixvirex.livechat.findbeauty.business.message.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.DisplayMetrics;
import android.view.Gravity;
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

import com.belderia.cloud.im.proto.AigIMContent;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.base.BaseSimpleFragment;
import com.ixvirex.livechat.findbeauty.business.message.vm.GiftViewModel;
import com.ixvirex.livechat.findbeauty.business.message.vo.ChatEntity;
import com.ixvirex.livechat.findbeauty.databinding.FragmentGetGiftLayoutBinding;

import java.io.File;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import unnamed.BindingAdapters;
import unnamed.ChatMessageManager;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.MediaPlayerUtil;
import unnamed.MediaRecorderUtil;
import permissions.dispatcher.NeedsPermission;
import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.RuntimePermissions;
import unnamed.ToastUtils;

@RuntimePermissions
public final class GetGiftFragment extends BaseSimpleFragment<FragmentGetGiftLayoutBinding> {

    private final String TAG = "GetGiftFragment";
    /**
     * Argument keys written by newInstance and read back in init.
     */
    public static final String KEY_OVERDUE_STATUS = "bundle_key_overdue_status";
    public static final String KEY_CHAT_ENTITY = "bundle_key_chat_entity";
    /**
     * Static, so one flag serves every instance; onDetach sets it back to false.
     */
    public static boolean isDialogShown;
    public static final Companion Companion = new Companion();
    /**
     * One static stream for all instances. VoiceCountdownTask posts to it, and the observer in
     * init ignores the posted value and reads the recorder level itself.
     */
    @NonNull
    public static final MutableLiveData<Integer> volumeLiveData = new MutableLiveData<>();

    /**
     * Static-style accessors for the shared flag, the volume stream and the factory method.
     */
    public final static class Companion {

        @NonNull
        public final MutableLiveData<Integer> getVolumeLiveData() {
            return volumeLiveData;
        }

        public final boolean isDialogShown() {
            return isDialogShown;
        }

        public final void setDialogShown(boolean dialogShown) {
            isDialogShown = dialogShown;
        }

        @NonNull
        public final GetGiftFragment newInstance(@NonNull ChatEntity entity, boolean overdueStatus) {
            Intrinsics.checkNotNullParameter(entity, "entity");
            final GetGiftFragment fragment = new GetGiftFragment();
            Bundle bundle = new Bundle();
            // ChatEntity is not Parcelable: the message is passed by its id and read back from the store.
            bundle.putString(KEY_CHAT_ENTITY, entity.getMsgId());
            bundle.putBoolean(KEY_OVERDUE_STATUS, overdueStatus);
            fragment.setArguments(bundle);
            return fragment;
        }

    }

    @Nullable
    private ChatEntity chatEntity;
    @Nullable
    private CountDownTimer countDownTimer;

    /**
     * Read from the arguments in init. When true, the input is hidden and the main button only
     * dismisses.
     */
    private boolean isOverdueStatus;
    private boolean overdue;
    /**
     * True while a recording is running and the finger is in the keep zone. The volume observer
     * draws level icons only while it is set.
     */
    private boolean isRecorded;
    /**
     * Set in the last 10 s of the countdown, so ACTION_MOVE leaves the remaining-seconds text in
     * place.
     */
    private boolean isNearLimit;
    /**
     * Compared with the release time in recordDone to enforce the 1000 ms minimum.
     */
    private long recordStartTime;
    /**
     * Set when the countdown finishes, so ACTION_UP does not call recordDone a second time.
     */
    private boolean isTimeUp;
    /**
     * Maps view ids to views for _$_findCachedViewById.
     */
    private HashMap viewCache;
    @Inject
    @NonNull
    public GiftViewModel giftViewModel;

    /**
     * Values of sendType. SendClickListener treats SEND_TYPE_RESET as text mode and every other
     * value as voice mode; SEND_TYPE_VOICE is set only by recordDone after a kept clip.
     */
    private final int SEND_TYPE_RESET = 1;
    private final int SEND_TYPE_TEXT = 2;
    private final int SEND_TYPE_VOICE = 4;
    private int sendType = 1;
    @NonNull
    private String tempVoicePath = "";
    /**
     * A new Timer is created on each press. It is cancelled in recordDone and onDestroy.
     */
    private Timer recordTimer;
    private TimerTask recordTask;
    /**
     * Recorder and player are created on first use through the factory singletons, one of each per
     * fragment.
     */
    private final Lazy mediaRecorderLazy = LazyKt.lazy(MediaRecorderFactory.INSTANCE);
    private final Lazy mediaPlayerLazy = LazyKt.lazy(MediaPlayerFactory.INSTANCE);

    /**
     * Called through the permissions dispatcher once both permissions are granted; it enables the
     * hold-to-talk view.
     */
    @NeedsPermission({"android.permission.RECORD_AUDIO", "android.permission.WRITE_EXTERNAL_STORAGE"})
    public final void voiceControl() {
        TextView tvSay = (TextView) this._$_findCachedViewById(R.id.tvSay);
        Intrinsics.checkNotNullExpressionValue(tvSay, "tvSay");
        tvSay.setEnabled(true);
    }

    /**
     * Disables the hold-to-talk view so a press cannot start recording without microphone access.
     */
    @OnPermissionDenied({"android.permission.RECORD_AUDIO", "android.permission.WRITE_EXTERNAL_STORAGE"})
    public final void onVoiceControlDenied() {
        TextView tvSay = (TextView) this._$_findCachedViewById(R.id.tvSay);
        Intrinsics.checkNotNullExpressionValue(tvSay, "tvSay");
        tvSay.setEnabled(false);
    }

    /**
     * Ends a recording on ACTION_UP or when the 60 s countdown finishes. It stops the volume
     * Timer, hides the status views, then chooses between too short, keep and cancel.
     */
    private final void recordDone(MotionEvent event) {
        FragmentActivity activity = this.getActivity();
        // With no activity h is 0, so any positive rawY lands in the keep zone.
        float h = activity != null ? BindingAdapters.getScreenHeight(activity) : 0.0F;
        // Cleared first so the next volume tick shows the idle icon.
        this.isRecorded = false;
        if (this.recordTimer != null) {
            this.recordTimer.cancel();
        }
        TextView statusView = (TextView) this._$_findCachedViewById(R.id.viewSendVoiceStatus);
        Intrinsics.checkNotNullExpressionValue(statusView, "viewSendVoiceStatus");
        statusView.setVisibility(View.GONE);
        ImageView recordStatusView = (ImageView) this._$_findCachedViewById(R.id.ivRecordStatus);
        Intrinsics.checkNotNullExpressionValue(recordStatusView, "ivRecordStatus");
        recordStatusView.setVisibility(View.GONE);
        // A press shorter than 1000 ms stops the recorder, deletes the clip, shows a toast and
        // returns. sendType is left as it was.
        if (System.currentTimeMillis() - this.recordStartTime < (long) 1000) {
            this.getMediaRecorder().stop();
            File shortFile = new File(this.tempVoicePath);
            if (shortFile.exists()) {
                shortFile.delete();
            }
            this.tempVoicePath = "";
            FragmentActivity toastActivity = this.getActivity();
            if (toastActivity != null) {
                ToastUtils.showToast(toastActivity, R.string.chat_record_too_short, 0, "ToastUtils\n        .make…         show()\n        }");
            }
            return;
        }

        // A release below 60% of the screen height keeps the clip. For example, with h = 2000 the
        // line sits at 1200: rawY 1500 keeps the clip and rawY 800 cancels it.
        if (event.getRawY() > h * 0.6F) {
            this.getMediaRecorder().stop();
            // Voice mode makes the mode button act as discard and shows the play row with the clip
            // length followed by two quote marks.
            this.sendType = SEND_TYPE_VOICE;
            ((ImageView) this._$_findCachedViewById(R.id.btnSendType)).setImageResource(R.mipmap.im_withdraw);
            ConstraintLayout playLayout = (ConstraintLayout) this._$_findCachedViewById(R.id.tvPlay);
            Intrinsics.checkNotNullExpressionValue(playLayout, "tvPlay");
            playLayout.setVisibility(View.VISIBLE);
            TextView durationView = (TextView) this._$_findCachedViewById(R.id.tvVoiceDuration);
            Intrinsics.checkNotNullExpressionValue(durationView, "tvVoiceDuration");
            durationView.setText(getMediaPlayer().getDuration(this.tempVoicePath) + "''");
        } else {
            this.getMediaRecorder().stop();
            File voiceFile = new File(this.tempVoicePath);
            if (voiceFile.exists()) {
                voiceFile.delete();
            }

            this.tempVoicePath = "";
        }
    }

    @Nullable
    public final ChatEntity getChatEntity() {
        return this.chatEntity;
    }

    public final void setChatEntity(@Nullable ChatEntity chatEntity) {
        this.chatEntity = chatEntity;
    }

    @Nullable
    public final CountDownTimer getCountDownTimer() {
        return this.countDownTimer;
    }

    public final void setCountDownTimer(@Nullable CountDownTimer countDownTimer) {
        this.countDownTimer = countDownTimer;
    }


    public final int getSEND_TYPE_VOICE() {
        return this.SEND_TYPE_VOICE;
    }

    public final int getSEND_TYPE_RESET() {
        return this.SEND_TYPE_RESET;
    }

    public final int getSEND_TYPE_TEXT() {
        return this.SEND_TYPE_TEXT;
    }

    public final int getSendType() {
        return this.sendType;
    }

    public final void setSendType(int sendType) {
        this.sendType = sendType;
    }

    @NonNull
    public final String getTempVoicePath() {
        return this.tempVoicePath;
    }

    public final void setTempVoicePath(@NonNull String tempVoicePath) {
        Intrinsics.checkNotNullParameter(tempVoicePath, "<set-?>");
        this.tempVoicePath = tempVoicePath;
    }

    /**
     * Throws if injection has not set the view model yet.
     */
    @NonNull
    public final GiftViewModel getVm() {
        GiftViewModel viewModel = this.giftViewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vm");
        }

        return viewModel;
    }

    public final void setVm(@NonNull GiftViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "<set-?>");
        this.giftViewModel = viewModel;
    }

    public final boolean isOverdueStatus() {
        return this.isOverdueStatus;
    }

    public final void setOverdueStatus(boolean overdueStatus) {
        this.isOverdueStatus = overdueStatus;
    }

    public final boolean getOverdue() {
        return this.overdue;
    }

    public final void setOverdue(boolean overdue) {
        this.overdue = overdue;
    }

    public final boolean isRecorded() {
        return this.isRecorded;
    }

    public final void setRecorded(boolean recorded) {
        this.isRecorded = recorded;
    }

    @Override
    public void init() {
        Bundle arg = this.getArguments();
        // With no arguments the entity is null; a missing key looks up the empty id.
        this.chatEntity = arg != null ? ChatMessageManager.INSTANCE.getMessage(arg.getString(KEY_CHAT_ENTITY, "")) : null;
        Bundle isPayServer1 = this.getArguments();
        this.isOverdueStatus = isPayServer1 != null ? isPayServer1.getBoolean(KEY_OVERDUE_STATUS, false) : false;
        FragmentGetGiftLayoutBinding binding = (FragmentGetGiftLayoutBinding) this.getBinding();
        if (this.chatEntity != null) {
            ChatEntity entity = this.chatEntity;
            Object msg = entity != null ? entity.getContent() : null;
            // Only gift content fills the card; any other content leaves the layout defaults.
            if (msg != null && msg instanceof AigIMContent.MsgGift) {
                SimpleDraweeView giftImage = binding.sdvGiftImg;

                AigIMContent.MsgGift msgGift = ((AigIMContent.MsgGift) msg);
                giftImage.setImageURI(msgGift.getGiftImg());
                Context context = this.getContext();
                Intrinsics.checkNotNull(context);
                Intrinsics.checkNotNullExpressionValue(context, "context!!");
                TextView priceView = binding.tvPrice;

                Intrinsics.checkNotNullExpressionValue(priceView, "tvPrice");
                // Puts the diamond icon beside the price text before the price is set.
                BindingAdapters.setTextDrawable(context, priceView, 12, R.mipmap.list_diamond);
                TextView giftNameView = binding.tvGiftName;

                Intrinsics.checkNotNullExpressionValue(giftNameView, "tvGiftName");
                giftNameView.setText(msgGift.getGiftName());
                TextView priceTextView = binding.tvPrice;

                Intrinsics.checkNotNullExpressionValue(priceTextView, "tvPrice");
                priceTextView.setText((CharSequence) String.valueOf(msgGift.getGiftPrice()));
            }
        }

        // Overdue gifts show the overdue label, hide the input and the mode button, and relabel
        // the main button. SendClickListener then only dismisses.
        if (this.isOverdueStatus) {
            TextView overdueView = binding.tvGiftOverdue;

            Intrinsics.checkNotNullExpressionValue(overdueView, "tvGiftOverdue");
            overdueView.setVisibility(View.VISIBLE);
            EditText inputView = binding.etInput;

            Intrinsics.checkNotNullExpressionValue(inputView, "etInput");
            inputView.setVisibility(View.INVISIBLE);
            ImageView sendTypeView = binding.btnSendType;

            Intrinsics.checkNotNullExpressionValue(sendTypeView, "btnSendType");
            sendTypeView.setVisibility(View.INVISIBLE);
            TextView getGiftView = binding.btnGetGift;

            Intrinsics.checkNotNullExpressionValue(getGiftView, "btnGetGift");
            getGiftView.setText((CharSequence) this.getResources().getString(R.string.gift_dialog_ok));
        }

        // Each listener holds the binding and this fragment and changes the fields above through
        // their accessors.
        binding.btnSendType.setOnClickListener(new ModeSwitchClickListener(binding, this));
        binding.tvSay.setOnTouchListener(new VoicePressTouchListener(binding, this));
        binding.tvPlay.setOnClickListener(new PlayVoiceClickListener(binding, this));
        binding.btnGetGift.setOnClickListener(new SendClickListener(binding, this));
        // The observer is bound to this fragment's lifecycle. It runs on the main thread for each
        // value VoiceCountdownTask posts.
        volumeLiveData.observe(this, new Observer<Integer>() {
            @Override
            public final void onChanged(Integer it) {
                if (GetGiftFragment.this.isRecorded()) {
                    int level = GetGiftFragment.this.getMediaRecorder().getVolume();
                    // Maps the recorder level to six icons. For example, level 60 fails the checks
                    // against 50 and 55 and passes the check against 65, so it draws record_2;
                    // level 80 or above draws record_5.
                    if (level < 50) {
                        ImageView recordStatus = (ImageView) GetGiftFragment.this._$_findCachedViewById(R.id.ivRecordStatus);
                        recordStatus.setImageResource(R.mipmap.record_0);
                    } else if (level < 55) {
                        ImageView recordStatus = (ImageView) GetGiftFragment.this._$_findCachedViewById(R.id.ivRecordStatus);
                        recordStatus.setImageResource(R.mipmap.record_1);
                    } else if (level < 65) {
                        ImageView recordStatus = (ImageView) GetGiftFragment.this._$_findCachedViewById(R.id.ivRecordStatus);
                        recordStatus.setImageResource(R.mipmap.record_2);
                    } else if (level < 75) {
                        ImageView recordStatus = (ImageView) GetGiftFragment.this._$_findCachedViewById(R.id.ivRecordStatus);
                        recordStatus.setImageResource(R.mipmap.record_3);
                    } else if (level < 80) {
                        ImageView recordStatus = (ImageView) GetGiftFragment.this._$_findCachedViewById(R.id.ivRecordStatus);
                        recordStatus.setImageResource(R.mipmap.record_4);
                    } else {
                        ImageView recordStatus = (ImageView) GetGiftFragment.this._$_findCachedViewById(R.id.ivRecordStatus);
                        recordStatus.setImageResource(R.mipmap.record_5);
                    }

                } else {
                    // When not recording, or when the finger is in the cancel zone, the withdraw
                    // icon is shown.
                    ImageView recordStatus = (ImageView) GetGiftFragment.this._$_findCachedViewById(R.id.ivRecordStatus);
                    recordStatus.setImageResource(R.mipmap.im_icon_withdraw);
                }
            }
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        Window window;
            // Needs a dialog window; checkNotNull throws when there is no dialog.
            window = getDialog()!=null?getDialog().getWindow():null;
        Intrinsics.checkNotNull(window);
        Intrinsics.checkNotNullExpressionValue(window, "dialog?.window!!");

        // Neither back nor an outside tap closes the dialog; only dismiss calls in the listeners
        // do.
        if (getDialog()!=null)
        {getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);
        }
        window.setBackgroundDrawableResource(17170445);
        window.getDecorView().setPadding(0, 0, 0, 0);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        Activity activity = this.getActivity();
        Intrinsics.checkNotNull(activity);
        Intrinsics.checkNotNullExpressionValue(activity, "activity!!");
        WindowManager windowManager = activity.getWindowManager();
        Intrinsics.checkNotNullExpressionValue(windowManager, "activity!!.windowManager");
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        WindowManager.LayoutParams attributes = window.getAttributes();
        // The window sits at the bottom, and -1 (MATCH_PARENT) fills the width and height.
        attributes.gravity = Gravity.BOTTOM;
        attributes.width = -1;
        attributes.height = -1;
        window.setAttributes(attributes);
    }

    @Override
    public boolean onBackPressed() {
        return true;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View) this.viewCache.get(id);
        if (view == null) {
            View root = this.getView();
            // Before the view exists, or after it is destroyed, it returns null and caches
            // nothing.
            if (root == null) {
                return null;
            }

            view = root.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the cache stops views from a destroyed hierarchy being returned after the view
        // is recreated.
        this._$_clearFindViewByIdCache();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Resets the static flag so the companion reports no dialog once this fragment leaves its
        // activity.
        isDialogShown = false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Lets the permissions dispatcher route the result to voiceControl or
        // onVoiceControlDenied.
        GetGiftFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @Override
    public void onDestroy() {
        if (this.countDownTimer != null) {
            if (this.countDownTimer != null) {
                this.countDownTimer.cancel();
            }

            this.countDownTimer = (CountDownTimer) null;
        }

        if (this.recordTimer != null) {
            if (this.recordTimer != null) {
                this.recordTimer.cancel();
            }

            this.recordTimer = (Timer) null;
        }

        // The lazy getters create an instance if none was used yet, so there is always an object
        // to release.
        this.getMediaRecorder().release();
        this.getMediaPlayer().release();
        super.onDestroy();
    }

    private final MediaPlayerUtil getMediaPlayer() {
        return (MediaPlayerUtil) this.mediaPlayerLazy.getValue();
    }

    private final MediaRecorderUtil getMediaRecorder() {
        return (MediaRecorderUtil) this.mediaRecorderLazy.getValue();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_get_gift_layout;
    }

    /**
     * These static accessors let the listeners in this package read and write the private
     * recording state.
     */
    public static final boolean isTimeUp(GetGiftFragment fragment) {
        return fragment.isTimeUp;
    }

    public static final void setTimeUp(GetGiftFragment fragment, boolean timeUp) {
        fragment.isTimeUp = timeUp;
    }

    public static final long getRecordStartTime(GetGiftFragment fragment) {
        return fragment.recordStartTime;
    }

    public static final void setRecordStartTime(GetGiftFragment fragment, long startTime) {
        fragment.recordStartTime = startTime;
    }

    public static final boolean isNearLimit(GetGiftFragment fragment) {
        return fragment.isNearLimit;
    }

    public static final void setNearLimit(GetGiftFragment fragment, boolean nearLimit) {
        fragment.isNearLimit = nearLimit;
    }

    public static final TimerTask getRecordTask(GetGiftFragment fragment) {
        return fragment.recordTask;
    }

    public static final void setRecordTask(GetGiftFragment fragment, TimerTask task) {
        fragment.recordTask = task;
    }

    @NonNull
    public static final MediaRecorderUtil getMediaRecorderOf(GetGiftFragment fragment) {
        return fragment.getMediaRecorder();
    }

    public static final Timer getRecordTimer(GetGiftFragment fragment) {
        return fragment.recordTimer;
    }

    public static final void setRecordTimer(GetGiftFragment fragment, Timer timer) {
        fragment.recordTimer = timer;
    }

    public static final String getTag(GetGiftFragment fragment) {
        return fragment.TAG;
    }

    public static final MediaPlayerUtil getMediaPlayerOf(GetGiftFragment fragment) {
        return fragment.getMediaPlayer();
    }

    /**
     * Entry point that VoicePressTouchListener uses on release and on countdown finish.
     */
    public static final void onRecordDone(GetGiftFragment fragment, MotionEvent event) {
        fragment.recordDone(event);
    }

}
