/*
 * A zero-argument function object that calls Router.instance.openDefaultPage() and returns Unit.
 * DefaultPageJumpAction2 wraps a new instance in a DeepLinkEvent, so this call runs later, when
 * that event is handled rather than at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nJumpAction.kt\nKotlin\n*S Kotlin\n*F\n+ 1 JumpAction.kt\ncom/ixdevex/uplive/beepme/util/JumpAction$funDeepLink$3$1\n+ 2 JumpAction.kt\ncom/ixdevex/uplive/beepme/util/JumpAction$init$1$9\n*L\n1#1,508:1\n162#2,2:509\n*E\n")
public final class DefaultPage2OpenTask extends Lambda implements Function0 {
    @Override
    public Object invoke() {
        openPage();
        return Unit.INSTANCE;
    }

    public final void openPage() {
        // Both parameters take their defaults.
        Router.instance.openDefaultPage();
    }

    public DefaultPage2OpenTask() {
        // Arity 0 matches Function0; the int constructor passes any given arity straight to
        // Lambda.
        super(0);
    }

    public DefaultPage2OpenTask(int i) {
        super(i);
    }
}
