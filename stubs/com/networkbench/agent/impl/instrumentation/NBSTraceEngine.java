// Stand-in for the NetworkBench (Tingyun) APM agent's trace engine; the agent is not served. No tracing.
package com.networkbench.agent.impl.instrumentation;

public class NBSTraceEngine {
    public static void startTracing(String name) {
    }

    public static void startTracingInFragment(String name) {
    }
}
