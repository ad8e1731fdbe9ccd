/*
 * Wraps a profile callback as a function object; each invocation forwards the BriefProfileEntity
 * unchanged to the wrapped callback.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import com.ixvirex.livechat.findbeauty.business.message.vo.BriefProfileEntity

/**
 * 将 BriefProfileEntity 转交给回调
 */
class BriefProfileConsumer(
    private val callback: Function1<BriefProfileEntity, Unit>
) : Function1<BriefProfileEntity, Unit> {

    override fun invoke(arg: BriefProfileEntity) {
        callback.invoke(arg)
    }
}
