/*
 * Routes third-party actions for a channel to a factory looked up in a lazily built map, which
 * holds one entry: FACEBOOK, created with the "email" and "public_profile" arguments. Each public
 * method looks up its channel's factory first and returns null or false, or does nothing, when
 * that channel has no entry. getUserInfo stores the channel in shared state, and onActivityResult
 * uses it to pick the factory that gets the result. Until getUserInfo has run once,
 * onActivityResult does nothing.
 */
package com.quavalin.live.utils

import android.app.Activity
import android.app.Application
import android.content.Intent
import com.quavalin.ppthird.facebook.PPFaceBookFactory
import unnamed.PPThirdFactory
import unnamed.ThirdAction
import unnamed.ShareCallback as ThirdListener
import unnamed.ShareChannel as ThirdChannel

object FacebookThirdUtils {

    /**
     * Only getUserInfo sets this and nothing clears it, so results keep going to the last channel
     * queried.
     */
    private var currentChannel: ThirdChannel? = null

    private fun getPPThirdFactory(channel: ThirdChannel): PPThirdFactory? {

        // Gives null for any channel without a map entry, so callers can stop early with the Elvis
        // operator.
        return if (factoryMap.containsKey(channel)) factoryMap[channel] else null
    }

    private val factoryMap: Map<ThirdChannel, PPFaceBookFactory> by lazy {
        mapOf(
            ThirdChannel.FACEBOOK to PPFaceBookFactory.getInstance(
                arrayOf(
                    "email",
                    "public_profile"
                )
            )
        )
    }

    /**
     * 构建指定渠道的第三方操作
     *
     */
    fun buildAction(
        activity: Activity,
        channel: ThirdChannel
    ): ThirdAction? {

        val factory = getPPThirdFactory(channel) ?: return null
        // Callers get null both for a channel with no entry and when createAction itself returns
        // null.
        return factory.createAction(activity)?.withChannel(channel)
    }

    /**
     * 获取用户信息
     *
     */
    fun getUserInfo(activity: Activity, channel: ThirdChannel, listener: ThirdListener) {
        val factory = getPPThirdFactory(channel) ?: return
        currentChannel = channel
        if(channel == ThirdChannel.FACEBOOK){
            PPFaceBookFactory.setQueryFieldsAll()
        }
        factory.getUserInfo(activity, listener)
    }

    /**
     * 是否安装第三方客户端
     */
    fun isInstall(activity: Activity, channel: ThirdChannel): Boolean {
        val factory = getPPThirdFactory(channel) ?: return false
        return factory.isInstall(activity)
    }

    fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent) {
        val channel = currentChannel ?: return
        val factory = getPPThirdFactory(channel) ?: return
        // Results whose request code the factory does not claim are dropped.
        if (factory.handlesRequestCode(requestCode)) {
            factory.onActivityResult(activity, requestCode, resultCode, data)
        }
    }

    /**
     * 初始化第三方
     */
    fun init(context: Application) {
        PPFaceBookFactory.initPlatformConfig(context)
    }

    fun setDebug(value: Boolean) {
        PPThirdFactory.setDebug(value)
    }
}
