package com.ixdevex.uplive.beepme.business.main

import com.belderia.pepper.proto.MallLittleGameAdminCountrySwitch

/**
 * Coroutine for game switch status action
 */
suspend fun gameSwitchStatusCoroutine(fragment: MainFragment): MallLittleGameAdminCountrySwitch.Res? {
    // The result may be null.
    return fragment.fetchGameCountrySwitch()
}
