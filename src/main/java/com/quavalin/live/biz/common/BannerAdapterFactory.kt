/*
 * Supplies a new ImageBannerAdapter on each call, usable wherever a zero-argument factory function
 * is expected.
 */
package com.quavalin.live.biz.common

import com.quavalin.live.view.banner.sample.ImageBannerAdapter

object BannerAdapterFactory : Function0<ImageBannerAdapter> {
    override fun invoke(): ImageBannerAdapter {
        return ImageBannerAdapter()
    }
}
