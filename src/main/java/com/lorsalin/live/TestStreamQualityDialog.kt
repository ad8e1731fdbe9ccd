/*
 * Shows live play-stream quality figures from a ZegoPlayStreamQuality in a centered popup.
 * onCreate binds the view inflated from getImplLayoutId, and setQuality writes each metric behind
 * its fixed text prefix. Calls to setQuality made while the popup is hidden are ignored, so
 * nothing is queued for later display.
 */
package com.lorsalin.live

import android.content.Context

import com.ixdevex.uplive.beepme.databinding.DialogTestStreamQualityBinding
import com.lxj.xpopup.core.CenterPopupView
import com.ixvirex.livechat.findbeauty.R
import com.zego.zegoliveroom.entity.ZegoPlayStreamQuality

class TestStreamQualityDialog(context: Context):CenterPopupView(context) {
    lateinit var binding: DialogTestStreamQualityBinding
    /**
     * These fixed prefixes are each joined with one metric in setQuality.
     */
    val netQualityText:String = "网络质量是（数字越大网络越差）："
    val vkbpsText:String = "视频码率是："
    val akbpsText:String = "音频码率是："
    val lostRateText:String = "丢包率是："
    val adecFpsText:String = "音频帧率（解码）是："
    val anetFpsText:String = "音频帧率（网络接收）是："
    val vdecFpsText:String = "视频帧率（解码）是："
    val vnetFpsText:String = "视频帧率（网络接收）是："

    override fun onCreate() {
        super.onCreate()
        binding = DialogTestStreamQualityBinding.bind(popupImplView)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_test_stream_quality
    }

    fun setQuality(quality: ZegoPlayStreamQuality){
        if(isShow){
            binding.tvNetQuality.text = "$netQualityText${quality.quality}"
            // Bitrates and frame rates are cut to whole numbers by toInt, so 512.9 shows as 512,
            // while quality and pktLostRate are printed as they come.
            binding.tvVkbps.text = "$vkbpsText${quality.vkbps.toInt()}"
            binding.tvAkbps.text = "$akbpsText${quality.akbps.toInt()}"
            binding.tvLostRate.text = "$lostRateText${quality.pktLostRate}"
            binding.tvAdecFps.text = "$adecFpsText${quality.adecFps.toInt()}"
            binding.tvAnetFps.text = "$anetFpsText${quality.anetFps.toInt()}"
            binding.tvVdecFps.text = "$vdecFpsText${quality.vdecFps.toInt()}"
            binding.tvVnetFps.text = "$vnetFpsText${quality.vnetFps.toInt()}"
        }
    }
}
