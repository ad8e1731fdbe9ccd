// Stands in for ijkplayer's native player (not on Maven Central, native code): it decodes nothing.
// It keeps the data source and surface it is given, reports itself prepared on the main thread
// after prepareAsync, and tracks playing/paused/released.
package tv.danmaku.ijk.media.player;

import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

public class IjkMediaPlayer implements IMediaPlayer {
    private OnPreparedListener preparedListener;
    private String dataSource;
    private Surface surface;
    private boolean looping;
    private boolean playing;
    private boolean released;

    public void setOption(int category, String name, long value) {
    }

    public void setOnCompletionListener(OnCompletionListener listener) {
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        this.preparedListener = listener;
    }

    public void setOnVideoSizeChangedListener(OnVideoSizeChangedListener listener) {
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public boolean isLooping() {
        return looping;
    }

    public void setSurface(Surface surface) {
        this.surface = surface;
    }

    public void setDataSource(String path) {
        this.dataSource = path;
    }

    public String getDataSource() {
        return dataSource;
    }

    public void prepareAsync() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!released && preparedListener != null) preparedListener.onPrepared(this);
        });
    }

    public void start() {
        if (!released) playing = true;
    }

    public void pause() {
        playing = false;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void release() {
        released = true;
        playing = false;
    }
}
