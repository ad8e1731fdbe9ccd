// Stands in for the ZEGO LiveRoom SDK (no Maven artifact): the factory of capture devices.
package com.zego.zegoavkit2;

public abstract class ZegoVideoCaptureFactory {
    public abstract ZegoVideoCaptureDevice create(String deviceId);
    public abstract void destroy(ZegoVideoCaptureDevice device);
}
