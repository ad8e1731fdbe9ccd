package com.ixdevex.uplive.beepme.business.main

import com.belderia.pepper.proto.OauthGameFilter

import unnamed.mp9

/**
 * Carries the OauthGameFilter response type.
 */
class OauthGameFilterCall : mp9<OauthGameFilter.Res?>(0) {
}
