// Stands in for the ZEGO LiveRoom SDK (no Maven artifact): an external video capture device.
package com.zego.zegoavkit2;

import android.graphics.SurfaceTexture;
import android.view.View;

public abstract class ZegoVideoCaptureDevice {
    public static final int PIXEL_BUFFER_TYPE_SURFACE_TEXTURE = 1 << 3;

    public interface Client {
        SurfaceTexture getSurfaceTexture();
        void onTextureCaptured(int textureId, int width, int height, long timestamp);
        void destroy();
    }

    public abstract void allocateAndStart(Client client);
    public abstract void stopAndDeAllocate();
    public abstract int startCapture();
    public abstract int stopCapture();
    public abstract int supportBufferType();
    public abstract int setFrameRate(int framerate);
    public abstract int setResolution(int width, int height);
    public abstract int setFrontCam(int front);
    public abstract int setView(View view);
    public abstract int setViewMode(int mode);
    public abstract int setViewRotation(int rotation);
    public abstract int setCaptureRotation(int rotation);
    public abstract int startPreview();
    public abstract int stopPreview();
    public abstract int enableTorch(boolean enable);
    public abstract int takeSnapshot();
    public abstract int setPowerlineFreq(int freq);
}
