package com.quavalin.live.biz.gift.fragment

import androidx.lifecycle.LiveData
import com.quavalin.live.utils.AssetStore

/** The diamonds left to send gifts with: the same balance AssetStore keeps. */
object DiamondStore {
    val restDiamondLive: LiveData<Long> get() = AssetStore.diamondAmount
}
