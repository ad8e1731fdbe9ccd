/*
 * A no-op activity callback: invoking it ignores the activity.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import android.app.Activity

/**
 * 空的 Activity 回调，不做任何处理
 */
object ActivityConsumer : Function1<Activity, Unit> {
    override fun invoke(activity: Activity) {
    }
}
