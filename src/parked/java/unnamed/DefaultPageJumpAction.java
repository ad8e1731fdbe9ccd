package unnamed;


import org.jetbrains.annotations.NotNull;
import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.base.BaseActivity;
import com.ixdevex.uplive.beepme.business.splash.SplashActivity;
import com.common.mall.ext.CustomViewExtKt;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;

/**
 * Jump action that opens home through Router. Unlike the tab actions it needs no current activity
 * and finishes nothing.
 */
@sja("SMAP\nJumpAction.kt\nKotlin\n*S Kotlin\n*F\n+ 1 JumpAction.kt\ncom/ixdevex/uplive/beepme/util/JumpAction$init$1$8\n+ 2 JumpAction.kt\ncom/ixdevex/uplive/beepme/util/JumpAction\n*L\n1#1,508:1\n485#2,21:509\n*S KotlinDebug\n*F\n+ 1 JumpAction.kt\ncom/ixdevex/uplive/beepme/util/JumpAction$init$1$8\n*L\n153#1:509,21\n*E\n")
public final class DefaultPageJumpAction extends wt5 implements om4 {
    /**
     * Shared instance; the class has no fields.
     */
    public static final DefaultPageJumpAction instance = new DefaultPageJumpAction(1);

    public DefaultPageJumpAction() {
        super(1);
    }

    public final void jumpToDefaultPage(@NotNull HashMap<String, String> it) {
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
            // Null falls back to false, so with no current activity home still opens directly.
            if (CustomViewExtKt.orDefault((Boolean) o, false)) {
                LiveEventBus.get("DEEP_LINK", DeepLinkEvent.class).post(new DeepLinkEvent(0, new DefaultPageOpenTask(0)));
            } else {
                Router.openHome$default(Router.instance, BMApplication.Companion.getContext(), null, true, 1, null);
            }
        }
        // When the splash check threw, home is opened the same way as the direct branch.
        if (rp9.e(o) != null) {
            Router.openHome$default(Router.instance, BMApplication.Companion.getContext(), null, true, 1, null);
        }
    }

    @Override
    public Object invoke(Object obj) {
        jumpToDefaultPage((HashMap) obj);
        return zhb.a;
    }

    public DefaultPageJumpAction(int i) {
        super(i);
    }
}
