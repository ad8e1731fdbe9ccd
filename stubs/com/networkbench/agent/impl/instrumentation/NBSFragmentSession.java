// Stand-in for the NetworkBench (Tingyun) APM agent, com.networkbench.agent.impl, which no registry serves.
// The app calls it around lifecycle methods and clicks; this stand-in keeps the calls and records nothing.
package com.networkbench.agent.impl.instrumentation;

import android.view.ViewGroup;

public final class NBSFragmentSession {
    private static final NBSFragmentSession INSTANCE = new NBSFragmentSession();

    public static NBSFragmentSession getInstance() {
        return INSTANCE;
    }

    public static void fragmentOnCreateEnd(String name) {}

    public static void fragmentOnCreateViewBegin(String name, String className, ViewGroup container) {}

    public static void fragmentOnCreateViewEnd(String name, String className) {}

    public static void fragmentSessionResumeBegin(String name, String className) {}

    public static void fragmentSessionResumeEnd(String name, String className) {}

    public static void fragmentStartEnd(String name, String className) {}

    public static void setUserVisibleHint(boolean visible, String name) {}

    public void fragmentSessionPause(String name, boolean visible) {}

    public void fragmentSessionStarted(String name, String className) {}
}
