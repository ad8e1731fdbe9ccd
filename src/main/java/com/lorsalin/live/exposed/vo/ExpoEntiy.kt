package com.lorsalin.live.exposed.vo

import com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo

/** An anchor's super-exposure slot: when it starts and when it ends (ms). */
data class ExpoEntiy(val startTime: Long?, val endTime: Long?) {
    constructor(info: SuperPopularAnchorInfo) : this(info.startTime, info.endTime)
}
