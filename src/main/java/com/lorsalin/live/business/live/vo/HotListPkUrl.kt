package com.lorsalin.live.business.live.vo

import org.json.JSONObject

/** The PK cover of a hot-list room in a PK: "coverUrl" of its livePkInfo (JSON); null outside a PK. */
internal fun getPkUrl(entity: HotListEntity): String? {
    if (entity.livePkStatus == 0 || entity.livePkInfo.isNullOrEmpty()) return null
    return runCatching { JSONObject(entity.livePkInfo!!).optString("coverUrl").ifEmpty { null } }.getOrNull()
}
