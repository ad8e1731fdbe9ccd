package com.ixvirex.livechat.findbeauty.business.intracity.vo

/** One user of the same-city list, as its row (FragmentSameCityItemBinding) and greet button read it. */
data class SameCityEntity(
    var uid: Long? = null,
    var username: String? = null,
    var avatar: String? = null,
    var gender: Int? = null,
    var age: Int? = null,
    var onlineStatus: Int? = null,
    var distance: String? = null,
    var greetStatus: Int? = null,
)
