/*
 * Carries a marquee news item as a MsgBody subclass holding a hostId, two plain names and a User
 * reference. All four are nullable and are only stored and returned by their accessors, with no
 * checks.
 */
package com.belderia.chatroom.protocol.msg.body;

import com.belderia.chatroom.protocol.msg.user.User;

/** The marquee (race lamp) news. */
public class MsgNewRaceLampBody extends MsgBody {
    private Long hostId;
    /**
     * sName and rName are plain strings kept beside receivedUser, and nothing here keeps rName in
     * step with that User's name.
     */
    private String sName;
    private String rName;
    private User receivedUser;

    public Long getHostId() {
        return hostId;
    }

    public void setHostId(Long hostId) {
        this.hostId = hostId;
    }

    public String getSName() {
        return sName;
    }

    public void setSName(String sName) {
        this.sName = sName;
    }

    public String getRName() {
        return rName;
    }

    public void setRName(String rName) {
        this.rName = rName;
    }

    public User getReceivedUser() {
        return receivedUser;
    }

    public void setReceivedUser(User receivedUser) {
        this.receivedUser = receivedUser;
    }
}
