package com.ixdevex.uplive.beepme.business.main

import com.belderia.pepper.proto.OauthGameFilter

import com.google.gson.reflect.TypeToken

/**
 * Carries the OauthGameFilter response type.
 */
class OauthGameFilterCall : TypeToken<OauthGameFilter.Res?>() {
}
