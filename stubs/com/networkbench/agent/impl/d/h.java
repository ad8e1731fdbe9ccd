// Stand-in for the NetworkBench (Tingyun) APM agent's internal logger (its class com.networkbench.agent.impl.d.h),
// which no registry serves: q(...) writes the agent's message to the Android log.
package com.networkbench.agent.impl.d;

import android.util.Log;

public final class h {
    public static void q(String message) {
        Log.e("NBSAgent", String.valueOf(message));
    }
}
