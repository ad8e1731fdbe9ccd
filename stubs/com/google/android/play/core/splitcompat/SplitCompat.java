// Stand-in for Play Core SplitCompat (com.google.android.play:core), which no registry serves.
// The app has no dynamic feature modules to load, so installing does nothing and reports success.
package com.google.android.play.core.splitcompat;

import android.content.Context;

public final class SplitCompat {
    private SplitCompat() {}

    public static boolean install(Context context) {
        return true;
    }

    public static boolean installActivity(Context context) {
        return true;
    }
}
