// Stand-in for the NetworkBench (Tingyun) APM agent, com.networkbench.agent.impl, which no registry serves.
// The app calls it around lifecycle methods and clicks; this stand-in keeps the calls and records nothing.
package com.networkbench.agent.impl.instrumentation;

/** One traced span. */
public class NBSTraceUnit {
}
