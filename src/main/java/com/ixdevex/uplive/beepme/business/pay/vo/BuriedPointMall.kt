package com.ixdevex.uplive.beepme.business.pay.vo

/** Where the user entered the mall from, for the mall tracking events. */
enum class BuriedPointMallFrom { CHATROOM, CALL, HOUREDATE, LIVE_ROOM }

/** Which mall page was shown, for the mall tracking events. */
enum class BuriedPointMallType { FULL_SCREEN_DIAMOND, VIP }
