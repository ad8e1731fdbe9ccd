package com.quavalin.live.biz.gift.biggift

/** One posted value for the observers of a LiveData (a big gift to show). */
class Event<out T>(val content: T)
