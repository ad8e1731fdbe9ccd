/*
 * Dismisses the loading indicator and shows a SuperExposedDialogFragment, built from the exposure
 * data, through the fragment's child manager. It then tracks an "exposure_list_display" event with
 * the result of prepareExposure().
 */
package com.lorsalin.live

import com.lorsalin.live.exposed.SuperExposedDialogFragment
import com.lorsalin.live.exposed.vo.SuperExposedData

internal suspend fun ExposedDialogShowCoroutine(fragment: InnerShowLiveFragment, exposedData: SuperExposedData) {
    fragment.dismissLoading()
    val superExposedDialogFragment = SuperExposedDialogFragment.newInstance(exposedData)
    superExposedDialogFragment.show(fragment.childFragmentManager, "SuperExposedDialogFragment")
    fragment.prepareExposure()
    unnamed.Analytics.track("exposure_list_display", fragment.prepareExposure())
}
