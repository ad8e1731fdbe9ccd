// Stands in for the ZEGO LiveRoom SDK (no Maven artifact): publisher callbacks.
package com.zego.zegoliveroom.callback;

import com.zego.zegoliveroom.entity.ZegoPublishStreamQuality;
import java.util.HashMap;

public interface IZegoLivePublisherCallback {
    void onPublishStateUpdate(int stateCode, String streamId, HashMap<String, Object> info);
    void onJoinLiveRequest(int seq, String fromUserId, String fromUserName, String roomId);
    void onPublishQualityUpdate(String streamId, ZegoPublishStreamQuality quality);
    void onCaptureVideoSizeChangedTo(int width, int height);
    default void onCaptureVideoFirstFrame() {}
    default void onCaptureAudioFirstFrame() {}
}
