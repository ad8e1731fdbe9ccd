package com.quavalin.live.mp4.animview

/** One answer from a player: ready (the player) or ended (true when it played to the end). */
interface Listener<T> {
    fun onResponse(response: T?)
}
