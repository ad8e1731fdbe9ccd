package com.ixdevex.uplive.beepme.widget.banner

/** One banner of the beepme lists: its picture (img), its id and the link a tap opens. */
class BannerModel : com.ixvirex.livechat.findbeauty.widget.banner.BannerModel() {
    var bannerId: Long? = null
    var jump: String? = null
}
