package com.ixdevex.uplive.beepme.business.main

import com.belderia.pepper.proto.MallLittleGameAdminCountrySwitch

import com.google.gson.reflect.TypeToken

/**
 * Carries the MallLittleGameAdminCountrySwitch response type.
 */
class GameSwitchCall : TypeToken<MallLittleGameAdminCountrySwitch.Res?>() {
}
