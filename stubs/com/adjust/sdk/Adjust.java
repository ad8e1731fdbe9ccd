// Stand-in for the Adjust SDK (com.adjust.sdk:adjust-android), which the registry here does not serve.
// No attribution server is reachable: there is no Adjust device id and no advertising id.
package com.adjust.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class Adjust {
    private Adjust() {}

    /** Session tracking follows the foreground activity; with no server there is nothing to send. */
    public static void onResume() {}

    public static void onPause() {}

    /** The id the Adjust server assigns; none without it. */
    public static String getAdid() {
        return null;
    }

    /** Reads the advertising id off the main thread and answers on it; this device has none. */
    public static void getGoogleAdId(Context context, OnDeviceIdsRead listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onGoogleAdIdRead(null));
    }
}
