// Stands in for the ZEGO LiveRoom SDK (no Maven artifact): play quality report.
package com.zego.zegoliveroom.entity;

public class ZegoPlayStreamQuality {
    public int quality, rtt;
    public double pktLostRate, vkbps, akbps, vnetFps, anetFps, vdecFps, adecFps;
}
