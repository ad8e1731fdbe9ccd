/*
 * Describes one voice-room seat application: the applicant's flat profile fields, an auth code,
 * the seat index and stream, an operation code, and an optional nested receiver. It only stores
 * values, and all fields can be null.
 */
package com.belderia.chatroom.protocol.msg.body;

import com.belderia.chatroom.protocol.msg.user.User;

/** A voice-room seat application. */
public class MsgMultiVoiceApplyBody extends MsgBody {
    /**
     * The applicant's uid, name, portrait, vip and extra are flat fields. They match the flat user
     * fields of MsgAtTextBody, except that this body has no userName.
     */
    private Long uid;
    private String name;
    private String portrait;
    private Integer vip;
    private String extra;
    private Integer authType;
    /**
     * index and streamId are boxed or nullable values. Nothing here checks them against each other
     * or against a seat count.
     */
    private Integer index;
    private String streamId;
    private Integer optType;
    /**
     * This nested User is separate from the flat applicant fields above. Nothing in this class
     * keeps the two in step.
     */
    private User receivedUser;

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPortrait() {
        return portrait;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    public Integer getVip() {
        return vip;
    }

    public void setVip(Integer vip) {
        this.vip = vip;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public Integer getAuthType() {
        return authType;
    }

    public void setAuthType(Integer authType) {
        this.authType = authType;
    }

    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public String getStreamId() {
        return streamId;
    }

    public void setStreamId(String streamId) {
        this.streamId = streamId;
    }

    public Integer getOptType() {
        return optType;
    }

    public void setOptType(Integer optType) {
        this.optType = optType;
    }

    public User getReceivedUser() {
        return receivedUser;
    }

    public void setReceivedUser(User receivedUser) {
        this.receivedUser = receivedUser;
    }
}
