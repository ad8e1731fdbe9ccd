// Stands in for the ZEGO LiveRoom SDK (no Maven artifact): publish quality report.
package com.zego.zegoliveroom.entity;

public class ZegoPublishStreamQuality {
    public int quality, rtt, width, height;
    public double pktLostRate, vkbps, akbps, vnetFps, anetFps, vcapFps;
}
