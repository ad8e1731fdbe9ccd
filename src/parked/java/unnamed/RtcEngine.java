/*
 * Declares what a real-time audio and video engine offers. That covers entering and leaving rooms,
 * local capture and preview, publishing and stopping streams, and playing remote streams into
 * views. It also covers per-channel tuning and sending SEI data, custom commands and raw audio and
 * video frames. Callers register a status listener, a room callback, an event handler and frame
 * listeners through setters. The nested DefaultImpls holds static default bodies for several
 * methods, plus bridges that fill in omitted trailing arguments before calling the engine itself.
 */
package unnamed;



import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import android.widget.FrameLayout;

import com.quavalin.pps.service.function.StreamPlayingView;
import com.quavalin.pps.service.vo.CapturedVideoData;
import com.quavalin.pps.service.vo.CustomCmdMsg;
import com.quavalin.pps.service.vo.RoomConfigParams;
import com.quavalin.pps.service.vo.StreamInfo;
import com.quavalin.pps.service.vo.StreamUser;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Desc: rtc 抽象接口
 */
public interface RtcEngine {
    @NotNull MediaContext getMediaContext();

    boolean isStreamOnline(long streamId);

    boolean isStreamStopped(long streamId);

    void setStatusListener(@NotNull StatusListener listener);

    void setRoomCallback(@NotNull RoomCallback callback);

    void setEventHandler(@NotNull EventHandler handler);

    @NotNull
    HashMap<String, StreamInfo> getRemoteStreams();

    void startPreview();

    /**
     * DefaultImpls offers a do-nothing body for this method.
     */
    void setHardwareAcceleration(boolean enabled);

    void setAudioProfile(int profile);

    void enableMicrophone(boolean enabled);

    /**
     * The container may be null; through enableCamera$default, leaving it out passes null.
     */
    void enableCamera(boolean enabled, @Nullable FrameLayout localViewContainer);

    boolean setEarReturn(boolean enabled);

    void muteAll();

    void setAudioCaptureEnabled(boolean enabled);

    void setVideoCaptureEnabled(boolean enabled);

    /**
     * When kind is left out, setPublishConfig$default passes -1.
     */
    void setPublishConfig(@NotNull Map<String, ? extends Object> config, int kind);

    void enterRoom(@NotNull final RoomConfigParams params, @Nullable final EnterRoomCallback callback);

    void setVideoFrameListener(@NotNull VideoFrameListener listener);

    void setAudioFrameListener(@NotNull AudioFrameListener listener);

    /**
     * When mode is left out, enableRateControl$default passes -1.
     */
    boolean enableRateControl(boolean enabled, int mode);

    void pausePublishing();

    void reset();

    void addRemoteStream(@NotNull StreamInfo stream);

    void removeRemoteStream(@NotNull StreamInfo stream);

    void updateUserList(@NotNull List<StreamUser> users, @NotNull String roomId, @NotNull UserUpdateCallback callback);

    /**
     * When channel is left out, updateStreamExtraInfo$default passes -1.
     */
    void updateStreamExtraInfo(@NotNull String extraInfo, int channel);

    void removeRoomUser(@NotNull StreamUser user);

    @kotlin.Deprecated(
            message = "改为startPublishing"
    )
    void publishStream(@NotNull String streamId);

    boolean setAutoSubscribe(boolean enabled);

    void switchCamera();

    /**
     * The view may be null, and startPlayingStream$default supplies null when it is left out.
     */
    void startPlayingStream(@NotNull StreamInfo stream, @Nullable StreamPlayingView view);

    void startPlayingStreamWithSdkView(@NotNull StreamInfo stream, @Nullable FrameLayout container);

    void setRecordingEnabled(boolean enabled);

    void setVideoProfile(int profile);

    void setLogLevel(int level);

    void setEnvironment(int environment, @NotNull String config);

    void setSpeakerOn(boolean on);

    void sendSeiData(@NotNull byte[] data);

    /**
     * The default body in DefaultImpls only checks factory and returns false.
     */
    boolean sendData(@NotNull Object factory, int modifyFactor);

    void setRemoteVideoRenderListener(@NotNull CapturedVideoData capturedVideoData, @Nullable Object extendedInfo);

    void setVideoEnabled(boolean enabled);

    /**
     * When channel is left out, the DefaultImpls bridge of the same name passes -1.
     */
    void setLatencyModeByChannel(int mode, int channel);

    void pushAudioFrame(@NotNull byte[] data, int length);

    void stopPublishing();

    void sendVideoFrame(@NotNull CapturedVideoData frame);

    /**
     * Channel is the third argument; when it is left out, the DefaultImpls bridge of the same name
     * passes -1.
     */
    void enableTrafficControl(int properties, boolean enabled, int channel);

    void setRemoteView(@NotNull String streamId, @Nullable FrameLayout container);

    void stopPreview();

    void stopAllStreams();

    void setLocalStreamEnabled(boolean enabled);

    void setPlaybackEnabled(boolean enabled);

    void setMirror(boolean enabled);

    void destroy();

    void sendCustomCmd(@NotNull CustomCmdMsg customCmdMsg);

    void setAudioEnabled(boolean enabled);

    void leaveRoom();

    void joinRoom();

    // Default bodies and default-argument bridges for the interface methods
    final class DefaultImpls {
        /**
         * Default body: ignores the flag and does nothing.
         */
        public static void setHardwareAcceleration(@NotNull RtcEngine $this, boolean enabled) {
        }

