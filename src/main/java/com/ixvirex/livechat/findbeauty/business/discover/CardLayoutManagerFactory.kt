/*
 * Builds a new OverLayCardLayoutManager on each call, serving as a no-argument factory.
 */
package com.ixvirex.livechat.findbeauty.business.discover

import com.mcxtzhang.layoutmanager.swipecard.OverLayCardLayoutManager

object CardLayoutManagerFactory : () -> OverLayCardLayoutManager {
    override fun invoke(): OverLayCardLayoutManager = OverLayCardLayoutManager()
}
