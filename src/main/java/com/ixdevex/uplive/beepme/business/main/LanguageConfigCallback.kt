/*
 * Turns the language list of a successful response with code 0 into entities, drops those whose
 * name is empty, and saves the rest to the language cache.
 */
package com.ixdevex.uplive.beepme.business.main

import com.belderia.pepper.proto.UserLanguageList
import com.ixdevex.uplive.beepme.api.ApiResponse
import com.ixdevex.uplive.beepme.business.mine.language.vo.GoodAtLanguageEntity
import com.ixvirex.livechat.findbeauty.api.ResultStatus as ApiStatus
import unnamed.GoodAtLanguageCache

/**
 * Callback handler for language configuration API
 */
object LanguageConfigCallback : (ApiResponse<UserLanguageList.UserLanguageListRes>?) -> Unit {
    override fun invoke(response: ApiResponse<UserLanguageList.UserLanguageListRes>?) {
        if (response != null && response.status == ApiStatus.SUCCESS && response.data?.code == 0) {
            val languages = response.data.languagesList
                .map { GoodAtLanguageEntity(it) }
                .filter { it.name.isNotEmpty() }
            // An empty filtered list is still saved; null or failed responses leave the cache
            // untouched.
            GoodAtLanguageCache.save(languages)
        }
    }
}
