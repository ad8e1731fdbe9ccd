/*
 * A zero-argument function object that calls Router.instance.openHome with the application
 * context, null and true, then returns Unit. DefaultPageJumpAction posts a new instance inside a
 * DeepLinkEvent, so the home jump runs when that event is handled.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import com.ixvirex.livechat.findbeauty.BMApplication;

@SourceDebugExtension("SMAP\nJumpAction.kt\nKotlin\n*S Kotlin\n*F\n+ 1 JumpAction.kt\ncom/ixdevex/uplive/beepme/util/JumpAction$funDeepLink$3$1\n+ 2 JumpAction.kt\ncom/ixdevex/uplive/beepme/util/JumpAction$init$1$8\n*L\n1#1,508:1\n154#2,2:509\n*E\n")
public final class DefaultPageOpenTask extends Lambda implements Function0 {
    @Override
    public Object invoke() {
        openPage();
        return Unit.INSTANCE;
    }

    public final void openPage() {
        // Same arguments as the direct call in DefaultPageJumpAction, so the delayed path and the
        // direct path end in the same place.
        Router.instance.openHome(BMApplication.getContext(), null, true);
    }

    public DefaultPageOpenTask() {
        super(0);
    }

    public DefaultPageOpenTask(int i) {
        super(i);
    }
}
