/*
 * Selects the recommend tab when invoked as a Function0. With a screen in front, any screen other
 * than MainActivity is finished. Then the main tab is set to 0 and the recommend page's tab to 2.
 * With no tracked activity nothing happens.
 */
package unnamed;

import android.app.Activity;
import com.ixdevex.uplive.beepme.business.main.MainFragment;
import com.ixvirex.livechat.findbeauty.business.main.MainActivity;
import com.ixdevex.uplive.beepme.business.recommend.RecommendAndSameCityFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Deferred recommend-tab jump; must match the direct branch in RecommendTabJumpAction.
 */
public final class RecommendTabOpenTask extends Lambda implements Function0 {
    @Override
    public Object invoke() {
        openTab();
        return Unit.INSTANCE;
    }

    public final void openTab() {
        Activity it = Router.currentActivity();
        if (it != null) {
            if (!(it instanceof MainActivity)) it.finish();
            MainFragment.getSelectedTab().setValue(0);
            RecommendAndSameCityFragment.getSelectedTab().setValue(2);
        }
    }

    /**
     * The int is the arity that Kotlin's Lambda takes; 0 matches Function0.
     */
    public RecommendTabOpenTask(int i) {
        super(i);
    }
}
