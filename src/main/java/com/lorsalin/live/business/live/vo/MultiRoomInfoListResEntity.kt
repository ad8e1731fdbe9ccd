/*
 * Turns either the followed-rooms answer or the multi-voice room list answer into rows of the
 * voice-room list. Each answer item becomes one ROOM row, the type's default, holding a
 * MultiVoiceInfoEntity. The list-only fields (country, language, recommend mark) are stored
 * through the country, language and topFlag extension properties.
 */
package com.lorsalin.live.business.live.vo

import com.belderia.pepper.proto.LiveRoomFollowListV2
import com.belderia.pepper.proto.MultiRoomList
import com.common.voiceroom.vo.MultiVoiceInfoEntity
import com.lorsalin.live.business.live.multi.country
import com.lorsalin.live.business.live.multi.language
import com.lorsalin.live.business.live.multi.topFlag

/** A list-of-rooms answer: the followed rooms or the multi-voice rooms (their rows: [list]). */
class MultiRoomInfoListResEntity(val code: Int, val msg: String) {
    var list: List<MultiRoomListEntity> = emptyList()

    constructor(res: LiveRoomFollowListV2.LiveRoomFollowListV2Res) : this(res.code, res.msg) {
        list = res.listList.map { room ->
            MultiRoomListEntity().apply {
                // The followed-rooms answer supplies only the country. Language stays null and
                // topFlag stays 0 for these rows.
                multiVoiceInfoEntity = MultiVoiceInfoEntity(room.roomId, room.uid, room.liveUniqueId, room.roomTitle, room.coverUrl, null, null, 0, room.userName, room.avatar).apply {
                    country = room.country
                }
            }
        }
    }
    constructor(res: MultiRoomList.MultiRoomListRes) : this(res.code, res.msg) {
        list = res.listList.map { item ->
            MultiRoomListEntity().apply {
                // The whole room message goes to MultiVoiceInfoEntity. All three list fields are
                // copied from the item that wraps it.
                multiVoiceInfoEntity = MultiVoiceInfoEntity(item.room).apply {
                    country = item.country
                    language = item.language
                    topFlag = item.topFlag
                }
            }
        }
    }
}
