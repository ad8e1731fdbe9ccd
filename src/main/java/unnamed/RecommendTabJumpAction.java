/*
 * A one-argument function object that moves to the main screen's tab 0 and selects 2 in the
 * recommend fragment's own selected-tab value. jumpToRecommend checks, inside a try, whether the
 * current activity is a SplashActivity. If it is, it posts a DeepLinkEvent holding a
 * RecommendTabOpenTask. Otherwise, or when the check throws, it finishes the current activity
 * unless it is a MainActivity, then sets MainFragment's selected tab to 0 and
 * RecommendAndSameCityFragment's to 2. The map argument is never read.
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
import com.ixdevex.uplive.beepme.business.recommend.RecommendAndSameCityFragment;
import com.ixvirex.livechat.findbeauty.business.splash.SplashActivity;
import com.common.mall.ext.CustomViewExtKt;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;

@SourceDebugExtension("SMAP\nJumpAction.kt\nKotlin\n*S Kotlin\n*F\n+ 1 JumpAction.kt\ncom/ixdevex/uplive/beepme/util/JumpAction$init$1$14\n+ 2 JumpAction.kt\ncom/ixdevex/uplive/beepme/util/JumpAction\n*L\n1#1,508:1\n485#2,21:509\n*S KotlinDebug\n*F\n+ 1 JumpAction.kt\ncom/ixdevex/uplive/beepme/util/JumpAction$init$1$14\n*L\n220#1:509,21\n*E\n")
public final class RecommendTabJumpAction extends Lambda implements Function1 {
    /**
     * A stateless shared object of arity 1.
     */
    public static final RecommendTabJumpAction instance = new RecommendTabJumpAction(1);

    public RecommendTabJumpAction() {
        super(1);
    }

    public final void jumpToRecommend(@NotNull HashMap<String, String> it) {
        // Only the map's non-null state is enforced; its contents play no part in the jump.
        Intrinsics.checkNotNullParameter(it, "<anonymous parameter 0>");
        Object o;
        // While the splash screen is on top, the jump is handed over through the DEEP_LINK event
        try {

            // No current activity leaves bool null, which orDefault turns into false, so the
            // tab-switch branch runs and then finds no activity and does nothing.
            Boolean bool = null;
            Activity it2 = Router.currentActivity();

            if (it2 != null) {
                bool = it2 instanceof SplashActivity;
            }

            o = bool;
        } catch (Throwable th) {
            // A Throwable from the check is held as a Result failure, and the block at the end
            // then runs the tab switch.
            o = ResultKt.createFailure(th);
        }
        if (!(o instanceof Result.Failure)) {
            if (CustomViewExtKt.orDefault((Boolean) o, false)) {
                LiveEventBus.get("DEEP_LINK", DeepLinkEvent.class).post(new DeepLinkEvent(0, new RecommendTabOpenTask(0)));
            } else {
                // Looked up a second time; a null here skips both finishing the activity and
                // setting either tab value.
                Activity it3 = Router.currentActivity();
                if (it3 != null) {
                    // The current activity, unless it is the main screen itself, is finished first,
                    // then the main tab is set to 0 and its recommend sub-tab to 2.
                    if (!(it3 instanceof MainActivity)) it3.finish();
                    MainFragment.getSelectedTab().setValue(0);
                    RecommendAndSameCityFragment.getSelectedTab().setValue(2);
                }
            }
        }
        // Not null only after a failed check, so this block and the one above are exclusive.
        Throwable it4 = (o instanceof Result.Failure ? ((Result.Failure) o).exception : null);
        if (it4 != null) {
            Activity it5 = Router.currentActivity();
            if (it5 != null) {
                // Same order as the other branch: finish any non-main activity first, then set the
                // outer tab to 0 and the inner tab to 2.
                if (!(it5 instanceof MainActivity)) it5.finish();
                MainFragment.getSelectedTab().setValue(0);
                RecommendAndSameCityFragment.getSelectedTab().setValue(2);
            }
        }
    }

    @Override
    public Object invoke(Object obj) {
        // Casts to HashMap; a different argument type throws ClassCastException before the check.
        jumpToRecommend((HashMap) obj);
        return Unit.INSTANCE;
    }

    public RecommendTabJumpAction(int i) {
        super(i);
    }
}
