package com.quavalin.live.biz.report.vo

import androidx.annotation.StringRes

/** One choice of the report sheet: what it does (actionType) and its text. */
data class ReportEntity(val actionType: Int, @StringRes val textRes: Int)
