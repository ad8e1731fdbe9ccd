// Stands in for the ZEGO LiveRoom SDK (no Maven artifact): external render types.
package com.zego.zegoavkit2.videorender;

public enum VideoRenderType {
    VIDEO_RENDER_TYPE_NONE
}
