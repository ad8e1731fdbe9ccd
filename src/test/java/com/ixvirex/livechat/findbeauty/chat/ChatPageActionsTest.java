/*
 * Opens the chat page with a second user from ApiStubServer's store while signed in as the first,
 * then taps its controls. A saved quick-reply phrase, picked from the reply panel, must close the
 * panel and reach the store as a message from me to Rosa. The more button and the panel's add
 * button must start the report screen and the phrase list. The two call buttons must start the
 * video chat screen with the other user's uid and different type codes. Each test's users are
 * removed afterwards.
 */
package com.ixvirex.livechat.findbeauty.chat;

import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.newUser;
import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.rowWith;
import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.signIn;
import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.run.Taps;
import com.ixvirex.livechat.findbeauty.business.message.ChatPageActivity;
import com.ixvirex.livechat.findbeauty.business.message.PhraseListActivity;
import com.ixvirex.livechat.findbeauty.business.message.UserReportActivity;
import com.ixvirex.livechat.findbeauty.business.message.UserReportFragment;
import com.ixvirex.livechat.findbeauty.business.videochat.VideoChatActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import apistub.ApiStubServer;
import apistub.Store;
import unnamed.ChatMessageManager;

/** The chat page's quick-reply panel (and the phrase list), the report of the user and the call buttons. */
@RunWith(RobolectricTestRunner.class)
public class ChatPageActionsTest {

    @After
    public void tearDown() {
        ChatTestSupport.removeUsers();
    }

    private static ChatPageActivity chatWith(Store.User other) {
        // Passes the other user's uid and name as extras; the page is built straight from this
        // intent rather than through the message list.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatPageActivity.class)
                .putExtra("uid", other.uid).putExtra("username", other.username);
        return Robolectric.buildActivity(ChatPageActivity.class, intent).setup().get();
    }

    @Test
    public void aQuickReplyPhraseIsSent() throws Exception {
        Store.User me = newUser("Me");
        Store.User rosa = newUser("Rosa");
        signIn(me);
        // The phrase is added before the page opens so the reply panel has it to list.
        ChatMessageManager.INSTANCE.addPhrase("Good morning!");
        ChatPageActivity chat = chatWith(rosa);
        Taps.tap(chat.findViewById(R.id.btnReply));
        assertEquals(View.VISIBLE, chat.findViewById(R.id.phraseLayout).getVisibility());
        RecyclerView phrases = chat.findViewById(R.id.rvPhrase);
        // The phrase rows fill in after the panel opens, so the test waits for the row instead of
        // clicking at once.
        waitFor(() -> rowWith(phrases, R.id.content, "Good morning!") != null);
        rowWith(phrases, R.id.content, "Good morning!").performClick();
        assertEquals(View.GONE, chat.findViewById(R.id.phraseLayout).getVisibility());
        // Picking the phrase must both hide the panel and send it: the wait ends only once the
        // store holds it as a message from me to Rosa.
        waitFor(() -> ApiStubServer.store().messages.stream()
                .anyMatch(m -> m.from == me.uid && m.to == rosa.uid && m.content.equals("Good morning!")));
    }

    /** The more button reports the chat's user; the phrase list opens from the quick-reply panel. */
    @Test
    public void theMoreButtonReportsTheUserAndTheAddButtonOpensThePhraseList() {
        Store.User me = newUser("Me");
        Store.User rosa = newUser("Rosa");
        signIn(me);
        ChatPageActivity chat = chatWith(rosa);
        chat.findViewById(R.id.btnMoreInfo).performClick();
        Intent intent = shadowOf(chat).getNextStartedActivity();
        assertEquals(UserReportActivity.class.getName(), intent.getComponent().getClassName());
        // The report screen must get the chat partner's uid under the fragment's own key.
        assertEquals(rosa.uid, intent.getLongExtra(UserReportFragment.KEY_USER_ID, 0));
        // The add button sits in the quick-reply panel, so the panel is opened first.
        Taps.tap(chat.findViewById(R.id.btnReply));
        Taps.tap(chat.findViewById(R.id.tvAddReply));
        assertEquals(PhraseListActivity.class.getName(), shadowOf(chat).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theCallButtonsStartACall() {
        Store.User me = newUser("Me");
        Store.User rosa = newUser("Rosa");
        signIn(me);
        ChatPageActivity chat = chatWith(rosa);
        Taps.tap(chat.findViewById(R.id.btnToPhoneCell));
        Intent intent = shadowOf(chat).getNextStartedActivity();
        assertEquals(VideoChatActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(rosa.uid, intent.getLongExtra("uid", 0));
        // The first call button must send type 2 and the audio-only button type 1, each to the
        // same screen.
        assertEquals(2, intent.getIntExtra("type", 0));
        Taps.tap(chat.findViewById(R.id.btnToPhoneCellAudioOnly));
        intent = shadowOf(chat).getNextStartedActivity();
        assertEquals(VideoChatActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, intent.getIntExtra("type", 0));
    }
}
