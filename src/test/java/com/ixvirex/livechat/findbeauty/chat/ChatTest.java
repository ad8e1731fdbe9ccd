/*
 * Runs two users through the chat screens. Each test makes users in ApiStubServer's store and has
 * one send through the IM client while signed in as that user. It then signs in as the receiver
 * and drives the message tab, the chat page or the notification manager. Since sendFrom leaves the
 * session signed in as the sender, the receiver must sign in again after it. The cases are a text
 * and its reply, tap-to-translate, a text arriving on an open page, a background notification, a
 * live notice among chat messages, a refused send and a blank text.
 */
package com.ixvirex.livechat.findbeauty.chat;

import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.find;
import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.layout;
import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.newUser;
import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.openMessageTab;
import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.sendFrom;
import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.rowWith;
import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.shows;
import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.signIn;
import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.run.Taps;
import com.ixvirex.livechat.findbeauty.api.UserSession;
import com.ixvirex.livechat.findbeauty.business.main.MainActivity;
import com.ixvirex.livechat.findbeauty.business.message.ChatPageActivity;
import com.ixvirex.livechat.findbeauty.business.message.MessageFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import apistub.ApiStubServer;
import apistub.Store;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/** The message tab and the chat page: texts between two users through the stub server. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {

    @org.junit.After
    public void tearDown() {
        ChatTestSupport.removeUsers();
    }

    @Test
    public void aTextReachesTheOtherUsersListAndChatPage() throws Exception {
        Store.User me = newUser("Me");
        Store.User rosa = newUser("Rosa");
        // Rosa's text is sent before the main screen opens, so it is already waiting when the
        // message list loads.
        sendFrom(rosa, me, "hi there");

        // sendFrom left Rosa signed in; switching back makes me the receiver.
        signIn(me);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = openMessageTab(main);
        waitFor(() -> rowWith(list, R.id.tvName, "Rosa") != null);
        View row = rowWith(list, R.id.tvName, "Rosa");
        assertEquals("hi there", ((TextView) row.findViewById(R.id.contentText)).getText().toString());
        // One unread text gives a count of 1 on Rosa's row.
        assertEquals("1", ((TextView) row.findViewById(R.id.countText)).getText().toString());

        row.performClick();
        // Under Robolectric the row's click only records the intent; the chat page is then built
        // from that intent, so it opens with the same extras a real tap would pass.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(ChatPageActivity.class.getName(), intent.getComponent().getClassName());
        ChatPageActivity chat = Robolectric.buildActivity(ChatPageActivity.class, intent).setup().get();
        RecyclerView messages = chat.findViewById(R.id.rvContent);
        layout(messages);
        // The list is laid out again on each turn, because its rows appear as child views only
        // after a layout and shows() walks child views.
        waitFor(() -> {
            layout(messages);
            return shows(messages, "hi there");
        });
        assertTrue(shows(chat.findViewById(R.id.tvCenterTitle), "Rosa"));

        ((EditText) chat.findViewById(R.id.replyEditText)).setText("hello Rosa");
        Taps.tap(chat.findViewById(R.id.button));
        // The reply must show on the page first and then reach the store as a message from me to
        // Rosa.
        waitFor(() -> {
            layout(messages);
            return shows(messages, "hello Rosa");
        });
        waitFor(() -> ApiStubServer.store().messages.stream().anyMatch(m -> m.from == me.uid && m.to == rosa.uid && m.content.equals("hello Rosa")));
    }

    /** Rosa writes in Spanish; in her chat (opened from the list) a tap on the translate row shows her text in my language. */
    @Test
    public void aReceivedTextIsTranslatedWithATap() throws Exception {
        Store.User me = newUser("Me");
        Store.User rosa = newUser("Rosa");
        // Rosa's language is set to Spanish and the translation endpoint is given the pair, so the
        // translated text the test waits for is known.
        rosa.language = "es";
        apistub.MaintabsEndpoints.translations.put("hola, guapo", "hello, handsome");
        sendFrom(rosa, me, "hola, guapo");
        signIn(me);
        UserSession.INSTANCE.updateDiamonds(10);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = openMessageTab(main);
        waitFor(() -> rowWith(list, R.id.tvName, "Rosa") != null);
        rowWith(list, R.id.tvName, "Rosa").performClick();
        ChatPageActivity chat = Robolectric.buildActivity(ChatPageActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        RecyclerView messages = chat.findViewById(R.id.rvContent);
        waitFor(() -> rowWith(messages, R.id.tvTextContent, "hola, guapo") != null);
        // The translate view inside Rosa's row is tapped; the wait then looks for a row whose text
        // view shows the English text.
        Taps.tap(rowWith(messages, R.id.tvTextContent, "hola, guapo").findViewById(R.id.tvTranslateContent));
        waitFor(() -> rowWith(messages, R.id.tvTextContent, "hello, handsome") != null);
    }

    /** Rosa writes while my chat page with her is open: her text shows on it as it comes, no reopening needed. */
    @Test
    public void aTextArrivingWhileThePageIsOpenShowsOnIt() throws Exception {
        Store.User me = newUser("Me");
        Store.User rosa = newUser("Rosa");
        signIn(me);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatPageActivity.class).putExtra("uid", rosa.uid);
        ChatPageActivity chat = Robolectric.buildActivity(ChatPageActivity.class, intent).setup().get();
        RecyclerView messages = chat.findViewById(R.id.rvContent);
        // The page is already open when the text is sent, so the text can only show if the page
        // picks it up as it arrives.
        sendFrom(rosa, me, "are you there?");
        // Back to me, since sendFrom signed in as Rosa.
        signIn(me);
        waitFor(() -> shows(messages, "are you there?"));
    }

    /** With the app in the background, a message shows as a notification that opens its chat. */
    @Test
    public void aMessageArrivingInTheBackgroundShowsANotification() throws Exception {
        Store.User me = newUser("Me");
        Store.User rosa = newUser("Rosa");
        signIn(me);
        org.robolectric.android.controller.ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // the user leaves the app: its process is no longer in the foreground
        android.app.ActivityManager.RunningAppProcessInfo process = new android.app.ActivityManager.RunningAppProcessInfo(
                RuntimeEnvironment.getApplication().getPackageName(), android.os.Process.myPid(), null);
        // A cached importance, with this process as the only one listed, makes the activity
        // manager report the app as not in the foreground.
        process.importance = android.app.ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf((android.app.ActivityManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.ACTIVITY_SERVICE))
                .setProcesses(java.util.Collections.singletonList(process));
        // Pausing and stopping the main screen after that must leave the app status at 2, the
        // value the test expects for the background.
        main.pause().stop();
        assertEquals(2, (int) com.ixdevex.uplive.beepme.business.main.MainFragment.Companion.getAppStatus().getValue());
        sendFrom(rosa, me, "ping");
        signIn(me);
        android.app.NotificationManager notifications = (android.app.NotificationManager)
                RuntimeEnvironment.getApplication().getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        // Exactly one notification must appear, carrying the text as its content.
        waitFor(() -> shadowOf(notifications).size() == 1);
        android.app.Notification shown = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("ping", shadowOf(shown).getContentText().toString());
        // The notification's pending intent must open the chat page for Rosa's uid.
        Intent opens = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(ChatPageActivity.class.getName(), opens.getComponent().getClassName());
        assertEquals(rosa.uid, opens.getLongExtra("uid", 0));
    }

    /** A live room's notice among the chat messages is no chat message: the messages after it still come. */
    @Test
    public void aLiveNoticeAmongTheMessagesLeavesTheOthers() throws Exception {
        Store.User me = newUser("Me");
        Store.User rosa = newUser("Rosa");
        // Signed in as Rosa, the test sends the notice through the IM client directly, because
        // sendFrom only sends plain text messages.
        signIn(rosa);
        com.belderia.chatroom.protocol.msg.body.MsgTextBody notice = new com.belderia.chatroom.protocol.msg.body.MsgTextBody();
        notice.setContent("the room is open");
        int before = ApiStubServer.store().messages.size();
        // The notice body is wrapped as a live message and sent in a private conversation to me,
        // like a chat text.
        RongIMClient.getInstance().sendMessage(Message.obtain(String.valueOf(me.uid), Conversation.ConversationType.PRIVATE,
                com.ixvirex.livechat.findbeauty.business.discover.vo.LiveMessage.obtain(notice)), null, null, null);
        // Waits for the store to take the notice, so the next text follows it.
        waitFor(() -> ApiStubServer.store().messages.size() > before);
        sendFrom(rosa, me, "after the notice");
        signIn(me);
        waitFor(() -> unnamed.ChatMessageManager.INSTANCE.getChatMessages(rosa.uid).getValue().stream()
                .anyMatch(m -> m.getMsg().equals("after the notice")));
        // Only the text counts: Rosa's chat list holds 1 message, so the notice was left out yet
        // did not stop the text after it.
        assertEquals(1, unnamed.ChatMessageManager.INSTANCE.getChatMessages(rosa.uid).getValue().size());
    }

    /** A text the IM server refuses (no such user) is marked failed, not sent. */
    @Test
    public void aTextTheServerRefusesShowsAsFailed() throws Exception {
        Store.User me = newUser("Me");
        signIn(me);
        // No user is made with uid 999_999, so the send to it is refused and the row must show its
        // failed-send status view.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatPageActivity.class).putExtra("uid", 999_999L);
        ChatPageActivity chat = Robolectric.buildActivity(ChatPageActivity.class, intent).setup().get();
        RecyclerView messages = chat.findViewById(R.id.rvContent);
        ((EditText) chat.findViewById(R.id.replyEditText)).setText("anyone?");
        chat.findViewById(R.id.button).performClick();
        waitFor(() -> rowWith(messages, R.id.tvTextContent, "anyone?") != null
                && rowWith(messages, R.id.tvTextContent, "anyone?").findViewById(R.id.send_status).getVisibility() == View.VISIBLE);
    }

    @Test
    public void anEmptyTextIsNotSent() throws Exception {
        Store.User me = newUser("Me");
        Store.User rosa = newUser("Rosa");
        signIn(me);
        Intent intent = new Intent().putExtra("uid", rosa.uid).putExtra("username", "Rosa");
        ChatPageActivity chat = Robolectric.buildActivity(ChatPageActivity.class, intent.setClass(
                org.robolectric.RuntimeEnvironment.getApplication(), ChatPageActivity.class)).setup().get();
        // Counts the IM client's sent messages first, so the check below sees whether the blank
        // text added one.
        int sent = RongIMClient.getInstance().getSentMessages().size();
        ((EditText) chat.findViewById(R.id.replyEditText)).setText("   ");
        Taps.tap(chat.findViewById(R.id.button));
        assertEquals(chat.getString(R.string.chat_text_empty), ShadowToast.getTextOfLatestToast());
        assertEquals(sent, RongIMClient.getInstance().getSentMessages().size());
    }
}
