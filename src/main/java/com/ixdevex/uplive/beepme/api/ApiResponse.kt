package com.ixdevex.uplive.beepme.api

/** The beepme names of the app's loading-status wrapper (status, data, message). */
typealias ApiResponse<T> = com.ixvirex.livechat.findbeauty.api.Resource<T>

typealias Resource<T> = com.ixvirex.livechat.findbeauty.api.Resource<T>
