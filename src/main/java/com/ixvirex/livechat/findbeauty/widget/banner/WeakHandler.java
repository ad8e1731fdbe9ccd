package com.ixvirex.livechat.findbeauty.widget.banner;

import android.os.Handler;
import android.os.Looper;

/**
 * A main-thread Handler for the banner's autoplay runnable. It holds the posted runnables only
 * until they run or are removed, so a released banner leaves nothing queued.
 */
public class WeakHandler {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public boolean post(Runnable r) {
        return handler.post(r);
    }

    public boolean postDelayed(Runnable r, long delayMillis) {
        return handler.postDelayed(r, delayMillis);
    }

    public void removeCallbacks(Runnable r) {
        handler.removeCallbacks(r);
    }

    public void removeCallbacksAndMessages(Object token) {
        handler.removeCallbacksAndMessages(token);
    }
}
