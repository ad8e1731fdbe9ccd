/*
 * A one-argument function object that opens PropsMallActivity with a Bundle whose
 * "picture_receive" flag is true. jumpToPropsMall checks, inside a try, whether the current
 * activity is a SplashActivity. If it is, it posts a DeepLinkEvent holding a PropsMallOpenTask
 * instead of starting anything. Otherwise, or when the check throws, it starts the mall from
 * whichever activity Router.currentActivity() returns at that point. When no activity is current,
 * nothing happens and no error is raised.
 */
package unnamed;


import org.jetbrains.annotations.NotNull;
import android.os.Bundle;

import android.app.Activity;
import com.ixvirex.livechat.findbeauty.business.splash.SplashActivity;
import com.common.mall.PropsMallActivity;
import com.common.mall.ext.CustomViewExtKt;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nJumpAction.kt\nKotlin\n*S Kotlin\n*F\n+ 1 JumpAction.kt\ncom/ixdevex/uplive/beepme/util/JumpAction$init$1$17\n+ 2 JumpAction.kt\ncom/ixdevex/uplive/beepme/util/JumpAction\n*L\n1#1,508:1\n485#2,21:509\n*S KotlinDebug\n*F\n+ 1 JumpAction.kt\ncom/ixdevex/uplive/beepme/util/JumpAction$init$1$17\n*L\n254#1:509,21\n*E\n")
public final class PropsMallJumpAction extends Lambda implements Function1 {
    /**
     * A stateless shared object of arity 1, reused for every call.
     */
    public static final PropsMallJumpAction instance = new PropsMallJumpAction(1);

    public PropsMallJumpAction() {
        super(1);
    }

    public final void jumpToPropsMall(@NotNull HashMap<String, String> it) {
        // The map is never read; only its non-null state is enforced here.
        Intrinsics.checkNotNullParameter(it, "<anonymous parameter 0>");
        Object o;
        // While the splash screen is on top, the jump is handed over through the DEEP_LINK event
        try {

            // A null result, meaning no current activity, is read as false by orDefault below and
            // leads to the direct start branch.
            Boolean bool = null;
            Activity it2 = Router.currentActivity();

            if (it2 != null) {
                bool = it2 instanceof SplashActivity;
            }

            o = bool;
        } catch (Throwable th) {
            // Throwables from the splash check are captured as a Result failure, so the fallback
            // block further down can still act.
            o = ResultKt.createFailure(th);
        }
        if (!(o instanceof Result.Failure)) {
            if (CustomViewExtKt.orDefault((Boolean) o, false)) {
                LiveEventBus.get("DEEP_LINK", DeepLinkEvent.class).post(new DeepLinkEvent(0, new PropsMallOpenTask(0)));
            } else {
                // The current activity is looked up again rather than reused from the check; if it
                // is null at this point, the mall is simply not opened.
                Activity it3 = Router.currentActivity();
                if (it3 != null) {
                    Bundle bundle = new Bundle();
                    // The same true "picture_receive" flag is set on every path that opens the
                    // mall, including the delayed PropsMallOpenTask.
                    bundle.putBoolean("picture_receive", true);
                    Unit unit = Unit.INSTANCE;
                    BindingAdapters.startActivity(it3, PropsMallActivity.class, bundle);
                }
            }
        }
        // Not null only when the splash check threw, so the block below and the one above never
        // both start the mall.
        Throwable it4 = o instanceof Result.Failure ? ((Result.Failure) o).exception : null;
        if (it4 != null) {
            // Same start logic as the non-splash branch, guarded by its own null check on the
            // current activity.
            Activity it5 = Router.currentActivity();
            if (it5 != null) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("picture_receive", true);
                Unit unit = Unit.INSTANCE;
                BindingAdapters.startActivity(it5, PropsMallActivity.class, bundle);
            }
        }
    }

    @Override
    public Object invoke(Object obj) {
        // Casts to HashMap; any other argument type throws ClassCastException before the check
        // runs.
        jumpToPropsMall((HashMap) obj);
        return Unit.INSTANCE;
    }

    public PropsMallJumpAction(int i) {
        super(i);
    }
}
