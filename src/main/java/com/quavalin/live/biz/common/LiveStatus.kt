package com.quavalin.live.biz.common

/** The current user's part in a live room: none, hosting (SHOW) or watching. */
enum class LiveStatus { IDLE, SHOW, WATCH }
