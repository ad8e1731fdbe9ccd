/*
 * A one-argument function object that opens a screen for the user id held under "uid" in the given
 * map. jumpToProfile checks, inside a try, whether the current activity is a SplashActivity. If it
 * is, it posts a DeepLinkEvent holding a UserProfileOpenTask built from the same map. Otherwise,
 * or when the check throws, it parses the id, asks Router.instance.buildIntent for an intent and
 * starts it from the application context. This is the only jump action shown that reads its map.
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
import android.content.Context;

import com.ixvirex.livechat.findbeauty.BMApplication;
import android.app.Activity;
import com.ixvirex.livechat.findbeauty.business.splash.SplashActivity;
import com.common.mall.ext.CustomViewExtKt;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;

@SourceDebugExtension("SMAP\nJumpAction.kt\nKotlin\n*S Kotlin\n*F\n+ 1 JumpAction.kt\ncom/ixdevex/uplive/beepme/util/JumpAction$init$1$7\n+ 2 JumpAction.kt\ncom/ixdevex/uplive/beepme/util/JumpAction\n*L\n1#1,508:1\n485#2,21:509\n*S KotlinDebug\n*F\n+ 1 JumpAction.kt\ncom/ixdevex/uplive/beepme/util/JumpAction$init$1$7\n*L\n141#1:509,21\n*E\n")
public final class UserProfileJumpAction extends Lambda implements Function1 {
    /**
     * A stateless shared object of arity 1; each call's data comes in only through the map.
     */
    public static final UserProfileJumpAction instance = new UserProfileJumpAction(1);

    public UserProfileJumpAction() {
        super(1);
    }

    public final void jumpToProfile(@NotNull final HashMap<String, String> it) {
        // A null map throws here; from this point the map is read for "uid".
        Intrinsics.checkNotNullParameter(it, "hashMap");
        Object o;
        // While the splash screen is on top, the jump is handed over through the DEEP_LINK event
        try {

            // Null when no activity is current; orDefault then gives false, so the intent is
            // started directly.
            Boolean bool = null;
            Activity it2 = Router.currentActivity();

            if (it2 != null) {
                bool = it2 instanceof SplashActivity;
            }

            o = bool;
        } catch (Throwable th) {
            // A failed check is kept as a Result failure; parsing and starting happen outside the
            // try, so their exceptions are not caught here.
            o = ResultKt.createFailure(th);
        }
        if (!(o instanceof Result.Failure)) {
            if (CustomViewExtKt.orDefault((Boolean) o, false)) {
                LiveEventBus.get("DEEP_LINK", DeepLinkEvent.class).post(new DeepLinkEvent(0, new UserProfileOpenTask(it)));
            } else {

                Context context = BMApplication.getContext();
                Router router2 = Router.instance;

                // A missing "uid" leaves 0; for example {"uid":"12345"} gives 12345, while a
                // non-numeric value such as "abc" makes parseLong throw NumberFormatException out
                // of this method.
                long uid= 0;
                if (((String) it.get("uid"))!=null){
                    uid=Long.parseLong((String) it.get("uid"));
                }
                    // The intent is started from the application context obtained above, not from
                    // the current activity.
                    context.startActivity(router2.buildIntent(uid));


            }
        }
        // Runs only when the splash check threw, and repeats the same parse-and-start steps, so
        // only one intent is started per call.
        if ((o instanceof Result.Failure ? ((Result.Failure) o).exception : null) != null) {

            Context context = BMApplication.getContext();
            Router router2 = Router.instance;
            long uid= 0;
            // Same rule as above: absent gives 0, and text that is not a number throws
            // NumberFormatException.
            if (((String) it.get("uid"))!=null){
                uid=Long.parseLong((String) it.get("uid"));
            }
            context.startActivity(router2.buildIntent(uid));
        }
    }

    @Override
    public Object invoke(Object obj) {
        // Casts to HashMap; another argument type throws ClassCastException before the map is
        // checked.
        jumpToProfile((HashMap) obj);
        return Unit.INSTANCE;
    }

    public UserProfileJumpAction(int i) {
        super(i);
    }
}
