package unnamed;


import org.jetbrains.annotations.NotNull;
import com.ixdevex.uplive.beepme.base.BaseActivity;
import com.ixdevex.uplive.beepme.business.splash.SplashActivity;
import com.common.mall.ext.CustomViewExtKt;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;

/**
 * Jump action that opens the default page through Router with all default arguments; no current
 * activity is needed.
 */
@sja("SMAP\nJumpAction.kt\nKotlin\n*S Kotlin\n*F\n+ 1 JumpAction.kt\ncom/ixdevex/uplive/beepme/util/JumpAction$init$1$9\n+ 2 JumpAction.kt\ncom/ixdevex/uplive/beepme/util/JumpAction\n*L\n1#1,508:1\n485#2,21:509\n*S KotlinDebug\n*F\n+ 1 JumpAction.kt\ncom/ixdevex/uplive/beepme/util/JumpAction$init$1$9\n*L\n161#1:509,21\n*E\n")
public final class DefaultPageJumpAction2 extends wt5 implements om4 {
    /**
     * Shared instance; the class has no fields.
     */
    public static final DefaultPageJumpAction2 instance = new DefaultPageJumpAction2(1);

    public DefaultPageJumpAction2() {
        super(1);
    }

    public final void jumpToDefaultPage2(@NotNull HashMap<String, String> it) {
        // The map is checked but never read.
        ol5.p(it, "it");
        JumpAction jumpAction = JumpAction.instance;
        Object o;
        // While the splash screen is on top, the jump is handed over through the DEEP_LINK event
        try {
            rp9.a companion = rp9.b;

            Boolean bool = null;
            // o ends up holding this Boolean, or, if the lookup throws, the value tp9.a builds
            // from the Throwable.
            BaseActivity it2 = u81.v3(AppState.currentActivity);

            if (it2 != null) {
                bool = it2 instanceof SplashActivity;
            }

            o = bool;
        } catch (Throwable th) {
            rp9.a companion2 = rp9.b;
            o = tp9.a(th);
        }
        if (rp9.j(o)) {
            // Null falls back to false, so the direct call runs.
            if (CustomViewExtKt.orDefault((Boolean) o, false)) {
                LiveEventBus.get("DEEP_LINK", DeepLinkEvent.class).post(new DeepLinkEvent(0, new DefaultPage2OpenTask(0)));
            } else {
                // Same defaulted call as DefaultPage2OpenTask; mask 3 leaves both nulls unused.
                Router.openDefaultPage$default(Router.instance, null, null, 3, null);
            }
        }
        // Runs the same call when the splash check threw.
        if (rp9.e(o) != null) {
            Router.openDefaultPage$default(Router.instance, null, null, 3, null);
        }
    }

    @Override
    public Object invoke(Object obj) {
        jumpToDefaultPage2((HashMap) obj);
        return zhb.a;
    }

    public DefaultPageJumpAction2(int i) {
        super(i);
    }
}
