/*
 * A one-argument function object that switches the main screen to tab 3. jumpToTab3 checks, inside
 * a try, whether the current activity is a SplashActivity. If it is, it posts a DeepLinkEvent
 * holding a Tab3OpenTask. Otherwise, or when the check throws, it finishes the current activity
 * unless it is a MainActivity and sets MainFragment's selected tab to 3. The map argument is not
 * read, and with no current activity nothing is changed.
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
import com.ixdevex.uplive.beepme.business.main.MainFragment;
import com.ixvirex.livechat.findbeauty.business.main.MainActivity;
import com.ixvirex.livechat.findbeauty.business.splash.SplashActivity;
import com.common.mall.ext.CustomViewExtKt;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;

@SourceDebugExtension("SMAP\nJumpAction.kt\nKotlin\n*S Kotlin\n*F\n+ 1 JumpAction.kt\ncom/ixdevex/uplive/beepme/util/JumpAction$init$1$15\n+ 2 JumpAction.kt\ncom/ixdevex/uplive/beepme/util/JumpAction\n*L\n1#1,508:1\n485#2,21:509\n*S KotlinDebug\n*F\n+ 1 JumpAction.kt\ncom/ixdevex/uplive/beepme/util/JumpAction$init$1$15\n*L\n232#1:509,21\n*E\n")
public final class Tab3JumpAction extends Lambda implements Function1 {
    /**
     * A stateless shared object of arity 1.
     */
    public static final Tab3JumpAction instance = new Tab3JumpAction(1);

    public Tab3JumpAction() {
        super(1);
    }

    public final void jumpToTab3(@NotNull HashMap<String, String> it) {
        // Only the map's non-null state is checked; its contents are not used.
        Intrinsics.checkNotNullParameter(it, "<anonymous parameter 0>");
        Object o;
        // While the splash screen is on top, the jump is handed over through the DEEP_LINK event
        try {

            // Stays null when no activity is current; orDefault then yields false, and the branch
            // below finds no activity and does nothing.
            Boolean bool = null;
            Activity it2 = Router.currentActivity();

            if (it2 != null) {
                bool = it2 instanceof SplashActivity;
            }

            o = bool;
        } catch (Throwable th) {
            // Exceptions from the check become a Result failure, which sends control to the block
            // at the end.
            o = ResultKt.createFailure(th);
        }
        if (!(o instanceof Result.Failure)) {
            if (CustomViewExtKt.orDefault((Boolean) o, false)) {
                LiveEventBus.get("DEEP_LINK", DeepLinkEvent.class).post(new DeepLinkEvent(0, new Tab3OpenTask(0)));
            } else {
                // Fetched again instead of reusing the one from the check; a null skips both the
                // finish and the tab change.
                Activity it3 = Router.currentActivity();
                if (it3 != null) {
                    // The current activity, unless it is the main screen, is finished before tab 3 is selected.
                    if (!(it3 instanceof MainActivity)) it3.finish();
                    MainFragment.getSelectedTab().setValue(3);
                }
            }
        }
        // Not null only when the check threw, so only one of the two tab-switching blocks runs.
        Throwable it4 = (o instanceof Result.Failure ? ((Result.Failure) o).exception : null);
        if (it4 != null) {
            Activity it5 = Router.currentActivity();
            if (it5 != null) {
                // Same steps as the non-splash branch: finish any non-main activity, then select
                // tab 3.
                if (!(it5 instanceof MainActivity)) it5.finish();
                MainFragment.getSelectedTab().setValue(3);
            }
        }
    }

    @Override
    public Object invoke(Object obj) {
        // Casts to HashMap; any other argument type throws ClassCastException before the check.
        jumpToTab3((HashMap) obj);
        return Unit.INSTANCE;
    }

    public Tab3JumpAction(int i) {
        super(i);
    }
}
