/*
 * Orders lucky-ranking items by ascending rank through compareValues, so rank 1 sorts before rank
 * 2.
 */
package com.lorsalin.live

import com.belderia.chatroom.protocol.msg.body.MsgLuckyRankingUpdateBody

class RankingComparator : Comparator<MsgLuckyRankingUpdateBody.RankingItem> {
    override fun compare(
        o1: MsgLuckyRankingUpdateBody.RankingItem, o2: MsgLuckyRankingUpdateBody.RankingItem
    ): Int {
        return compareValues(o1.rank, o2.rank)
    }
}
