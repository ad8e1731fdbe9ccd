// Stands in for the maker's PAG animation player view (on libpag, not served): draws nothing; a play
// reports start, then end, to its listener on the main thread.
package com.quavalin.anim.player.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import com.quavalin.anim.player.core.vo.FileAnimEntity;
import unnamed.AnimListener;

public class AnimPlayerView extends FrameLayout {
    private AnimListener listener;
    private FileAnimEntity playing;

    public AnimPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAnimListener(AnimListener listener) { this.listener = listener; }

    public FileAnimEntity getPlaying() { return playing; }

    private FileAnimEntity lastPlayed;

    /** The animation played last (kept after its end), for the host app and tests. */
    public FileAnimEntity getLastPlayed() { return lastPlayed; }

    private unnamed.RepeatMode repeatMode = unnamed.RepeatMode.ONCE;

    public void setRepeatMode(unnamed.RepeatMode mode) { repeatMode = mode; }

    public unnamed.RepeatMode getRepeatMode() { return repeatMode; }

    private com.quavalin.anim.player.core.vo.RawAnimEntity source;

    /** The animation from the app's raw resources to show (nothing is drawn here). */
    public void setAnimSrc(com.quavalin.anim.player.core.vo.RawAnimEntity entity) { source = entity; }

    public void play(FileAnimEntity entity) {
        playing = entity;
        lastPlayed = entity;
        post(() -> {
            if (listener != null) listener.onStart();
            if (listener != null) listener.onEnd();
            playing = null;
        });
    }

    /** Loads the file and plays it at once (the real view decodes it on the calling thread first). */
    public void loadPagSync(FileAnimEntity entity) { play(entity); }
}
