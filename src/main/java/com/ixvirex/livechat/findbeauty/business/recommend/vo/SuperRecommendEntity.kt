package com.ixvirex.livechat.findbeauty.business.recommend.vo

/** A recommended user shown in the same-city list opened from the recommend tab. */
class SuperRecommendEntity(val user: PopularEntity?)
