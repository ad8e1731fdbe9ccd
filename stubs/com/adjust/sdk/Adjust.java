// Stand-in for the Adjust SDK (com.adjust.sdk:adjust-android), which the registry here does not serve.
// No attribution server is reachable: the stand-in gives this install an Adjust id of its own, as the
// server does after the first session; there is no advertising id.
package com.adjust.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class Adjust {
    private Adjust() {}

    /** Session tracking follows the foreground activity; with no server there is nothing to send. */
    public static void onResume() {}

    public static void onPause() {}

    private static final String ADID = java.util.UUID.randomUUID().toString().replace("-", "");

    /** The id the Adjust server assigns to this install. */
    public static String getAdid() {
        return ADID;
    }

    /** Reads the advertising id off the main thread and answers on it; this device has none. */
    public static void getGoogleAdId(Context context, OnDeviceIdsRead listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onGoogleAdIdRead(null));
    }
}
