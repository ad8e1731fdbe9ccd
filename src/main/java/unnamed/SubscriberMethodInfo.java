/*
 * Describes one event-subscriber method: the reflected Method, its event type, ThreadMode,
 * priority and sticky flag. Equality compares a lazily built signature of declaring class, method
 * name and event type, so entries differing only in thread mode, priority or sticky are equal.
 */
package unnamed;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.ThreadMode;

public class SubscriberMethodInfo {

    public final Method method;

    public final ThreadMode threadMode;

    public final Class<?> eventType;

    public final int priority;

    public final boolean sticky;

    /**
     * Null until buildMethodSignature runs; e.g. onEvent in com.a.B taking com.a.Ev gives
     * "com.a.B#onEvent(com.a.Ev", with no closing parenthesis.
     */
    public String methodSignature;

    /**
     * Argument order is method, event type, thread mode, priority, sticky.
     */
    public SubscriberMethodInfo(Method method, Class<?> cls, ThreadMode threadMode2, int i, boolean z) {
        this.method = method;
        this.threadMode = threadMode2;
        this.eventType = cls;
        this.priority = i;
        this.sticky = z;
    }

    public final synchronized void buildMethodSignature() {
        if (this.methodSignature == null) {
            StringBuilder sb = new StringBuilder(64);

            sb.append(this.method.getDeclaringClass().getName());
            sb.append('#');
            sb.append(this.method.getName());
            sb.append('(');
            sb.append(this.eventType.getName());

            this.methodSignature = sb.toString();
        }
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof SubscriberMethodInfo) {

            // Both signatures must exist before comparing; each build call locks its own object in
            // turn.
            buildMethodSignature();

            SubscriberMethodInfo otherInfo = (SubscriberMethodInfo) other;

            otherInfo.buildMethodSignature();

            return this.methodSignature.equals(otherInfo.methodSignature);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Method.hashCode combines only the declaring class name and the method name, so entries
        // with equal signatures also hash alike.
        return this.method.hashCode();
    }
}
