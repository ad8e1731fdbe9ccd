/*
 * Carries a super-popular list update as a MsgBody subclass: two nullable Long totals,
 * continueTime and diamond, plus the list of MsgSuperPopularAnchorInfo entries.
 */
package com.belderia.chatroom.protocol.msg.body;

import java.util.List;

/** The super-popular list changed. */
public class MsgSuperPopularAnchorInfoBody extends MsgBody {
    private Long continueTime;
    private Long diamond;
    private List<MsgSuperPopularAnchorInfo> superPopularAnchorInfo;

    public Long getContinueTime() {
        return continueTime;
    }

    public void setContinueTime(Long continueTime) {
        this.continueTime = continueTime;
    }

    public Long getDiamond() {
        return diamond;
    }

    public void setDiamond(Long diamond) {
        this.diamond = diamond;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made to the result show in
     * this body, and a body that was never set returns null.
     */
    public List<MsgSuperPopularAnchorInfo> getSuperPopularAnchorInfo() {
        return superPopularAnchorInfo;
    }

    public void setSuperPopularAnchorInfo(List<MsgSuperPopularAnchorInfo> superPopularAnchorInfo) {
        this.superPopularAnchorInfo = superPopularAnchorInfo;
    }
}
