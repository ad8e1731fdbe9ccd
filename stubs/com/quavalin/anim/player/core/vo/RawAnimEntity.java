// Stands in for the maker's PAG animation player (on libpag, not served): an animation packed as a raw resource.
package com.quavalin.anim.player.core.vo;

public class RawAnimEntity extends FileAnimEntity {
    public final int rawId;

    public RawAnimEntity(String type, int rawId) {
        super(type, "raw:" + rawId);
        this.rawId = rawId;
    }
}
