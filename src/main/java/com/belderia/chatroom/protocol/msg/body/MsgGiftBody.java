/*
 * Describes one gift event: what was sent (id, name, count, goods id, money), where (index,
 * streamId), one or many receivers, and optional lucky-win results. It has exactly the same
 * fields, names and types as MsgMultiVoiceGiftBody, yet the two share no code. A field added to
 * one must be added to the other by hand to keep them alike. Every field is a nullable wrapper or
 * reference.
 */
package com.belderia.chatroom.protocol.msg.body;

import com.belderia.chatroom.protocol.msg.user.User;
import java.util.List;

/** A gift sent in a room. */
public class MsgGiftBody extends MsgBody {
    private Long giftId;
    private String giftName;
    /**
     * giftCnt and money are separate boxed values. Nothing here relates them, and either may be
     * null, so arithmetic on them needs null checks.
     */
    private Integer giftCnt;
    private Long goodsId;
    private Long money;
    private Integer index;
    private String streamId;
    private Integer optType;
    private Integer type;
    private String extra;
    /**
     * Both a single receiver and a receiver list are kept. Nothing here enforces that only one is
     * set, so a reader may see either, both or neither.
     */
    private User receivedUser;
    /**
     * The setter stores the caller's list as is, and the getter returns that same list. Changes
     * made through either reference show in this body.
     */
    private List<User> receivedUsers;
    /**
     * These three lucky-win fields are independent boxed values. Nothing here checks that they are
     * set together, so each needs its own null check.
     */
    private Integer luckyWinAnimationType;
    private Long luckyWinGiftId;
    private Long luckyWinDiamonds;

    public Long getGiftId() {
        return giftId;
    }

    public void setGiftId(Long giftId) {
        this.giftId = giftId;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public Integer getGiftCnt() {
        return giftCnt;
    }

    public void setGiftCnt(Integer giftCnt) {
        this.giftCnt = giftCnt;
    }

    public Long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    public Long getMoney() {
        return money;
    }

    public void setMoney(Long money) {
        this.money = money;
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

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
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

    public Integer getLuckyWinAnimationType() {
        return luckyWinAnimationType;
    }

    public void setLuckyWinAnimationType(Integer luckyWinAnimationType) {
        this.luckyWinAnimationType = luckyWinAnimationType;
    }

    public Long getLuckyWinGiftId() {
        return luckyWinGiftId;
    }

    public void setLuckyWinGiftId(Long luckyWinGiftId) {
        this.luckyWinGiftId = luckyWinGiftId;
    }

    public Long getLuckyWinDiamonds() {
        return luckyWinDiamonds;
    }

    public void setLuckyWinDiamonds(Long luckyWinDiamonds) {
        this.luckyWinDiamonds = luckyWinDiamonds;
    }
}
