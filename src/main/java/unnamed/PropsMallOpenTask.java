/*
 * A zero-argument function object that opens PropsMallActivity from the current activity, with
 * "picture_receive" set to true in the Bundle. PropsMallJumpAction posts a new instance inside a
 * DeepLinkEvent when the splash screen is on top. The activity is looked up only when invoke runs,
 * so the start comes from whatever activity is current then.
 */
package unnamed;

import android.os.Bundle;

import android.app.Activity;
import com.common.mall.PropsMallActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nJumpAction.kt\nKotlin\n*S Kotlin\n*F\n+ 1 JumpAction.kt\ncom/ixdevex/uplive/beepme/util/JumpAction$funDeepLink$3$1\n+ 2 JumpAction.kt\ncom/ixdevex/uplive/beepme/util/JumpAction$init$1$17\n*L\n1#1,508:1\n255#2,9:509\n*E\n")
public final class PropsMallOpenTask extends Lambda implements Function0 {
    @Override
    public Object invoke() {
        openMall();
        return Unit.INSTANCE;
    }

    public final void openMall() {
        // When no activity is current at invoke time, the mall is not opened and invoke still
        // returns Unit.
        Activity it = Router.currentActivity();
        if (it != null) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("picture_receive", true);
            Unit unit = Unit.INSTANCE;
            // The bundle's true "picture_receive" flag matches the one used by the direct path in
            // PropsMallJumpAction.
            BindingAdapters.startActivity(it, PropsMallActivity.class, bundle);
        }
    }

    public PropsMallOpenTask() {
        super(0);
    }

    public PropsMallOpenTask(int i) {
        super(i);
    }
}
