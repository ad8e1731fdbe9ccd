package com.lorsalin.live.gift.vo

/** The gift shown sliding in on the left: one class with the live part's. */
typealias LeftShowEntity = com.quavalin.live.biz.gift.leftshow.LeftShowEntity
