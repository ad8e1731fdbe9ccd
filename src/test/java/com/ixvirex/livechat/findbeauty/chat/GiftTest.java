/*
 * Robolectric tests that drive the chat page's gift panel against the stub API server and check
 * what it leaves behind. openGifts opens a chat with the other user, taps the big gift button and
 * waits until the chip list fragment shows its grid. choose waits for a named gift row and clicks
 * it, and the send control is the GiftFragment's bottom text view. Outcomes are read from the stub
 * store's messages and balances, the session's balance, the latest toast and the fragments found
 * on the page. The users each test creates are removed after it.
 */
package com.ixvirex.livechat.findbeauty.chat;

import unnamed.ChatMessageManager;
import unnamed.GiftStatus;
import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.newUser;
import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.rowWith;
import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.signIn;
import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.run.Taps;
import com.ixvirex.livechat.findbeauty.api.UserSession;
import com.ixvirex.livechat.findbeauty.business.message.ChatPageActivity;
import com.ixvirex.livechat.findbeauty.business.message.dialog.GetGiftFragment;
import com.ixvirex.livechat.findbeauty.business.message.dialog.GiftFragment;
import com.ixvirex.livechat.findbeauty.business.message.dialog.GiftListChipFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import apistub.ApiStubServer;
import apistub.Store;

/** The chat page's gift panel: choose a gift in the grid and send it, paid with diamonds. */
@RunWith(RobolectricTestRunner.class)
public class GiftTest {

    /**
     * JUnit runs this after every test, even a failing one, because each test makes its own users
     * with newUser.
     */
    @After
    public void tearDown() {
        ChatTestSupport.removeUsers();
    }

    /** Opens the gift panel in a chat with the other user and waits for the grid. */
    private static RecyclerView openGifts(ChatPageActivity[] chat, Store.User other) throws Exception {
        // The activity is handed back through a one-element array so the caller gets both the page
        // and the grid from one call; the uid extra names the user to chat with.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatPageActivity.class).putExtra("uid", other.uid);
        chat[0] = Robolectric.buildActivity(ChatPageActivity.class, intent).setup().get();
        Taps.tap(chat[0].findViewById(R.id.btnGiftBig));
        // Drains the main-looper tasks queued by the tap so the panel's fragments can be attached
        // before they are searched for.
        shadowOf(Looper.getMainLooper()).idle();
        // The grid's page can arrive later, so this polls until the chip list fragment is found;
        // the plain lookup on the next line relies on that.
        waitFor(() -> ChatTestSupport.find(chat[0], GiftListChipFragment.class) != null);
        GiftListChipFragment page = ChatTestSupport.find(chat[0], GiftListChipFragment.class);
        return page.getView().findViewById(R.id.recyclerView);
    }

    /**
     * Gifts load into the grid asynchronously, so the row whose name text equals the given name is
     * awaited before it is clicked; a name missing from the list keeps the wait from succeeding.
     */
    private static void choose(RecyclerView grid, String name) throws Exception {
        waitFor(() -> rowWith(grid, R.id.nameText, name) != null);
        rowWith(grid, R.id.nameText, name).performClick();
    }

