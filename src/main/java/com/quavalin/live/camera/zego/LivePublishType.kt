package com.quavalin.live.camera.zego

/** CDN: publish straight to the push url; ZEGO_TO_CDN: publish through ZEGO (PK). */
enum class LivePublishType { CDN, ZEGO_TO_CDN }
