/*
 * Robolectric tests of the group send page, reached from the red-envelope tab of the main screen.
 * openGroupSend taps the mass button there and builds the chat page from the intent that tap
 * started. One test returns an image through the content chooser and checks that it reaches the
 * other user in the store and in a local chat, with no conversation row made. The other holds the
 * talk button to record a voice whose upload fails, and checks that it is marked failed and never
 * sent.
 */
package com.ixvirex.livechat.findbeauty.chat;

import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.find;
import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.newUser;
import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.signIn;
import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.MotionEvent;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.run.Taps;
import com.ixvirex.livechat.findbeauty.business.main.MainActivity;
import com.ixvirex.livechat.findbeauty.business.message.ChatPageActivity;
import com.ixvirex.livechat.findbeauty.business.redenvelope.RedAndRobFragment;
import com.ixvirex.livechat.findbeauty.business.message.vo.ChatEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import apistub.ApiStubServer;
import apistub.Store;
import unnamed.ChatMessageManager;
import unnamed.GiftStatus;

/** The mass message: the red-envelope tab's button opens the group send, whose image reaches the other users. */
@RunWith(RobolectricTestRunner.class)
public class GroupSendTest {

    @After
    public void tearDown() {
        ChatTestSupport.removeUsers();
    }

    private static ChatPageActivity openGroupSend() {
        // Starts a fresh main screen, switches to the red-envelope tab and drains the looper so
        // the tab's fragment exists before its button is clicked.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        com.ixvirex.livechat.findbeauty.run.FromLauncher.openTab(main, R.string.main_tab_red_envelope);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        find(main, RedAndRobFragment.class).getView().findViewById(R.id.tvMassBtn).performClick();
        // Robolectric records started activities instead of launching them, so the chat page is
        // built from the captured intent to get what the button would have opened.
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(ChatPageActivity.class, intent).setup().get();
    }

    @Test
    public void aChosenImageGoesToTheOtherUsers() throws Exception {
        Store.User me = newUser("Me");
        Store.User rosa = newUser("Rosa");
        signIn(me);
        ChatPageActivity page = openGroupSend();
        // The group-send label must appear somewhere in the page's view tree, which shows that the
        // intent opened that mode.
        assertTrue(ChatTestSupport.shows(page.getWindow().getDecorView(), page.getString(R.string.chat_group_send)));

        // A four-byte file gives the upload real content; this test never checks the bytes.
        File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "mass.jpg");
        Files.write(image.toPath(), new byte[]{1, 2, 3, 4});
        Taps.tap(page.findViewById(R.id.btnToSelectedImage));
        // The image button starts an activity for a result. Its action must be GET_CONTENT, and
        // the file's URI is sent back as if the user had picked it.
        Intent chooser = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.getAction());
        shadowOf(page).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));

        waitFor(() -> ApiStubServer.store().messages.stream().anyMatch(m -> m.from == me.uid && m.to == rosa.uid
                && "[Image]".equals(m.content)));
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().startsWith("Sent to"));
        // my chat with Rosa keeps the sent image; the group send makes no conversation row
        assertEquals(1, ChatMessageManager.INSTANCE.getChatMessages(rosa.uid).getValue().size());
        assertTrue(ChatMessageManager.INSTANCE.getMessageList().getValue() == null || ChatMessageManager.INSTANCE.getMessageList()
                .getValue().stream().noneMatch(row -> row.getChatWithId() == me.uid));
    }

    @Test
    public void aVoiceWhoseUploadFailsIsMarkedForResending() throws Exception {
        Store.User me = newUser("Me");
        newUser("Rosa");
        signIn(me);
        ChatPageActivity page = openGroupSend();
        // The store's message count is taken before recording so the final check can show that
        // nothing new was sent.
        int before = ApiStubServer.store().messages.size();
        // held for over a second; the recorder of the test device writes no file, so the upload fails
        android.view.View talk = page.findViewById(R.id.inputActionText);
        // Both touch events carry time zero, so the hold of over a second comes from the real 1.1
        // s sleep between down and up.
        talk.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        Thread.sleep(1100);
        talk.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        // The failed voice is looked up in the chat keyed by my own uid, where the group send
        // keeps it, with send status SEND_FAILED.
        waitFor(() -> ChatMessageManager.INSTANCE.getChatMessages(me.uid).getValue().stream()
                .anyMatch(m -> m.getCmd() == ChatEntity.CMD_VOICE && m.getSendStatus() == GiftStatus.SEND_FAILED));
        // A short pause lets any late send finish before the count is compared with the one taken
        // earlier.
        Thread.sleep(300);
        assertEquals(before, ApiStubServer.store().messages.size());
    }
}
