// Stands in for the ZEGO LiveRoom SDK (no Maven artifact): the room: login, publish and play answer through their callbacks.
// The streams published in this process stand for ZEGO's cloud: a stream is played only while someone publishes it,
// under its stream id or, published to a CDN, under the name its CDN address ends with (.../name). A stream published
// or stopped is told to the room's other clients (onStreamUpdated, 2001 added / 2002 deleted).
package com.zego.zegoliveroom;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import com.zego.zegoliveroom.callback.IZegoLiveEventCallback;
import com.zego.zegoliveroom.callback.IZegoLivePlayerCallback2;
import com.zego.zegoliveroom.callback.IZegoLivePublisherCallback;
import com.zego.zegoliveroom.callback.IZegoLoginCompletionCallback;
import com.zego.zegoliveroom.callback.IZegoNetTypeCallback;
import com.zego.zegoliveroom.callback.IZegoRoomCallback;
import com.zego.zegoliveroom.constants.ZegoAvConfig;
import com.zego.zegoliveroom.entity.ZegoStreamInfo;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.Set;

public class ZegoLiveRoom {
    private static String userId;
    /** The streams published now, by name, with their room. */
    private static final Map<String, String> published = new ConcurrentHashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private IZegoLivePublisherCallback publisherCallback;
    private IZegoLivePlayerCallback2 playerCallback;
    private IZegoRoomCallback roomCallback;
    /** The clients logged in to each room. */
    private static final Map<String, Set<ZegoLiveRoom>> ROOMS = new ConcurrentHashMap<>();
    public static final int STREAM_ADDED = 2001, STREAM_DELETED = 2002;
    private String room;
    private String publishing;
    private final Set<String> playing = new LinkedHashSet<>();
    private boolean mic = true, camera = true, previewing;
    private ZegoAvConfig avConfig;
    private Map<String, Object> publishConfig = new HashMap<>();

    public static void setUser(String id, String name) { userId = id; }
    public static void setTestEnv(boolean test) {}
    public static void setVerbose(boolean verbose) {}
    public static void requireHardwareDecoder(boolean on) {}
    public static void requireHardwareEncoder(boolean on) {}
    public static void setPublishQualityMonitorCycle(long ms) {}
    public static void setPlayQualityMonitorCycle(long ms) {}
    public static void setAudioDeviceMode(int mode) {}

    public void enableTrafficControl(int properties, boolean enable) {}
    public boolean enableRateControl(boolean enable) { return true; }
    public void setZegoLivePublisherCallback(IZegoLivePublisherCallback cb) { publisherCallback = cb; }
    public void setZegoLivePlayerCallback(IZegoLivePlayerCallback2 cb) { playerCallback = cb; }
    public void setZegoLiveEventCallback(IZegoLiveEventCallback cb) {}
    public void setZegoRoomCallback(IZegoRoomCallback cb) { roomCallback = cb; }
    public void setZegoNetTypeCallback(IZegoNetTypeCallback cb) {}
    public boolean setAVConfig(ZegoAvConfig config) { avConfig = config; return true; }
    public boolean enableMic(boolean on) { mic = on; return true; }
    public boolean enableCamera(boolean on) { camera = on; return true; }
    public void enableAECWhenHeadsetDetected(boolean on) {}
    public void setLatencyMode(int mode) {}
    public boolean muteAudioPublish(boolean mute) { return true; }
    public void setCustomToken(String token) {}
    public boolean setBuiltInSpeakerOn(boolean on) { return true; }
    public boolean enableSpeaker(boolean on) { return true; }
    public boolean updateStreamExtraInfo(String info) { return publishing != null; }
    public boolean setViewMode(int mode, String streamId) { return true; }
    public boolean setPreviewView(Object view) { return true; }
    public boolean setPreviewViewMode(int mode) { return true; }
    public boolean startPreview() { previewing = true; return true; }
    public boolean updatePlayView(String streamId, Object view) { return playing.contains(streamId); }
    public void setPublishConfig(Map<String, Object> config) { publishConfig = new HashMap<>(config); }

    /** Logs in (role 1 anchor, 2 audience); answers 0 with the streams this room publishes, on the main thread. */
    public boolean loginRoom(String roomId, int role, IZegoLoginCompletionCallback cb) {
        room = roomId;
        ROOMS.computeIfAbsent(roomId, k -> ConcurrentHashMap.newKeySet()).add(this);
        java.util.List<ZegoStreamInfo> streams = new java.util.ArrayList<>();
        for (Map.Entry<String, String> e : published.entrySet()) {
            if (e.getValue().equals(roomId) && !e.getKey().equals(publishing)) {
                ZegoStreamInfo info = new ZegoStreamInfo();
                info.streamID = e.getKey();
                streams.add(info);
            }
        }
        main.post(() -> cb.onLoginCompletion(0, streams.toArray(new ZegoStreamInfo[0])));
        return true;
    }

    public boolean logoutRoom() {
        stopPublishing();
        if (room != null) ROOMS.getOrDefault(room, new LinkedHashSet<>()).remove(this);
        room = null;
        playing.clear();
        return true;
    }

    /** Publishing needs a logged-in room; the state callback answers 0 (or 1 without a room). */
    public boolean startPublishing2(String streamId, String title, int flag, int channel) {
        int code = room == null ? 1 : 0;
        if (code == 0) {
            publishing = streamId;
            published.put(streamId, room);
            for (Object target : publishConfig.values()) published.put(cdnName(String.valueOf(target)), room);
            tellRoom(STREAM_ADDED, streamId);
        }
        HashMap<String, Object> info = new HashMap<>(publishConfig);
        main.post(() -> { if (publisherCallback != null) publisherCallback.onPublishStateUpdate(code, streamId, info); });
        return code == 0;
    }

    public boolean stopPublishing() {
        if (publishing != null) {
            published.remove(publishing);
            for (Object target : publishConfig.values()) published.remove(cdnName(String.valueOf(target)));
            tellRoom(STREAM_DELETED, publishing);
        }
        publishing = null;
        return true;
    }

    /** Tells the room's other clients that this stream was added or deleted. */
    private void tellRoom(int type, String streamId) {
        String roomId = room;
        for (ZegoLiveRoom member : ROOMS.getOrDefault(roomId, new LinkedHashSet<>())) {
            if (member != this && member.roomCallback != null) {
                ZegoStreamInfo info = new ZegoStreamInfo();
                info.streamID = streamId;
                main.post(() -> member.roomCallback.onStreamUpdated(type, new ZegoStreamInfo[]{info}, roomId));
            }
        }
    }

    private static String cdnName(String url) {
        String name = url.substring(url.lastIndexOf('/') + 1);
        return name.contains(".") ? name.substring(0, name.indexOf('.')) : name;
    }

    /** Plays a stream someone publishes (state 0); one nobody publishes answers state 1 and is not played. */
    public boolean startPlayingStream(String streamId, View view) {
        int code = published.containsKey(streamId) ? 0 : 1;
        if (code == 0) playing.add(streamId);
        main.post(() -> { if (playerCallback != null) playerCallback.onPlayStateUpdate(code, streamId); });
        return true;
    }

    public boolean stopPlayingStream(String streamId) { return playing.remove(streamId); }

    /** What the stand-in holds, for the host app and tests. */
    public String getRoomId() { return room; }
    public String getPublishingStreamId() { return publishing; }
    public boolean isPlaying(String streamId) { return playing.contains(streamId); }
}
