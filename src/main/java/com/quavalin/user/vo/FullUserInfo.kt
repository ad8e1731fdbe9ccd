package com.quavalin.user.vo

/** The user's account as the live module reads it: the diamonds they hold. */
class FullUserInfo(val assetDiamond: Long)
