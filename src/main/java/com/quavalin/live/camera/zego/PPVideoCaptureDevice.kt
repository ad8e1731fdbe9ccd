package com.quavalin.live.camera.zego

import android.opengl.EGLContext
import android.view.View
import com.zego.zegoavkit2.ZegoVideoCaptureDevice

/**
 * Zego直播系统的以GLES Texture为输入的视频采集设备基类
 */
abstract class PPVideoCaptureDevice : ZegoVideoCaptureDevice() {

    /**
     * 输入Texture
     */
    abstract fun inputTexture(textureId: Int, width: Int, height: Int, context: EGLContext?, timestamp: Long)

    /**
     * 预览间隔帧率, unused.
     * @param framerate 要开启的帧率
     * @return 0
     */
    override fun setFrameRate(framerate: Int): Int {
        // Every override here does nothing and returns 0. Frames reach the device only through
        // inputTexture, not from a camera, so no capture or preview controls are acted on.
        return 0
    }

    /**
     * 设置分辨率, unused
     *
     * @param width      采集分辨率的宽
     * @param height     采集分辨率的高
     */
    override fun setResolution(width: Int, height: Int): Int {
        // Subclasses that need the capture size override this; VideoCaptureDevice stores it for
        // sizing the surface texture.
        return 0
    }

    /**
     * 设置预览view, unused.
     */
    override fun setView(view: View): Int {
        return 0
    }

    /**
     * 设置预览view的显示模式, unused.
     */
    override fun setViewMode(nMode: Int): Int {
        return 0
    }

    /**
     * 设置预览view的预览角度, unused.
     */
    override fun setViewRotation(nRotation: Int): Int {
        return 0
    }

    /**
     * 切换前置/后置摄像头, unused.
     */
    override fun setFrontCam(bFront: Int): Int {
        return 0
    }

    /**
     * 开启预览, unused.
     */
    override fun startPreview(): Int {
        return 0
    }

    /**
     * 停止预览, unused.
     */
    override fun stopPreview(): Int {
        return 0
    }

    /**
     * 开启摄像头, unused.
     * @return 0
     */
    override fun startCapture(): Int {
        return 0
    }

    /**
     * 停止摄像头, unused.
     * @return 0
     */
    override fun stopCapture(): Int {
        return 0
    }

    /**
     * 设置Device旋转, unused.
     */
    override fun setCaptureRotation(nRotation: Int): Int {
        return 0
    }

    /**
     * 设置工频, unused.
     */
    override fun setPowerlineFreq(nFreq: Int): Int {
        return 0
    }

    /**
     * 启用闪光灯, unused.
     * @param bEnable true:开启闪光灯 false:关闭闪光灯
     */
    override fun enableTorch(bEnable: Boolean): Int {
        return 0
    }

    /**
     * 抓拍, 采集快照, unused.
     */
    override fun takeSnapshot(): Int {
        return 0
    }
}
