/*
 * Holds an agreed mic application as a MsgBody subclass with two nullable fields, optType and rid,
 * which stay null until their setters run.
 */
package com.belderia.chatroom.protocol.msg.body;

/** A mic application was agreed. */
public class MsgMultiVoiceMicroAgreeBody extends MsgBody {
    private Integer optType;
    private Long rid;

    public Integer getOptType() {
        return optType;
    }

    public void setOptType(Integer optType) {
        this.optType = optType;
    }

    public Long getRid() {
        return rid;
    }

    public void setRid(Long rid) {
        this.rid = rid;
    }
}
