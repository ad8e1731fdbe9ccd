/*
 * Carries a room notice as a MsgBody subclass: type names the kind of notice, optType and goodsId
 * add detail, and the recipients come as one User, a list of Users, or both. Every field is
 * nullable and only stored and returned by its accessors.
 */
package com.belderia.chatroom.protocol.msg.body;

import com.belderia.chatroom.protocol.msg.user.User;
import java.util.List;

/** A room notice; type is an EnumNoticeType code. */
public class MsgNoticeBody extends MsgBody {
    private Integer type;
    private Integer optType;
    private Long goodsId;
    /**
     * receivedUser and receivedUsers are set independently, so a reader has to check both, and
     * nothing stops one User from showing up in both.
     */
    private User receivedUser;
    /**
     * The list is kept and returned by reference, so changes a caller makes to it show in this
     * body.
     */
    private List<User> receivedUsers;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getOptType() {
        return optType;
    }

    public void setOptType(Integer optType) {
        this.optType = optType;
    }

    public Long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    public User getReceivedUser() {
        return receivedUser;
    }

    public void setReceivedUser(User receivedUser) {
        this.receivedUser = receivedUser;
    }

    public List<User> getReceivedUsers() {
        return receivedUsers;
    }

    public void setReceivedUsers(List<User> receivedUsers) {
        this.receivedUsers = receivedUsers;
    }
}
