// Stands in for the ZEGO LiveRoom SDK (no Maven artifact): external render setting.
package com.zego.zegoavkit2.videorender;

public final class ZegoExternalVideoRender {
    private static VideoRenderType type = VideoRenderType.VIDEO_RENDER_TYPE_NONE;

    public static void setVideoRenderType(VideoRenderType t) { type = t; }
}
