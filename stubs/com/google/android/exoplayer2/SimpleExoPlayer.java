// Stands in for ExoPlayer 2's SimpleExoPlayer (Google Maven only): decodes nothing; a prepared source
// reports READY, playing it reports ENDED (REPEAT_MODE_OFF), stop reports IDLE; listeners hear on the main thread.
package com.google.android.exoplayer2;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds state in fields, tells listeners only of actual changes, and posts the playWhenReady value
 * current when each post runs.
 */
public class SimpleExoPlayer implements Player {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final CopyOnWriteArrayList<Player.EventListener> listeners = new CopyOnWriteArrayList<>();
    private boolean playWhenReady;
    private int repeatMode = REPEAT_MODE_OFF;
    private int state = STATE_IDLE;
    private String source;

    public void addListener(Player.EventListener listener) { listeners.add(listener); }
    public void removeListener(Player.EventListener listener) { listeners.remove(listener); }
    public boolean getPlayWhenReady() { return playWhenReady; }
    public int getRepeatMode() { return repeatMode; }
    public void setRepeatMode(int mode) { repeatMode = mode; }
    public int getPlaybackState() { return state; }
    /**
     * Always 0, where ExoPlayer gives the media's length, or C.TIME_UNSET when that is unknown.
     */
    public long getDuration() { return 0L; }
    public String getSource() { return source; }

    public void setSource(String path) { source = path; }

    public void prepare() {
        if (source != null) change(STATE_READY);
    }

    public void setPlayWhenReady(boolean play) {
        playWhenReady = play;
        if (play && state == STATE_READY && repeatMode == REPEAT_MODE_OFF) change(STATE_ENDED);
    }

    public void stop() { change(STATE_IDLE); }

    public void release() {
        listeners.clear();
        state = STATE_IDLE;
    }

    private void change(int newState) {
        if (state == newState) return;
        state = newState;
        main.post(() -> {
            for (Player.EventListener l : listeners) l.onPlayerStateChanged(playWhenReady, newState);
        });
    }
}
