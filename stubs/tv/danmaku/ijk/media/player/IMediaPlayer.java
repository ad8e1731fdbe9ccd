// Stands in for ijkplayer's player interface (tv.danmaku.ijk.media, not on Maven Central): the
// listener types the app's players register.
package tv.danmaku.ijk.media.player;

public interface IMediaPlayer {
    interface OnCompletionListener {
        void onCompletion(IMediaPlayer mp);
    }

    interface OnPreparedListener {
        void onPrepared(IMediaPlayer mp);
    }

    interface OnVideoSizeChangedListener {
        void onVideoSizeChanged(IMediaPlayer mp, int width, int height, int sarNum, int sarDen);
    }
}
