/*
 * Walks from PrivacyActivity to CancelAccountActivity by rebuilding the intent the privacy page
 * started, then opens CancelAccountDialog. It checks three outcomes against the stub server's user
 * table and UserSession: cancel keeps everything, and confirm removes the server user and clears
 * the session uid. A confirm the server refuses leaves both the session and the page as they were.
 * The dialog is a view inside the page's decor view, so it is found by walking that tree.
 */
package com.ixdevex.uplive.beepme.business.mine.setting.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import apistub.ApiStubServer;
import apistub.Store;
import com.ixdevex.uplive.beepme.business.mine.setting.privacy.cancelaccount.CancelAccountActivity;
import com.ixdevex.uplive.beepme.business.mine.setting.privacy.cancelaccount.CancelAccountDialog;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.api.UserSession;
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Privacy → cancel account: "think again" keeps the account; confirming deletes it on the server and logs out. */
@RunWith(RobolectricTestRunner.class)
public class CancelAccountTest {
    @After
    public void tearDown() {
        MineTestSupport.cleanup();
    }

    /**
     * Depth-first search that returns the first CancelAccountDialog in the tree, or null when none
     * is attached. A null result is what shows the dialog was removed.
     */
    private static CancelAccountDialog dialog(View root) {
        if (root instanceof CancelAccountDialog) return (CancelAccountDialog) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                CancelAccountDialog d = dialog(((ViewGroup) root).getChildAt(i));
                if (d != null) return d;
            }
        }
        return null;
    }

    private static Activity openCancelPage() {
        Activity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        // Idling runs work the privacy page posted during setup before the click is made.
        ShadowLooper.idleMainLooper();
        privacy.findViewById(R.id.cancelAccountView).performClick();
        // Robolectric records a started activity without launching it. The test therefore builds
        // CancelAccountActivity itself from the captured intent, keeping its extras.
        Intent next = shadowOf(privacy).getNextStartedActivity();
        assertEquals(CancelAccountActivity.class.getName(), next.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(CancelAccountActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper();
        return page;
    }

    @Test
    public void thinkingAgainKeepsTheAccount() {
        Store.User me = MineTestSupport.login("Keep");
        Activity page = openCancelPage();
        page.findViewById(R.id.btnCancelAccount).performClick();
        CancelAccountDialog d = dialog(page.getWindow().getDecorView());
        assertNotNull(d);
        d.findViewById(R.id.tvCancel).performClick();
        // After cancel, the search must find no dialog in the tree.
        assertNull(dialog(page.getWindow().getDecorView()));
        assertTrue(ApiStubServer.store().users.containsKey(me.uid));
        assertFalse(page.isFinishing());
    }

    @Test
    public void confirmingDeletesTheAccountAndLogsOut() throws Exception {
        Store.User me = MineTestSupport.login("Gone");
        Activity page = openCancelPage();
        page.findViewById(R.id.btnCancelAccount).performClick();
        dialog(page.getWindow().getDecorView()).findViewById(R.id.tvClick).performClick();
        // Deletion and logout complete asynchronously; once the page is finishing, the server and
        // session are checked.
        MineTestSupport.await(page::isFinishing);
        assertFalse(ApiStubServer.store().users.containsKey(me.uid));
        // After logout, the session uid reads 0.
        assertEquals(0L, UserSession.INSTANCE.getUid());
    }

    @Test
    public void aRefusedDeletionKeepsTheUserSignedIn() throws Exception {
        Store.User me = MineTestSupport.login("Stale");
        Activity page = openCancelPage();
        ApiStubServer.store().users.remove(me.uid); // the server no longer knows this session
        page.findViewById(R.id.btnCancelAccount).performClick();
        dialog(page.getWindow().getDecorView()).findViewById(R.id.tvClick).performClick();
        // The refusal surfaces as a toast with the asserted text. Waiting on that toast, rather
        // than on finishing, proves the request has come back.
        MineTestSupport.await(() -> "not logged in".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertFalse(page.isFinishing());
        // The session keeps its uid, so a refused deletion logs no one out.
        assertEquals(me.uid, UserSession.INSTANCE.getUid());
    }
}
