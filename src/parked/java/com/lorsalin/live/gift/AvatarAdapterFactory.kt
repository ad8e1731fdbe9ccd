/*
 * Factory that builds a new VoiceGiftTopAvatarAdapter each time it is invoked.
 */
package com.lorsalin.live.gift

import com.common.voiceroom.VoiceGiftTopAvatarAdapter

/** 头像列表 Adapter 工厂 */
object AvatarAdapterFactory : () -> VoiceGiftTopAvatarAdapter {
    override fun invoke(): VoiceGiftTopAvatarAdapter = VoiceGiftTopAvatarAdapter()
}
