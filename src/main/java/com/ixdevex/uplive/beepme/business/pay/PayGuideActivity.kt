package com.ixdevex.uplive.beepme.business.pay

/**
 * The limited-time pay guide. Only its flag is named in the tree (the payment result page clears it once the
 * limited product is bought); its page is not.
 */
class PayGuideActivity {
    companion object {
        /** Whether the limited-time offer still applies to this user. */
        @JvmStatic
        var isApplyTheoryLimitTime: Boolean = true
            private set

        @JvmStatic
        fun setIsApplyTheoryLimitTime(apply: Boolean) {
            isApplyTheoryLimitTime = apply
        }
    }
}
