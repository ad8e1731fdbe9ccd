/*
 * Forwards each exception, null included, unchanged to the wrapped callback.
 */
package com.ixdevex.uplive.beepme.business.phonecall

/**
 * 将 Exception 转交给回调
 */
class ExceptionConsumer(
    private val callback: Function1<Exception?, Unit>
) : Function1<Exception?, Unit> {

    override fun invoke(arg: Exception?) {
        callback.invoke(arg)
    }
}
