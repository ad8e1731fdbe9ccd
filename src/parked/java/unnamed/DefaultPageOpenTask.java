package unnamed;

import com.ixdevex.uplive.beepme.BMApplication;

/**
 * Deferred home jump; must match the direct call in DefaultPageJumpAction.
 */
@sja("SMAP\nJumpAction.kt\nKotlin\n*S Kotlin\n*F\n+ 1 JumpAction.kt\ncom/ixdevex/uplive/beepme/util/JumpAction$funDeepLink$3$1\n+ 2 JumpAction.kt\ncom/ixdevex/uplive/beepme/util/JumpAction$init$1$8\n*L\n1#1,508:1\n154#2,2:509\n*E\n")
public final class DefaultPageOpenTask extends wt5 implements mm4 {
    @Override
    public Object invoke() {
        openPage();
        return zhb.a;
    }

    public final void openPage() {
        // Uses the application context, so no current activity is needed or finished.
        Router.openHome$default(Router.instance, BMApplication.Companion.getContext(), null, true, 1, null);
    }

    public DefaultPageOpenTask() {
        super(0);
    }

    public DefaultPageOpenTask(int i) {
        super(i);
    }
}
