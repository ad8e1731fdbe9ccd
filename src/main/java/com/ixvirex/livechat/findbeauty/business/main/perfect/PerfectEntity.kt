package com.ixvirex.livechat.findbeauty.business.main.perfect

/** One row of the complete-your-profile dialog (its binding's `perfect` variable). */
class PerfectEntity
