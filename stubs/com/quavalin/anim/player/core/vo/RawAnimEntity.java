// Stands in for the maker's PAG animation player (on libpag, not served): an animation from the app's raw resources.
package com.quavalin.anim.player.core.vo;

public class RawAnimEntity {
    public final String type;
    public final int rawId;

    public RawAnimEntity(String type, int rawId) {
        this.type = type;
        this.rawId = rawId;
    }
}
