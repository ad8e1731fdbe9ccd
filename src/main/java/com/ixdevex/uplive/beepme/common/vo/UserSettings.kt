package com.ixdevex.uplive.beepme.common.vo

/** The switches of the user's settings JSON (1 = on) and the live VIP dialog ratio. */
data class UserSettings(
    val openSwitch: Int = 0,
    val mulitSwitch: Int = 0,
    val multilive_report: Int = 0,
    val strategyAlert: Int = 0,
    val liveVipDialogRatio: Int = 50
)
