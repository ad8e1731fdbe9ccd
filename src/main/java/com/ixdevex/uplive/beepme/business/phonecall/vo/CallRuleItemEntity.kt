/*
 * Value type for one call rule, where two instances are equal when both their name and their
 * content match.
 */
package com.ixdevex.uplive.beepme.business.phonecall.vo

class CallRuleItemEntity(val ruleName: String, val ruleContent: String) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as CallRuleItemEntity

        if (ruleName != other.ruleName) return false
        if (ruleContent != other.ruleContent) return false

        return true
    }

    override fun hashCode(): Int {
        var result = ruleName.hashCode()
        // Folds both field hashes together, so entities that are equal always get the same hash,
        // as equals requires.
        result = 31 * result + ruleContent.hashCode()
        return result
    }
}
