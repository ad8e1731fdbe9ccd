// Stand-in for the NetworkBench (Tingyun) APM agent, com.networkbench.agent.impl, which no registry serves.
// The app calls it around lifecycle methods and clicks; this stand-in keeps the calls and records nothing.
package com.networkbench.agent.impl.instrumentation;

public final class NBSTraceEngine {
    private NBSTraceEngine() {}

    public static void startTracing(String name) {}

    public static void startTracingInFragment(String name) {}
}
