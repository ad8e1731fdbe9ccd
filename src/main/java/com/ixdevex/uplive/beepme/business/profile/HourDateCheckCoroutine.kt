/*
 * Returns a coroutine body that loads hour-date data for the profile's uid. It does so only when
 * the response has an hour-date price whose effective duration is positive.
 */
package com.ixdevex.uplive.beepme.business.profile

import kotlinx.coroutines.CoroutineScope

fun HourDateCheckCoroutine(res: com.belderia.pepper.proto.UserProfileInfo.Res, fragment: ProfileFragment2): suspend CoroutineScope.() -> Unit {
    return {
        if (res.hourDatePrice != null && res.hourDatePrice.effectiveDuration > 0) {
            fragment.viewModel.readHourDate(res.profile.uid)
        }
    }
}
