/*
 * Serves as a shared one-argument failure callback that ignores the exception it receives, logs a
 * fixed debug line under the NobleIconManager tag and returns Unit.
 */
package unnamed;

import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NobleIconErrorCallback extends Lambda implements Function1 {

    public static final NobleIconErrorCallback INSTANCE = new NobleIconErrorCallback(1);

    public NobleIconErrorCallback() {
        super(1);
    }

    public NobleIconErrorCallback(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object o) {

        invoke((Exception) o);
        return Unit.INSTANCE;
    }

    public final void invoke(@Nullable Exception exc) {
        AppLogger.debug("NobleIconManager", "noble -> 获取贵族图标接口失败了");
    }
}
