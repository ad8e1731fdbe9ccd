package com.oblevo.gift.vo

/** The kinds of a gift's effect resource; callers pass the ordinal. */
enum class GiftResType { WEBP, MP4, PAG }
