package com.ixvirex.livechat.findbeauty.business.pay.vo

/** A pay channel of the checkout: its icon (a url, or a drawable when the url is empty) and its note. */
class PayTypeEntity(val channel: String?, val channelDescription: String = "", val netRes: String = "", val drawableRes: Int = 0)
