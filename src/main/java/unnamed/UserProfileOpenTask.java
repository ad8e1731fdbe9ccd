/*
 * A zero-argument function object that opens the screen for the "uid" in a captured map, using
 * Router.instance.buildIntent and the application context. UserProfileJumpAction builds it with
 * its own map and posts it in a DeepLinkEvent while the splash screen is on top. The map is read
 * only when invoke runs, so it sees the entries present at that time.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import android.content.Context;

import com.ixvirex.livechat.findbeauty.BMApplication;

import java.util.HashMap;

@SourceDebugExtension("SMAP\nJumpAction.kt\nKotlin\n*S Kotlin\n*F\n+ 1 JumpAction.kt\ncom/ixdevex/uplive/beepme/util/JumpAction$funDeepLink$3$1\n+ 2 JumpAction.kt\ncom/ixdevex/uplive/beepme/util/JumpAction$init$1$7\n*L\n1#1,508:1\n142#2,6:509\n*E\n")
public final class UserProfileOpenTask extends Lambda implements Function0 {
    /**
     * Holds the same map object passed to the constructor, not a copy, and is read only inside
     * openProfile.
     */
    public final HashMap params;

    @Override
    public Object invoke() {
        openProfile();
        return Unit.INSTANCE;
    }

    public final void openProfile() {
        Context context = BMApplication.getContext();
        Router router2 = Router.instance;
        // A null params field would throw a NullPointerException here, since the constructor does
        // not check it.
        String uidText = (String) params.get("uid");
        long uid;
        if (uidText != null) {
            // Text such as "42" gives 42; text that is not a number throws NumberFormatException
            // out of invoke.
            uid = Long.parseLong(uidText);
        } else {
            // A missing "uid" passes 0 to buildIntent, the same default the direct path in
            // UserProfileJumpAction uses.
            uid = 0L;
        }
        context.startActivity(router2.buildIntent(uid));
    }

    public UserProfileOpenTask(HashMap params) {
        super(0);
        this.params = params;
    }
}
