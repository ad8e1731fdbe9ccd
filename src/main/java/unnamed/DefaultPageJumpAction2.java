/*
 * A one-argument function object that reacts to a parameter map without reading it, and ends in
 * Router.instance.openDefaultPage(). jumpToDefaultPage2 checks, inside a try, whether the current
 * activity is a SplashActivity. If it is, it posts a DeepLinkEvent holding a DefaultPage2OpenTask
 * so the same call runs later. With any other activity, with none, or when the check throws, it
 * calls openDefaultPage at once. invoke casts its argument to HashMap and delegates to it.
 */
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;


import org.jetbrains.annotations.NotNull;
import android.app.Activity;
import com.ixvirex.livechat.findbeauty.business.splash.SplashActivity;
import com.common.mall.ext.CustomViewExtKt;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;

@SourceDebugExtension("SMAP\nJumpAction.kt\nKotlin\n*S Kotlin\n*F\n+ 1 JumpAction.kt\ncom/ixdevex/uplive/beepme/util/JumpAction$init$1$9\n+ 2 JumpAction.kt\ncom/ixdevex/uplive/beepme/util/JumpAction\n*L\n1#1,508:1\n485#2,21:509\n*S KotlinDebug\n*F\n+ 1 JumpAction.kt\ncom/ixdevex/uplive/beepme/util/JumpAction$init$1$9\n*L\n161#1:509,21\n*E\n")
public final class DefaultPageJumpAction2 extends Lambda implements Function1 {
    /**
     * A shared object with arity 1; it holds no state, so it can be reused for every call.
     */
    public static final DefaultPageJumpAction2 instance = new DefaultPageJumpAction2(1);

    public DefaultPageJumpAction2() {
        super(1);
    }

    public final void jumpToDefaultPage2(@NotNull HashMap<String, String> it) {
        // A null map throws here; the map is not read after this check.
        Intrinsics.checkNotNullParameter(it, "it");
        Object o;
        // While the splash screen is on top, the jump is handed over through the DEEP_LINK event
        try {

            // Left null when there is no current activity; orDefault then falls back to false, so
            // the direct call is taken.
            Boolean bool = null;
            Activity it2 = Router.currentActivity();

            if (it2 != null) {
                bool = it2 instanceof SplashActivity;
            }

            o = bool;
        } catch (Throwable th) {
            // Any Throwable from the activity check becomes a Result failure here, instead of
            // leaving the method.
            o = ResultKt.createFailure(th);
        }
        if (!(o instanceof Result.Failure)) {
            if (CustomViewExtKt.orDefault((Boolean) o, false)) {
                LiveEventBus.get("DEEP_LINK", DeepLinkEvent.class).post(new DeepLinkEvent(0, new DefaultPage2OpenTask(0)));
            } else {
                // Same defaulted call as DefaultPage2OpenTask.
                Router.instance.openDefaultPage();
            }
        }
        // This runs only when the check failed, and it makes the same direct call, so a failed
        // check still opens the page.
        if ((o instanceof Result.Failure ? ((Result.Failure) o).exception : null) != null) {
            Router.instance.openDefaultPage();
        }
    }

    @Override
    public Object invoke(Object obj) {
        // A non-HashMap argument fails this cast with ClassCastException before anything is
        // checked.
        jumpToDefaultPage2((HashMap) obj);
        return Unit.INSTANCE;
    }

    public DefaultPageJumpAction2(int i) {
        super(i);
    }
}