    @Test
    public void aGiftIsPaidAndToldToTheOtherUser() throws Exception {
        Store.User me = newUser("Me");
        Store.User rosa = newUser("Rosa");
        // Gives the sender 100 diamonds in the stub store; sending Kiss then leaves 70, so Kiss
        // costs 30.
        ApiStubServer.store().balances.put(me.uid, 100L);
        signIn(me);
        ChatPageActivity[] chat = new ChatPageActivity[1];
        RecyclerView grid = openGifts(chat, rosa);
        choose(grid, "Kiss");
        GiftFragment panel = ChatTestSupport.find(chat[0], GiftFragment.class);
        Taps.tap(panel.getView().findViewById(R.id.textViewBottom));
        // The message reaches the stub store in the background, so the test polls for one from me
        // to the other user whose content is the gift label "[Gift] Kiss".
        waitFor(() -> ApiStubServer.store().messages.stream()
                .anyMatch(m -> m.from == me.uid && m.to == rosa.uid && m.content.equals("[Gift] Kiss")));
        // Checked as soon as the message appears: 100 − 70 means the store charged 30 for Kiss.
        assertEquals(70L, ApiStubServer.store().balance(me.uid));
        // The session's cached balance changes apart from the store, so it is awaited rather than
        // asserted at once.
        waitFor(() -> UserSession.INSTANCE.getBalance() == 70L);
        // my own gift is not mine to accept
        RecyclerView messages = chat[0].findViewById(R.id.rvContent);
        // The sent gift is drawn as a row in my own chat. Tapping its picture and draining the
        // looper must leave no GetGiftFragment, since the sender is me.
        waitFor(() -> rowWith(messages, R.id.tvGiftName, "Kiss") != null);
        rowWith(messages, R.id.tvGiftName, "Kiss").findViewById(R.id.sdvGift).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ChatTestSupport.find(chat[0], GetGiftFragment.class));
    }

    @Test
    public void aGiftNeedsAChoiceAndEnoughDiamonds() throws Exception {
        Store.User me = newUser("Me");
        Store.User rosa = newUser("Rosa");
        ApiStubServer.store().balances.put(me.uid, 100L);
        signIn(me);
        ChatPageActivity[] chat = new ChatPageActivity[1];
        RecyclerView grid = openGifts(chat, rosa);
        View send = ChatTestSupport.find(chat[0], GiftFragment.class).getView().findViewById(R.id.textViewBottom);
        // Sending with nothing chosen is checked synchronously, because the choose-first toast is
        // expected at once, with no waiting.
        send.performClick();
        assertEquals(chat[0].getString(R.string.gift_choose_first), ShadowToast.getTextOfLatestToast());

        // The test expects Ring to cost more than the 100 diamonds held. The refusal toast comes
        // back asynchronously, so it is awaited, and the balance must stay 100.
        choose(grid, "Ring");
        send.performClick();
        waitFor(() -> "not enough diamonds".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(100L, ApiStubServer.store().balance(me.uid));
    }

    /** The gift reaches the other user's chat as a gift row, not yet picked; the receiver answers and accepts it. */
    @Test
    public void theReceiverAnswersAndAcceptsTheGift() throws Exception {
        Store.User me = newUser("Me");
        Store.User rosa = newUser("Rosa");
        ApiStubServer.store().balances.put(me.uid, 100L);
        signIn(me);
        ChatPageActivity[] chat = new ChatPageActivity[1];
        // Sender half: choose Kiss and send it, then wait until the store holds any message from
        // me to the other user before switching accounts.
        choose(openGifts(chat, rosa), "Kiss");
        ChatTestSupport.find(chat[0], GiftFragment.class).getView().findViewById(R.id.textViewBottom).performClick();
        waitFor(() -> ApiStubServer.store().messages.stream().anyMatch(m -> m.from == me.uid && m.to == rosa.uid));

        // Signing in as the receiver and opening the chat with the sender makes the page load that
        // stored message as an incoming gift row.
        signIn(rosa);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatPageActivity.class).putExtra("uid", me.uid);
        ChatPageActivity page = Robolectric.buildActivity(ChatPageActivity.class, intent).setup().get();
        RecyclerView messages = page.findViewById(R.id.rvContent);
        waitFor(() -> rowWith(messages, R.id.tvGiftName, "Kiss") != null);
        // A fresh gift row shows the unpicked status text in its status view.
        assertEquals(page.getString(R.string.chat_gift_unpick),
                ((android.widget.TextView) rowWith(messages, R.id.tvGiftName, "Kiss").findViewById(R.id.tvStatus)).getText().toString());
        // Tapping the received gift's picture opens GetGiftFragment, where a reply is typed and
        // sent with the acceptance.
        rowWith(messages, R.id.tvGiftName, "Kiss").findViewById(R.id.sdvGift).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        GetGiftFragment dialog = ChatTestSupport.find(page, GetGiftFragment.class);
        ((android.widget.EditText) dialog.getView().findViewById(R.id.etInput)).setText("Thank you");
        dialog.getView().findViewById(R.id.btnGetGift).performClick();
        // Acceptance is seen in two places: the reply text from the receiver in the store, and a
        // gift entity in the local chat with the sender whose status turns GIFT_RECEIVED.
        waitFor(() -> ApiStubServer.store().messages.stream().anyMatch(m -> m.from == rosa.uid && m.content.equals("Thank you")));
        waitFor(() -> ChatMessageManager.INSTANCE.getChatMessages(me.uid).getValue().stream()
                .anyMatch(m -> m.getGiftStatus() == GiftStatus.GIFT_RECEIVED));
        // Drains the looper so the dialog's dismissal completes before the check that it is gone.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ChatTestSupport.find(page, GetGiftFragment.class));
        // The row is awaited again because the list is redrawn after the status change; its status
        // text must now be the received one.
        waitFor(() -> rowWith(messages, R.id.tvGiftName, "Kiss") != null);
        assertEquals(page.getString(R.string.gift_status_received),
                ((android.widget.TextView) rowWith(messages, R.id.tvGiftName, "Kiss").findViewById(R.id.tvStatus)).getText().toString());
    }
}
