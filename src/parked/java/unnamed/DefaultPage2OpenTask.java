package unnamed;

/**
 * Deferred default-page jump; must match the call in DefaultPageJumpAction2.
 */
@sja("SMAP\nJumpAction.kt\nKotlin\n*S Kotlin\n*F\n+ 1 JumpAction.kt\ncom/ixdevex/uplive/beepme/util/JumpAction$funDeepLink$3$1\n+ 2 JumpAction.kt\ncom/ixdevex/uplive/beepme/util/JumpAction$init$1$9\n*L\n1#1,508:1\n162#2,2:509\n*E\n")
public final class DefaultPage2OpenTask extends wt5 implements mm4 {
    @Override
    public Object invoke() {
        openPage();
        return zhb.a;
    }

    public final void openPage() {
        // Mask 3 sets the default bits for both leading parameters, so the two nulls are
        // placeholders.
        Router.openDefaultPage$default(
                Router.instance,
                null,
                null,
                3, null);
    }

    public DefaultPage2OpenTask() {
        super(0);
    }

    public DefaultPage2OpenTask(int i) {
        super(i);
    }
}
