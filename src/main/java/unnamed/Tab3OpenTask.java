/*
 * A zero-argument function object that finishes the current activity unless it is a MainActivity,
 * then sets MainFragment's selected tab to 3. Tab3JumpAction posts a new instance inside a
 * DeepLinkEvent while the splash screen is on top, so the current activity is the one present when
 * the event is handled.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import android.app.Activity;
import com.ixdevex.uplive.beepme.business.main.MainFragment;
import com.ixvirex.livechat.findbeauty.business.main.MainActivity;

@SourceDebugExtension("SMAP\nJumpAction.kt\nKotlin\n*S Kotlin\n*F\n+ 1 JumpAction.kt\ncom/ixdevex/uplive/beepme/util/JumpAction$funDeepLink$3$1\n+ 2 JumpAction.kt\ncom/ixdevex/uplive/beepme/util/JumpAction$init$1$15\n*L\n1#1,508:1\n233#2,5:509\n*E\n")
public final class Tab3OpenTask extends Lambda implements Function0 {
    @Override
    public Object invoke() {
        openTab();
        return Unit.INSTANCE;
    }

    public final void openTab() {
        // With no current activity at invoke time, neither the finish nor the tab change happens.
        Activity it = Router.currentActivity();
        if (it != null) {
            if (!(it instanceof MainActivity)) it.finish();
            // The tab is set after any finish, the same order as the direct path in
            // Tab3JumpAction.
            MainFragment.getSelectedTab().setValue(3);
        }
    }

    public Tab3OpenTask() {
        super(0);
    }

    public Tab3OpenTask(int i) {
        super(i);
    }
}
