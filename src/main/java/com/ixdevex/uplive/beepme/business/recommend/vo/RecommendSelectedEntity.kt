package com.ixdevex.uplive.beepme.business.recommend.vo

/** The recommend filter the user confirmed: country/language chips (empty = all), star range 1-5, call price range. */
class RecommendSelectedEntity {
    var recommendRes: MutableList<NewRecommendResEntity.BaseCount> = mutableListOf()
    var star: ArrayList<Int> = arrayListOf(1, 5)
    var callEvaluation: ArrayList<Int> = arrayListOf(0, 600)
}
