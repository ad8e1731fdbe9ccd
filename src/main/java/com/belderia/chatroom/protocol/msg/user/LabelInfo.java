/*
 * Describes one label as a Serializable bean with a text, an icon string and a nullable Integer
 * level. User holds these in its labelInfos list.
 */
package com.belderia.chatroom.protocol.msg.user;

import java.io.Serializable;

/** A label shown beside a user in a room. */
public class LabelInfo implements Serializable {
    private String label;
    private String icon;
    private Integer level;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }
}
