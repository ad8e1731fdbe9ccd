package com.quavalin.live.biz.beauty.vo

/** A sticker to show on the anchor's face: its file (asset or downloaded) and how long (-1: until replaced). */
data class StickerEntity(val stickerPath: String, val formAsset: Boolean, val effectiveTimeMill: Long)
