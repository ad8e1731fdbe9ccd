/*
 * A one-argument function object that reacts to a parameter map without reading it, and ends in
 * Router.instance.openHome. jumpToDefaultPage first checks, inside a try, whether the current
 * activity is a SplashActivity. If it is, it posts a DeepLinkEvent carrying a DefaultPageOpenTask
 * to the DEEP_LINK channel instead of navigating. Otherwise, or when the check throws, it calls
 * openHome directly. invoke casts its argument to HashMap and delegates, and instance is a shared
 * object built with arity 1.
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
import com.ixvirex.livechat.findbeauty.BMApplication;
import android.app.Activity;
import com.ixvirex.livechat.findbeauty.business.splash.SplashActivity;
import com.common.mall.ext.CustomViewExtKt;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;

@SourceDebugExtension("SMAP\nJumpAction.kt\nKotlin\n*S Kotlin\n*F\n+ 1 JumpAction.kt\ncom/ixdevex/uplive/beepme/util/JumpAction$init$1$8\n+ 2 JumpAction.kt\ncom/ixdevex/uplive/beepme/util/JumpAction\n*L\n1#1,508:1\n485#2,21:509\n*S KotlinDebug\n*F\n+ 1 JumpAction.kt\ncom/ixdevex/uplive/beepme/util/JumpAction$init$1$8\n*L\n153#1:509,21\n*E\n")
public final class DefaultPageJumpAction extends Lambda implements Function1 {
    /**
     * A single shared object with arity 1, matching Function1; it keeps no state, so one object
     * serves every call.
     */
    public static final DefaultPageJumpAction instance = new DefaultPageJumpAction(1);

    public DefaultPageJumpAction() {
        super(1);
    }

    public final void jumpToDefaultPage(@NotNull HashMap<String, String> it) {
        // A null map throws here; past this check the map's contents are never read.
        Intrinsics.checkNotNullParameter(it, "it");
        Object o;
        // While the splash screen is on top, the jump is handed over through the DEEP_LINK event
        try {

            // bool stays null when Router.currentActivity() returns null, and the false passed to
            // orDefault below is the fallback for that null, so having no activity leads to
            // openHome, not to the event.
            Boolean bool = null;
            Activity it2 = Router.currentActivity();

            if (it2 != null) {
                bool = it2 instanceof SplashActivity;
            }

            o = bool;
        } catch (Throwable th) {
            // A Throwable from the check is kept as a kotlin Result failure, so o ends up as a
            // Boolean, as null or as a Result.Failure.
            o = ResultKt.createFailure(th);
        }
        if (!(o instanceof Result.Failure)) {
            if (CustomViewExtKt.orDefault((Boolean) o, false)) {
                LiveEventBus.get("DEEP_LINK", DeepLinkEvent.class).post(new DeepLinkEvent(0, new DefaultPageOpenTask(0)));
            } else {
                // Receives the application context, a null second argument and true; which screen
                // these open is decided inside Router.
                Router.instance.openHome(BMApplication.getContext(), null, true);
            }
        }
        // Only one of the two blocks acts, because o either is a Result.Failure or is not; a
        // failed check still ends in the same openHome call.
        if ((o instanceof Result.Failure ? ((Result.Failure) o).exception : null) != null) {
            Router.instance.openHome(BMApplication.getContext(), null, true);
        }
    }

    @Override
    public Object invoke(Object obj) {
        // The unchecked cast makes a non-HashMap argument fail with ClassCastException before any
        // jump is attempted.
        jumpToDefaultPage((HashMap) obj);
        return Unit.INSTANCE;
    }

    public DefaultPageJumpAction(int i) {
        super(i);
    }
}
