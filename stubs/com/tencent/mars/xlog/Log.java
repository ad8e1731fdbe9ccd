// Stands in for Tencent Mars xlog (not served): the app's log lines go to logcat here, so there is no
// buffered log file to flush.
package com.tencent.mars.xlog;

public final class Log {
  private Log() {
  }

  /** Writes the buffered log entries to the log file; nothing is buffered here. */
  public static void appenderFlush() {
  }
}
