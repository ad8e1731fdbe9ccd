package com.quavalin.live.utils

// Default tick callback: ignores every value
private val CountDownTaskTick: (Int) -> Unit = {
}
