package com.ixdevex.uplive.beepme.business.login.vo

/** A location fix and the address found for it (empty parts when none). */
data class LocationData(
    var longitude: Double = 0.0,
    var latitude: Double = 0.0,
    var countryName: String = "",
    var adminArea: String = "",
    var locality: String = "",
    var featureName: String = "",
    var countryCode: String = "",
    var thoroughfare: String = "",
    var subLocality: String = ""
)
