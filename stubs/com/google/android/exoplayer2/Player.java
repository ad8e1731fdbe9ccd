// Stands in for ExoPlayer 2's Player (Google Maven only, not on Central): the states, repeat modes and
// the state listener the gift animations use.
package com.google.android.exoplayer2;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;
    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;

    interface EventListener {
        default void onPlayerStateChanged(boolean playWhenReady, int playbackState) {}
    }
}
