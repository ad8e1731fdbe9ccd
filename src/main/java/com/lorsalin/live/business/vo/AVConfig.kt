package com.lorsalin.live.business.vo

import com.ixvirex.livechat.findbeauty.api.UserSession

/** A stream the voice room plays or publishes: its id, and the user whose stream it is (the id's part after "_"). */
class AVConfig @JvmOverloads constructor(val streamID: String, val hostId: String = streamID.substringAfterLast('_', UserSession.uid.toString()))
