package com.ixdevex.uplive.beepme.business.match.vo

/** Whom a match looks for; [value] is what the settings keep. */
enum class MatchType(val value: Int) {
    ALL(0),
    MALE(1),
    FEMALE(2);

    companion object {
        /** The type kept as [value]; null for a value no type has. */
        @JvmStatic
        fun parseForm(value: Int): MatchType? = values().firstOrNull { it.value == value }
    }
}
