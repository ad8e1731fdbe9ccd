/*
 * Records that a user gained or lost a room label, identified by uid and name. optType holds the
 * operation code, and all four fields are nullable.
 */
package com.belderia.chatroom.protocol.msg.body;

/** A user was given or lost a room label. */
public class MsgLiveRoomAuthLableUpdateBody extends MsgBody {
    private Long authUid;
    private String authUserName;
    private String label;
    /**
     * This is boxed and null when absent. No enum in this package defines its values.
     */
    private Integer optType;

    public Long getAuthUid() {
        return authUid;
    }

    public void setAuthUid(Long authUid) {
        this.authUid = authUid;
    }

    public String getAuthUserName() {
        return authUserName;
    }

    public void setAuthUserName(String authUserName) {
        this.authUserName = authUserName;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Integer getOptType() {
        return optType;
    }

    public void setOptType(Integer optType) {
        this.optType = optType;
    }
}
