/*
 * Carries one chat text message as a MsgBody subclass: content holds the text, barrageType and
 * optType pick how it is treated, and the rest describe users. Each field is a nullable boxed or
 * reference value that the accessors only store and return, so a reader must handle null for any
 * of them.
 */
package com.belderia.chatroom.protocol.msg.body;

import com.belderia.chatroom.protocol.msg.user.User;

/** Chat text (barrageType 1: a barrage). */
public class MsgTextBody extends MsgBody {
    private String content;
    /**
     * Compared as a boxed Integer, so a null value must be checked before unboxing, or the
     * unboxing throws NullPointerException.
     */
    private Integer barrageType;
    private Integer optType;
    private User receivedUser;
    /**
     * uid, name, portrait and vip mirror fields that User also holds, but they are kept flat on
     * the body. Nothing copies values between them and receivedUser, so the two can differ.
     */
    private Long uid;
    private String name;
    private String userName;
    private String portrait;
    private Integer vip;
    /**
     * extra is an opaque string that this class never parses.
     */
    private String extra;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Integer getBarrageType() {
        return barrageType;
    }

    public void setBarrageType(Integer barrageType) {
        this.barrageType = barrageType;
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

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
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
}
