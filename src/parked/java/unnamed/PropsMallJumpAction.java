package unnamed;


import org.jetbrains.annotations.NotNull;
import android.os.Bundle;

import com.ixdevex.uplive.beepme.base.BaseActivity;
import com.ixdevex.uplive.beepme.business.splash.SplashActivity;
import com.common.mall.PropsMallActivity;
import com.common.mall.ext.CustomViewExtKt;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;

/**
 * Jump action for the props mall. All three paths build the same picture_receive bundle; change
 * them together with PropsMallOpenTask.
 */
@sja("SMAP\nJumpAction.kt\nKotlin\n*S Kotlin\n*F\n+ 1 JumpAction.kt\ncom/ixdevex/uplive/beepme/util/JumpAction$init$1$17\n+ 2 JumpAction.kt\ncom/ixdevex/uplive/beepme/util/JumpAction\n*L\n1#1,508:1\n485#2,21:509\n*S KotlinDebug\n*F\n+ 1 JumpAction.kt\ncom/ixdevex/uplive/beepme/util/JumpAction$init$1$17\n*L\n254#1:509,21\n*E\n")
public final class PropsMallJumpAction extends wt5 implements om4 {
    /**
     * Shared instance; the class has no fields.
     */
    public static final PropsMallJumpAction instance = new PropsMallJumpAction(1);

    public PropsMallJumpAction() {
        super(1);
    }

    public final void jumpToPropsMall(@NotNull HashMap<String, String> it) {
        // The map is checked but never read.
        ol5.p(it, "<anonymous parameter 0>");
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
            // Null, when no activity is current, falls back to false, and the direct branch then
            // opens nothing.
            if (CustomViewExtKt.orDefault((Boolean) o, false)) {
                LiveEventBus.get("DEEP_LINK", DeepLinkEvent.class).post(new DeepLinkEvent(0, new PropsMallOpenTask(0)));
            } else {
                BaseActivity it3 = u81.v3(AppState.currentActivity);
                // The current activity stays open underneath; unlike the tab jumps, nothing is
                // finished.
                if (it3 != null) {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("picture_receive", true);
                    zhb unit = zhb.a;
                    BindingAdapters.startActivity(it3, PropsMallActivity.class, bundle);
                }
            }
        }
        Throwable it4 = rp9.e(o);
        // Runs the same direct start when the splash check threw; errors from starting the
        // activity are not caught.
        if (it4 != null) {
            BaseActivity it5 = u81.v3(AppState.currentActivity);
            if (it5 != null) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("picture_receive", true);
                zhb unit = zhb.a;
                BindingAdapters.startActivity(it5, PropsMallActivity.class, bundle);
            }
        }
    }

    @Override
    public Object invoke(Object obj) {
        jumpToPropsMall((HashMap) obj);
        return zhb.a;
    }

    public PropsMallJumpAction(int i) {
        super(i);
    }
}
