package com.belderia.chatroom.protocol.msg.body;

/** The lucky-gift ranking changed. */
public class MsgLuckyRankingUpdateBody extends MsgBody {

    /** One place in the lucky-gift ranking. */
    public static class RankingItem implements java.io.Serializable {
        private Integer rank;

        public Integer getRank() {
            return rank;
        }

        public void setRank(Integer rank) {
            this.rank = rank;
        }
    }
}
