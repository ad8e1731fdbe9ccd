/*
 * Carries voice-room PK scores. Per-user scores arrive as a nested JSON string, and hostExp is a
 * separate boxed value.
 */
package com.belderia.chatroom.protocol.msg.body;

/** Voice-room PK scores: expInfos is a JSON object of uid to score. */
public class MsgMultiLiveUpdateExpBody extends MsgBody {
    private String pkId;
    /**
     * This needs a second parse; for example, {"101":30} gives uid 101 a score of 30. The string
     * is stored as received.
     */
    private String expInfos;
    private Long hostExp;

    public String getPkId() {
        return pkId;
    }

    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    public String getExpInfos() {
        return expInfos;
    }

    public void setExpInfos(String expInfos) {
        this.expInfos = expInfos;
    }

    public Long getHostExp() {
        return hostExp;
    }

    public void setHostExp(Long hostExp) {
        this.hostExp = hostExp;
    }
}
