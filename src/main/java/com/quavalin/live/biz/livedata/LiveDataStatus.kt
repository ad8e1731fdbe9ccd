package com.quavalin.live.biz.livedata

/** Where the live of a live-data page stands. */
enum class LiveDataStatus : java.io.Serializable {
    LIVE, FINISH, SHUT_DOWN
}
