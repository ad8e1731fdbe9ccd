package com.ixvirex.livechat.findbeauty.business.selectcountry.model

/** A country of the area-code picker: ISO code, display name, phone area code and its index letter. */
data class CountryInfo(val code: String, val name: String, val areaCode: Int) {
    /** The A–Z side bar letter of this row; '#' for names that don't start with a latin letter. */
    val sortLetter: Char
        get() = name.firstOrNull()?.uppercaseChar()?.takeIf { it in 'A'..'Z' } ?: '#'
}
