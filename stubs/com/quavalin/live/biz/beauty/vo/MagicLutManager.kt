// Stands in for the camera-effects core library's LUT filter manager (not served): keeps the filter last set.
package com.quavalin.live.biz.beauty.vo

import com.quavalin.core.vo.MagicLutEntity

object MagicLutManager {
    var current: MagicLutEntity? = null
        private set

    fun update(entity: MagicLutEntity) {
        current = entity
    }
}
