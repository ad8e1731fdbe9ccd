package com.ixdevex.uplive.beepme.business.message.vo

/** One reason on the report page: its text and the violation type it reports. */
class ReportListEntity {
    var reason = ""
    var violatType = 0
}
