// Stand-in for the NetworkBench (Tingyun) APM agent, com.networkbench.agent.impl, which no registry serves.
// The app calls it around lifecycle methods and clicks; this stand-in keeps the calls and records nothing.
package com.networkbench.agent.impl.instrumentation;

import android.view.MenuItem;
import android.view.View;

public final class NBSActionInstrumentation {
    private NBSActionInstrumentation() {}

    public static void onClickEventEnter(View view, Object listener) {}

    public static void onClickEventExit() {}

    public static void onLongClickEventEnter(View view, Object listener) {}

    public static void onLongClickEventExit() {}

    public static void onItemSelectedEnter(View view, int position, Object listener) {}

    public static void onItemSelectedExit() {}

    public static void onMenuItemClickEnter(MenuItem item, Object listener) {}

    public static void onMenuItemClickExit() {}

    public static void onOptionsItemSelectedEnter(MenuItem item, Object listener) {}

    public static void onOptionsItemSelectedExit() {}

    public static void onPageSelectedEnter(int position, Object listener) {}

    public static void onPageSelectedExit() {}
}
