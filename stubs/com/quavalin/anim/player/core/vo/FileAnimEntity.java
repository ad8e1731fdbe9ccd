// Stands in for the maker's PAG animation player (on libpag, not served): the file to play and its type.
package com.quavalin.anim.player.core.vo;

public class FileAnimEntity {
    public final String type;
    public final String path;

    public FileAnimEntity(String type, String path) {
        this.type = type;
        this.path = path;
    }
}
