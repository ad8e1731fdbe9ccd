// Stands in for the ZEGO LiveRoom SDK (no Maven artifact): registration of the external capture factory.
package com.zego.zegoavkit2;

public final class ZegoExternalVideoCapture {
    private static ZegoVideoCaptureFactory factory;

    public static boolean setVideoCaptureFactory(ZegoVideoCaptureFactory f, int channel) {
        factory = f;
        return true;
    }

    public static ZegoVideoCaptureFactory getFactory() { return factory; }
}
