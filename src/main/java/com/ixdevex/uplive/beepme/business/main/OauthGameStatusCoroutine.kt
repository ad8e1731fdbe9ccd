package com.ixdevex.uplive.beepme.business.main

import com.belderia.pepper.proto.OauthGameFilter

/**
 * Coroutine for game status action
 */
suspend fun oauthGameStatusCoroutine(fragment: MainFragment): OauthGameFilter.Res? {
    // The result may be null.
    return fragment.fetchGameFilter()
}
