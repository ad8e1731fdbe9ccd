/*
 * Declares the share actions an implementation must provide: video, link with leading text, image,
 * plain text, and bitmap with optional text.
 */
package com.quavalin.live.biz.share

import android.graphics.Bitmap
import android.net.Uri

interface ShareFactory {
    /**
     * 分享媒体
     */
    fun shareVideo(uri: Uri)

    /**
     * 分享一个连接，前面给一段文字
     */
    fun shareLink(text: String, linkUrl: Uri)

    fun shareImg(url: Uri)

    fun shareText(text: String)

    fun shareBitmap(bitmap: Bitmap, text: String = "")
}
