/*
 * Carries one activity-countdown update as four nullable fields. The class adds no logic beyond
 * its MsgBody parent, so any check on these values happens where they are read.
 */
package com.belderia.chatroom.protocol.msg.body;

/** An activity countdown shown in the room. */
public class ActivityCountdownBody extends MsgBody {
    private String activityName;
    private String username;
    /**
     * The boxed fields diamonds and ranking stay null when the body leaves them out. Comparing or
     * adding them as primitives throws NullPointerException unless they are checked first.
     */
    private Long diamonds;
    private Integer ranking;

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public Long getDiamonds() {
        return diamonds;
    }

    public void setDiamonds(Long diamonds) {
        this.diamonds = diamonds;
    }

    public Integer getRanking() {
        return ranking;
    }

    public void setRanking(Integer ranking) {
        this.ranking = ranking;
    }
}
