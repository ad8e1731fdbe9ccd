// Stands in for the EPF alpha-video view (not served): holds the player it shows, draws nothing.
package com.ixdevex.epf.texture;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.exoplayer2.SimpleExoPlayer;

public class EPlayerTextureView extends GLTextureView {
    private SimpleExoPlayer player;

    public EPlayerTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EPlayerTextureView bindPlayer(SimpleExoPlayer player) {
        this.player = player;
        return this;
    }

    public SimpleExoPlayer getPlayer() { return player; }
}
