package com.quavalin.network.vo

/** The offset a download request started at, tagged on its OkHttp request. */
data class DownloadOffSize(val offset: Long)
