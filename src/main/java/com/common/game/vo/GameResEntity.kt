package com.common.game.vo

/** The server's answer to a game list or game history request: its code and message. */
data class GameResEntity(val code: Int, val msg: String?)
