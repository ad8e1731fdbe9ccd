package com.ixvirex.livechat.findbeauty.chat;

import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.newUser;
import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.sendFrom;
import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.shows;
import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.signIn;
import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.main.MainActivity;
import com.ixvirex.livechat.findbeauty.business.videochat.VideoChatActivity;
import com.ixvirex.livechat.findbeauty.business.videochat.VideoChatFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import apistub.ApiStubServer;
import apistub.Store;
import io.rong.imlib.RongIMClient;
import unnamed.Router;

/** The video call's texts: typed in its input dialog, they reach the other user; theirs show in the call. */
@RunWith(RobolectricTestRunner.class)
public class VideoChatTest {

    @After
    public void tearDown() {
        ChatTestSupport.removeUsers();
    }

    private static VideoChatActivity call(Store.User other) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Router.startVideoCall(main, other.uid);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(VideoChatActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(VideoChatActivity.class, intent).setup().get();
    }

    private static void say(VideoChatFragment fragment, String text) {
        fragment.requireView().findViewById(R.id.btnCallSay).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) fragment.editDialog.findViewById(R.id.editComment)).setText(text);
        fragment.editDialog.findViewById(R.id.btnSendComment).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void textsDuringTheCallGoBothWays() throws Exception {
        Store.User me = newUser("Me");
        Store.User rosa = newUser("Rosa");
        signIn(me);
        VideoChatActivity activity = call(rosa);
        VideoChatFragment fragment = ChatTestSupport.find(activity, VideoChatFragment.class);
        assertEquals(rosa.uid, fragment.getChatWithId());

        say(fragment, "can you hear me");
        waitFor(() -> ApiStubServer.store().messages.stream()
                .anyMatch(m -> m.from == me.uid && m.to == rosa.uid && m.content.equals("can you hear me")));
        assertTrue(shows(activity.findViewById(R.id.llCallMessages), "can you hear me"));

        sendFrom(rosa, me, "yes, loud and clear");
        signIn(me);
        unnamed.ChatMessageManager.INSTANCE.refreshMessages();
        waitFor(() -> shows(activity.findViewById(R.id.llCallMessages), "yes, loud and clear"));
    }

    @Test
    public void anEmptyTextIsNotSent() throws Exception {
        Store.User me = newUser("Me");
        Store.User rosa = newUser("Rosa");
        signIn(me);
        VideoChatFragment fragment = ChatTestSupport.find(call(rosa), VideoChatFragment.class);
        int sent = RongIMClient.getInstance().getSentMessages().size();
        say(fragment, "   ");
        assertTrue(fragment.editDialog.isShowing());
        assertEquals(sent, RongIMClient.getInstance().getSentMessages().size());
    }
}
