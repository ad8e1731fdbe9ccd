// Stand-in for the NetworkBench (Tingyun) APM agent's trace record; the agent is not served.
package com.networkbench.agent.impl.instrumentation;

public class NBSTraceUnit {
}
