package com.ixdevex.uplive.beepme.business.main

import com.belderia.pepper.proto.MallLittleGameAdminCountrySwitch

import unnamed.mp9

/**
 * Carries the MallLittleGameAdminCountrySwitch response type.
 */
class GameSwitchCall : mp9<MallLittleGameAdminCountrySwitch.Res?>(0) {
}
