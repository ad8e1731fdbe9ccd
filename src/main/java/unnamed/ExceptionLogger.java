/*
 * Appends the throwable's message to the caller's builder, mutating it, then forwards the
 * builder's full text.
 */
package unnamed;

public final class ExceptionLogger {
    public static void logException(Throwable e, StringBuilder sb) {
        sb.append(e.getMessage());
        com.networkbench.agent.impl.d.h.q(sb.toString());
    }
}
