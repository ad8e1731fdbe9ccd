/*
 * Keeps shared, static bookkeeping for the streams of a multi-voice room, plus an optional
 * listener. startPlay appends one AVConfig per stream id to avConfigs, and stopPlay removes the
 * first entry with a matching stream id. stopPublish removes the first entry whose host id equals
 * the current user's uid as a string. resetAll runs stopAllPlay, then stopPublish, then drops the
 * callback and empties streamStates. Every field is static, so INSTANCE and any other instance all
 * read and write the same list, map and callback.
 */
package com.common.voiceroom;

import com.lorsalin.live.business.vo.AVConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import unnamed.AppLogger;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;
import com.ixvirex.livechat.findbeauty.api.UserSession;

@SourceDebugExtension({"SMAP\nZegoMultiVoiceDelegate.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ZegoMultiVoiceDelegate.kt\ncom/common/voiceroom/ZegoMultiVoiceDelegate\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,226:1\n1#2:227\n1863#3,2:228\n*S KotlinDebug\n*F\n+ 1 ZegoMultiVoiceDelegate.kt\ncom/common/voiceroom/ZegoMultiVoiceDelegate\n*L\n89#1:228,2\n*E\n"})
public final class ZegoMultiVoiceDelegate {
    @NotNull
    public static final String TAG = "ZegoMultiVoiceDelegate";
    // Set by setCallBack, which replaces any earlier listener. clearCallBack and resetAll set it
    // back to null.
    @Nullable
    public static VoiceCallback callBack;

    // Duplicates are allowed. Calling startPlay twice with the same id adds two entries, and each
    // stopPlay call removes only one of them.
    @NotNull
    public static final ArrayList<AVConfig> avConfigs;

    // The getter returns this live map. In the shown code only resetAll clears it.
    @NotNull
    public static final HashMap<String, Boolean> streamStates;

    @NotNull
    public static final ZegoMultiVoiceDelegate INSTANCE = new ZegoMultiVoiceDelegate(0);
    public static int retryCount;

    // Events carry either a stream id or a bare integer error code; quality is reported as a float
    // per stream.
    public interface VoiceCallback {

        void onStreamQualityUpdate(@NotNull String streamId, float quality);

        void onStreamEnableChanged(@NotNull String streamId, boolean enable);

        void onPublishError(int errorCode);

        void onPlayError(@NotNull String streamId, int errorCode);

        void onRoomError(int errorCode);

        void onEngineError(int errorCode);
    }

    public ZegoMultiVoiceDelegate() {
    }

    public ZegoMultiVoiceDelegate(int i) {
    }

    static {
        ArrayList<AVConfig> arrayList = new ArrayList<>();
        avConfigs = arrayList;
        streamStates = new HashMap<>();
    }

    public final void init() {
    }

    public final void release() {
    }

    public final void onResume() {
    }

    public final void onPause() {
    }

    public final void onDestroy() {
    }

    // Only writes a debug log line, with one of two messages picked by enable.
    public final void setNoiseCancel(boolean enable) {
        String DTag = TAG;
        AppLogger.d(DTag, enable ? "启用麦克风" : "关闭麦克风");
    }

    public final boolean checkNoiseCancel(boolean enable) {
        return true;
    }

    // Returns the shared list itself, not a copy, so any change a caller makes alters the state
    // seen by stopPlay and stopPublish.
    @NotNull
    public final ArrayList<AVConfig> getAvConfigs() {
        return avConfigs;
    }

    @NotNull
    public final HashMap<String, Boolean> getStreamStates() {
        return streamStates;
    }

    public final boolean isPlaying() {
        return false;
    }

    public final void clearCallBack() {
        callBack = null;
    }

    // Once this returns, avConfigs is empty, because stopAllPlay clears it; the callback is null
    // and streamStates is empty.
    public final void resetAll() {
        stopAllPlay();
        stopPublish();
        callBack = null;
        streamStates.clear();
    }

    // Passing null makes the Kotlin parameter check throw before the field is touched.
    public final void setCallBack(@NotNull VoiceCallback callBack) {
        Intrinsics.checkNotNullParameter(callBack, "callBack");
        ZegoMultiVoiceDelegate.callBack = callBack;
    }

    public final void onPublishStateChanged(int state, @Nullable String uid, @NotNull String publishStreamId) {
        Intrinsics.checkNotNullParameter(publishStreamId, "publishStreamId");
    }

    // Logs the id, then appends a new AVConfig built from the stream id alone, without checking
    // for an existing entry.
    public final void startPlay(@NotNull String streamID) {
        Intrinsics.checkNotNullParameter(streamID, "streamID");
        String DTag = TAG;
        AppLogger.d(DTag, "开始拉流, streamID : " + streamID);
        avConfigs.add(new AVConfig(streamID));
    }

    // Both ids are null-checked and logged; avConfigs is left unchanged and the result is true.
    public final boolean startPublish(@NotNull String streamID, @NotNull String roomID) {
        Intrinsics.checkNotNullParameter(streamID, "streamID");
        Intrinsics.checkNotNullParameter(roomID, "roomID");
        String DTag = TAG;
        AppLogger.d(DTag, "开始推流, streamID : " + streamID + ", roomID : " + roomID);
        return true;
    }

    public final void stopAllPlay() {
        String util = TAG;
        AppLogger.d(util, "停止全部拉流");
        for (AVConfig avConfig : avConfigs) {
        }
        avConfigs.clear();
    }

    // Linear scan for the first entry whose stream id equals streamID. Intrinsics.areEqual is
    // null-safe, so an entry with a null id simply never matches. If nothing matches, nothing is
    // logged or removed. Example: for ids [a, b, a], stopPlay("a") leaves [b, a].
    public final void stopPlay(@NotNull String streamID) {
        AVConfig avConfig;
        Intrinsics.checkNotNullParameter(streamID, "streamID");
        Iterator<AVConfig> iterator = avConfigs.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                avConfig = null;
                break;
            }
            Object next = iterator.next();
            AVConfig candidate = (AVConfig) next;
            if (Intrinsics.areEqual(candidate.getStreamID(), streamID)) {
                avConfig = candidate;
                break;
            }
        }
        AVConfig target = avConfig;
        if (target != null) {
            String str = TAG;
            AppLogger.log("停止拉流:", streamID, str);
            avConfigs.remove(target);
        }
    }

    public final void stopPublish() {
        Object next;
        ArrayList<AVConfig> configs = avConfigs;
        Iterator<AVConfig> iterator = configs.iterator();
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            AVConfig candidate = (AVConfig) iterator.next();
            // The uid is turned into its decimal string before comparing, so uid 1024 matches a
            // host id of "1024".
            if (Intrinsics.areEqual(candidate.getHostId(), String.valueOf(UserSession.INSTANCE.getUid()))) {
                next = candidate;
                break;
            }
        } while (true);
        AVConfig avConfig = (AVConfig) next;
        if (avConfig != null) {
            avConfigs.remove(avConfig);
        }
        // This log line is written even when no entry matched.
        String str = TAG;
        AppLogger.d(str, "停止推流");
    }
}
