/*
 * Signs in a fresh user, opens the chat page with another, and checks its input controls. When the
 * session's VIP limit for voice is 0, the input-type button toggles the hold-to-talk view and asks
 * for the microphone permission; a limit of 1 leaves typing in place and shows the VIP dialog. The
 * quick-send card shows the first gift, Rose. A tap sends it as a gift message and charges the
 * sender, or, with no diamonds in the session, shows the recharge dialog and sends nothing.
 */
package com.ixvirex.livechat.findbeauty.chat;

import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.newUser;
import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.signIn;
import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.run.Taps;
import com.ixvirex.livechat.findbeauty.api.UserSession;
import com.ixvirex.livechat.findbeauty.business.message.ChatPageActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import apistub.ApiStubServer;
import apistub.Store;

/** The chat page's input: switching between typing and hold-to-talk, and the quick-send gift card. */
@RunWith(RobolectricTestRunner.class)
public class ChatPageInputTest {

    @After
    public void tearDown() {
        ChatTestSupport.removeUsers();
    }

    private static ChatPageActivity chatWith(Store.User other) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatPageActivity.class).putExtra("uid", other.uid);
        return Robolectric.buildActivity(ChatPageActivity.class, intent).setup().get();
    }

    private static String latestDialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Null when no dialog was shown or the latest one is closed, so a check against it fails
        // instead of matching a stale dialog's text.
        return dialog == null || !dialog.isShowing() ? null
                : ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void theInputTypeButtonSwitchesToHoldToTalkAndBack() {
        Store.User me = newUser("Me");
        signIn(me);
        UserSession.INSTANCE.setSendVoiceVipLimit(0);
        ChatPageActivity chat = chatWith(newUser("Rosa"));
        View pressSay = chat.findViewById(R.id.inputActionText);
        Taps.tap(chat.findViewById(R.id.btnChangeInputType));
        assertEquals(View.VISIBLE, pressSay.getVisibility());
        // Switching to hold-to-talk must also request the audio-recording permission.
        assertTrue(java.util.Arrays.asList(shadowOf(chat).getLastRequestedPermission().requestedPermissions)
                .contains("android.permission.RECORD_AUDIO"));
        Taps.tap(chat.findViewById(R.id.btnChangeInputType));
        assertEquals(View.GONE, pressSay.getVisibility());
    }

    @Test
    public void voiceNeedsTheVipLevelItAsksFor() {
        Store.User me = newUser("Me");
        signIn(me);
        UserSession.INSTANCE.setSendVoiceVipLimit(1);
        ChatPageActivity chat = chatWith(newUser("Rosa"));
        Taps.tap(chat.findViewById(R.id.btnChangeInputType));
        assertEquals(View.GONE, chat.findViewById(R.id.inputActionText).getVisibility());
        // The refusal shows as a dialog with the VIP message, not as a toast.
        assertEquals(chat.getString(R.string.vip_intercept_send_voice), latestDialogMessage());
    }

    @Test
    public void theQuickSendCardSendsTheFirstGift() throws Exception {
        Store.User me = newUser("Me");
        Store.User rosa = newUser("Rosa");
        // The server balance is what the gift is charged from; the session's balance is set to
        // match so the page lets the gift through.
        ApiStubServer.store().balances.put(me.uid, 100L);
        signIn(me);
        UserSession.INSTANCE.diamondBalance().setValue(100L);
        ChatPageActivity chat = chatWith(rosa);
        View card = chat.findViewById(R.id.cardContainer);
        waitFor(() -> card.getVisibility() == View.VISIBLE);
        assertEquals("Rose", ((TextView) chat.findViewById(R.id.cardTitle)).getText().toString());
        Taps.tap(card);
        assertEquals(View.GONE, card.getVisibility());
        waitFor(() -> ApiStubServer.store().messages.stream()
                .anyMatch(m -> m.from == me.uid && m.to == rosa.uid && m.content.equals("[Gift] Rose")));
        // 100 before and 90 after means the first gift cost 10 diamonds on the server.
        assertEquals(90L, ApiStubServer.store().balance(me.uid));
    }

    @Test
    public void aQuickGiftDearerThanTheBalanceAsksToRecharge() throws Exception {
        Store.User me = newUser("Me");
        Store.User rosa = newUser("Rosa");
        signIn(me);
        // Only the session's balance is set, to 0, with no server balance: the page must refuse
        // the gift on that alone.
        UserSession.INSTANCE.diamondBalance().setValue(0L);
        ChatPageActivity chat = chatWith(rosa);
        View card = chat.findViewById(R.id.cardContainer);
        waitFor(() -> card.getVisibility() == View.VISIBLE);
        int before = ApiStubServer.store().messages.size();
        Taps.tap(card);
        // Runs the main looper so the dialog shown after the tap exists before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(chat.getString(R.string.money_insufficient), latestDialogMessage());
        // An unchanged message count shows that no gift message was sent.
        assertEquals(before, ApiStubServer.store().messages.size());
    }
}
