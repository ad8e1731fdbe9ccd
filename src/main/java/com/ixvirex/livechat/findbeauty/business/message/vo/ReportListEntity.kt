package com.ixvirex.livechat.findbeauty.business.message.vo

/** One report reason: the text shown and the violation type sent with the report. */
class ReportListEntity {
    var reason: String? = null
    var violatType: Int = 0
}
