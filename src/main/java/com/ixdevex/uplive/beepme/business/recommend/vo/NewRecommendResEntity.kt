package com.ixdevex.uplive.beepme.business.recommend.vo

/** The recommend list's filter counts: all anchors, per country and per language, and the highest call price. */
class NewRecommendResEntity {
    var allCount = 0
    var countryCount: List<CountryCount> = emptyList()
    var languageCount: List<CountryCount> = emptyList()
    /** 1: the chips show their anchor counts. */
    var showCount = 0
    var maxPrice = 0

    enum class Type { ALL, COUNTRY, LANGUAGE }

    /** One filter chip: a country or language code with its flag and anchor count. */
    open class BaseCount {
        var code = ""
        var name = ""
        var flag = 0
        var type = Type.COUNTRY
        var anchorCount = 0
        var select = false
    }

    class CountryCount : BaseCount()
}
