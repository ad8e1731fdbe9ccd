/*
 * Describes a chat-room user as the message bodies carry it, a Serializable bean that holds
 * profile fields and a list of LabelInfo. Fields can be set one by one through setters or all at
 * once through the static of factory. Every field is nullable, and nothing here checks or copies a
 * value.
 */
package com.belderia.chatroom.protocol.msg.user;

import java.io.Serializable;
import java.util.List;

/** A chat-room user as messages carry it. */
public class User implements Serializable {
    private Long id;
    private String name;
    private String portrait;
    private Integer gender;
    private Integer vip;
    private String extra;
    /**
     * Stored and returned by reference, so a list passed to setLabelInfos or of stays shared with
     * the caller.
     */
    private List<LabelInfo> labelInfos;
    private Integer nobleLevel;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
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

    public List<LabelInfo> getLabelInfos() {
        return labelInfos;
    }

    public void setLabelInfos(List<LabelInfo> labelInfos) {
        this.labelInfos = labelInfos;
    }

    public Integer getNobleLevel() {
        return nobleLevel;
    }

    public void setNobleLevel(Integer nobleLevel) {
        this.nobleLevel = nobleLevel;
    }

    /**
     * Builds a User by assigning all eight fields straight from the arguments, with no null checks
     * and no copy of labelInfos. For example, of(7L, "a", null, null, null, null, null, null)
     * gives a User whose id is 7 and whose other fields besides name are null.
     */
    public static User of(Long id, String name, String portrait, Integer gender, Integer vip, String extra,
                          List<LabelInfo> labelInfos, Integer nobleLevel) {
        User user = new User();
        user.id = id;
        user.name = name;
        user.portrait = portrait;
        user.gender = gender;
        user.vip = vip;
        user.extra = extra;
        user.labelInfos = labelInfos;
        user.nobleLevel = nobleLevel;
        return user;
    }
}
