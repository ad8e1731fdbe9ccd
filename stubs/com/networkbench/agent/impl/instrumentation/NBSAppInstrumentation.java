// Stand-in for the NetworkBench (Tingyun) APM agent, com.networkbench.agent.impl, which no registry serves.
// The app calls it around lifecycle methods and clicks; this stand-in keeps the calls and records nothing.
package com.networkbench.agent.impl.instrumentation;

import android.content.Context;

public final class NBSAppInstrumentation {
    private NBSAppInstrumentation() {}

    public static void attachBaseContextBeginIns(Context context) {}

    public static void attachBaseContextEndIns() {}

    public static void applicationCreateBeginIns() {}

    public static void applicationCreateEndIns() {}

    public static void activityCreateEndIns() {}

    public static void activityRestartBeginIns(String name) {}

    public static void activityRestartEndIns() {}

    public static void activityResumeBeginIns(String name) {}

    public static void activityResumeEndIns() {}

    public static void activityStartEndIns() {}
}
