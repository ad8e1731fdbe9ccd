// Stands in for the ZEGO LiveRoom SDK (no Maven artifact): the audio/video settings.
package com.zego.zegoliveroom.constants;

public class ZegoAvConfig {
    private int videoBitrate, videoFPS, captureWidth, captureHeight, encodeWidth, encodeHeight;

    /**
     * The level is ignored here, so every value stays 0 until set, unlike ZEGO, which presets them
     * per level.
     */
    public ZegoAvConfig(int level) {}

    public int getVideoBitrate() { return videoBitrate; }
    public void setVideoBitrate(int v) { videoBitrate = v; }
    public int getVideoFPS() { return videoFPS; }
    public void setVideoFPS(int v) { videoFPS = v; }
    public void setVideoCaptureResolution(int w, int h) { captureWidth = w; captureHeight = h; }
    public void setVideoEncodeResolution(int w, int h) { encodeWidth = w; encodeHeight = h; }
    public int getVideoEncodeResolutionWidth() { return encodeWidth; }
    public int getVideoEncodeResolutionHeight() { return encodeHeight; }
}
