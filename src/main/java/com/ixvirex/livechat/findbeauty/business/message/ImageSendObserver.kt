/*
 * Observes the group send response for an image. The fragment's handleResource runs first. Then a
 * nonzero code is shown as an error, and code 0 passes the entity and peoplesIdList to
 * onGroupSendSuccess.
 */
package com.ixvirex.livechat.findbeauty.business.message

import androidx.lifecycle.Observer

import com.belderia.pepper.proto.GroupSendOuterClass
import unnamed.AppUtils
import com.ixvirex.livechat.findbeauty.api.Resource
import com.ixvirex.livechat.findbeauty.api.ResultStatus
import unnamed.handleResource

class ImageSendObserver(private val runnable: ImageSendRunnable) : Observer<Resource<GroupSendOuterClass.GroupSendIMResp>> {
    override fun onChanged(resource: Resource<GroupSendOuterClass.GroupSendIMResp>) {
        runnable.callback.fragment.handleResource(resource)
        // Both a missing payload and a non-success status end handling after handleResource has
        // run.
        val resp = resource?.data ?: return
        if (resource.status != ResultStatus.SUCCESS) return
        if (resp.code != 0) {
            AppUtils.showErrorCode(runnable.callback.fragment.context!!, resp.code)
        } else {
            runnable.callback.fragment.onGroupSendSuccess(runnable.callback.entity, resp.peoplesIdList)
        }
    }
}
