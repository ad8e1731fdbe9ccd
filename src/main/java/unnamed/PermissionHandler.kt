package unnamed

import com.ixvirex.livechat.findbeauty.business.profile.vo.ProfileEntity

/** Carries out one admin action (a PermissionPop label) on a user of the live card; calls done when it finished. */
fun interface PermissionHandler {
    fun action(entity: ProfileEntity, pageType: String, done: () -> Unit)
}

/** Where a tap that opens a profile came from. */
enum class SourceType(val value: String) {
    LIVE_ROOM("live_room"),
}
