// Stand-in for the NetworkBench (Tingyun) APM agent, com.networkbench.agent.impl, which no registry serves.
// The app calls it around lifecycle methods and clicks; this stand-in keeps the calls and records nothing.
package com.networkbench.agent.impl.background;

public final class NBSApplicationStateMonitor {
    private static final NBSApplicationStateMonitor INSTANCE = new NBSApplicationStateMonitor();

    public static NBSApplicationStateMonitor getInstance() {
        return INSTANCE;
    }

    public void activityStarted(String name) {}

    public void activityStopped(String name) {}
}
