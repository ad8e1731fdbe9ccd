// Stands in for the ZEGO LiveRoom SDK (no Maven artifact): player callbacks.
package com.zego.zegoliveroom.callback;

import com.zego.zegoliveroom.entity.ZegoPlayStats;
import com.zego.zegoliveroom.entity.ZegoPlayStreamQuality;

public interface IZegoLivePlayerCallback2 {
    void onPlayStateUpdate(int stateCode, String streamId);
    void onPlayQualityUpdate(String streamId, ZegoPlayStreamQuality quality);
    void onInviteJoinLiveRequest(int seq, String fromUserId, String fromUserName, String roomId);
    void onRecvEndJoinLiveCommand(String fromUserId, String fromUserName, String roomId);
    void onVideoSizeChangedTo(String streamId, int width, int height);
    default void onPlayStatsUpdate(ZegoPlayStats stats) {}
    default void onRecvRemoteAudioFirstFrame(String streamId) {}
    default void onRecvRemoteVideoFirstFrame(String streamId) {}
    default void onRenderRemoteVideoFirstFrame(String streamId) {}
    default void onRemoteCameraStatusUpdate(String streamId, int status, int reason) {}
    default void onRemoteMicStatusUpdate(String streamId, int status, int reason) {}
    default void onRemoteSpeakerStatusUpdate(String streamId, int status, int reason) {}
    default void onVideoDecoderError(int codecId, int errorCode, String streamId) {}
    default void onPlayVideoSuperResolutionUpdate(String streamId, int state, int errorCode) {}
}
