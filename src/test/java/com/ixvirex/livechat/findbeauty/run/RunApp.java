package com.ixvirex.livechat.findbeauty.run;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/** The README's run command: starts the app under Robolectric (see {@link AppWalkthrough}). */
public final class RunApp {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(AppWalkthrough.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
