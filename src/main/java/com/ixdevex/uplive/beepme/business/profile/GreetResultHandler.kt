/*
 * Handles each status of a greet request. Loading shows a spinner and an error shows a failure
 * toast. Success with code 0 stores the new greet status, reports it, and tells listeners through
 * the shared say-hello LiveData.
 */
package com.ixdevex.uplive.beepme.business.profile

import com.belderia.pepper.feed.rest.dto.Greet
import com.ixdevex.uplive.beepme.api.ApiResponse
import com.ixdevex.uplive.beepme.business.profile.vo.SayHellowEntity
import com.ixdevex.uplive.beepme.databinding.FragmentProfile2Binding
import com.ixdevex.uplive.beepme.util.showToast
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.api.ResultStatus as ApiStatus
import unnamed.Analytics
import unnamed.GreetHelper
import unnamed.StatsReporter

fun GreetResultHandler(fragment: ProfileFragment2): (ApiResponse<Greet.GreetRes>) -> Unit {
    return { c1 ->
        when (c1.status) {
            ApiStatus.SUCCESS -> {
                // This is reported for every SUCCESS response before the code is checked, so
                // rejected greets are counted too.
                Analytics.report("greet_click", null, null, null, 2)
                fragment.dismissLoading()
                val b = c1.data
                if (b != null && b.code == 0) {
                    // The bound entity must be set at this point, because the !! assertions throw
                    // otherwise.
                    StatsReporter.reportGreet(fragment.requireActivity(), (fragment.binding as FragmentProfile2Binding).entity?.uid!!)
                    (fragment.binding as FragmentProfile2Binding).entity?.greetStatus = GreetHelper.resolveGreetStatus(b.greetStatus, fragment.uid)
                    // postValue tells observers elsewhere about this uid's new greet status, which
                    // is read back from the entity just written.
                    ProfileFragment2.sayHelloLiveData().postValue(
                        SayHellowEntity(fragment.uid, fragment.binding.entity?.greetStatus!!)
                    )
                    fragment.updateGreetStatus(fragment.binding.entity?.greetStatus ?: 0)
                    fragment.activity?.showToast(R.string.say_hello_prompt)
                } else {
                    // Non-zero codes go to GreetHelper, and the code passed is null when the
                    // response body is missing.
                    GreetHelper.handleErrorCode(fragment, c1.data?.code)
                }
            }

            ApiStatus.ERROR -> {
                fragment.dismissLoading()
                fragment.activity?.showToast(R.string.say_hellow_fail)
            }

            ApiStatus.LOADING -> {
                fragment.showLoading()
            }
            else -> {
            }
        }
    }
}