        /**
         * Default body: hands factory to NullChecks.checkParameter, then reports false without
         * sending anything.
         */
        public static boolean sendData(@NotNull RtcEngine $this, @NotNull Object factory, int modifyFactor) {
            NullChecks.checkParameter(factory, "factory");
            return false;
        }

        /**
         * Bridge for omitted arguments. The mask carries one bit per parameter after $this,
         * counting from bit 0 for enabled, so bit value 2 marks the container as left out.
         * Example: enableCamera$default(engine, true, view, 2, null) discards view and calls
         * engine.enableCamera(true, null).
         */
        public static void enableCamera$default(
                RtcEngine $this, boolean enabled, FrameLayout container, int mask,
                Object marker
        ) {
            // A non-null marker is refused with UnsupportedOperationException; every bridge below
            // starts with the same check, so callers must pass null.
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: enableCamera");
            }
            if ((mask & 2) != 0) {
                container = null;
            }

            // Delegates to the engine's own method, so an overriding enableCamera receives the
            // filled-in argument.
            $this.enableCamera(enabled, container);
        }

        /**
         * Default body: only checks capturedVideoData; extendedInfo goes unused.
         */
        public static void setRemoteVideoRenderListener(
                @NotNull RtcEngine $this, @NotNull CapturedVideoData capturedVideoData, @Nullable Object extendedInfo
        ) {
            NullChecks.checkParameter(capturedVideoData, "capturedVideoData");
        }

        /**
         * Mask bit 2 replaces extendedInfo with null, then the call goes to the engine's own
         * method.
         */
        public static void setRemoteVideoRenderListener$default(
                RtcEngine $this, CapturedVideoData capturedVideoData, Object extendedInfo, int mask,
                Object marker
        ) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setRemoteVideoRenderListener");
            }
            if ((mask & 2) != 0) {
                extendedInfo = null;
            }

            $this.setRemoteVideoRenderListener(capturedVideoData, extendedInfo);
        }

        /**
         * Same shape as enableCamera$default: mask 2 replaces container with null before
         * delegating.
         */
        public static void startPlayingStreamWithSdkView(
                RtcEngine $this, StreamInfo stream, FrameLayout container, int mask,
                Object marker
        ) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: startPlayingStreamWithSdkView");
            }
            if ((mask & 2) != 0) {
                container = null;
            }

            $this.startPlayingStreamWithSdkView(stream, container);
        }

        /**
         * Mask 2 sets view to null, while mask 0 passes the given view through unchanged.
         */
        public static void startPlayingStream$default(
                RtcEngine $this, StreamInfo stream, StreamPlayingView view,
                int mask, Object marker
        ) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: startPlayingStream");
            }
            if ((mask & 2) != 0) {
                view = null;
            }

            $this.startPlayingStream(stream, view);
        }

        /**
         * Bit 2 selects the second parameter, so channel becomes -1; for example, mode 3 with mask
         * 2 calls setLatencyModeByChannel(3, -1).
         */
        public static void setLatencyModeByChannel(RtcEngine $this, int mode, int channel, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setLatencyModeByChannel");
            }
            if ((mask & 2) != 0) {
                channel = -1;
            }

            $this.setLatencyModeByChannel(mode, channel);
        }

        public static void enableTrafficControl(
                RtcEngine $this, int properties, boolean enabled, int channel, int mask,
                Object marker
        ) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: enableTrafficControl");
            }
            // Channel is the third parameter, hence bit 4 rather than 2: mask 4 with channel 7
            // yields enableTrafficControl(properties, enabled, -1), while mask 2 leaves channel as
            // given.
            if ((mask & 4) != 0) {
                channel = -1;
            }

            $this.enableTrafficControl(properties, enabled, channel);
        }

        /**
         * Default body: checks frame and does nothing else with it.
         */
        public static void sendVideoFrame(@NotNull RtcEngine $this, @NotNull CapturedVideoData frame) {
            NullChecks.checkParameter(frame, "frame");
        }

        /**
         * Returns the engine's own result; a mode that was left out becomes -1 first.
         */
        public static boolean enableRateControl$default(
                RtcEngine $this, boolean enabled, int mode, int mask, Object marker
        ) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: enableRateControl");
            }
            if ((mask & 2) != 0) {
                mode = -1;
            }

            return $this.enableRateControl(enabled, mode);
        }

        /**
         * A channel that was left out becomes -1 before the engine's method is called.
         */
        public static void updateStreamExtraInfo$default(
                RtcEngine $this, String extraInfo, int channel, int mask, Object marker
        ) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: updateStreamExtraInfo");
            }
            if ((mask & 2) != 0) {
                channel = -1;
            }

            $this.updateStreamExtraInfo(extraInfo, channel);
        }

        /**
         * The raw Map is passed along as is; only kind is defaulted, to -1.
         */
        public static void setPublishConfig$default(
                RtcEngine $this, Map config, int kind, int mask, Object marker
        ) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setPublishConfig");
            }
            if ((mask & 2) != 0) {
                kind = -1;
            }

            $this.setPublishConfig(config, kind);
        }

        /**
         * Default body: checks customCmdMsg and sends nothing.
         */
        public static void sendCustomCmd(@NotNull RtcEngine $this, @NotNull CustomCmdMsg customCmdMsg) {
            NullChecks.checkParameter(customCmdMsg, "customCmdMsg");
        }
    }
}
