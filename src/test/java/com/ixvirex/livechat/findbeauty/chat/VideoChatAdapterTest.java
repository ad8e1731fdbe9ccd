/*
 * Checks the video call's message adapter on a bare activity holding only a RecyclerView. A failed
 * call text (cmd 2060) and a notice (cmd 2000) are bound, and the failed text's resend icon is
 * visible. Tapping that icon sends the message again through the API stub, and the same entity
 * object ends in the sent state.
 */
package com.ixvirex.livechat.findbeauty.chat;

import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.newUser;
import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.rowWith;
import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.signIn;
import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belderia.cloud.im.proto.AigIMContent;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.message.vo.BriefProfileEntity;
import com.ixvirex.livechat.findbeauty.business.message.vo.ChatEntity;
import com.ixvirex.livechat.findbeauty.business.phonecall.VideoChatAdapter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import apistub.ApiStubServer;
import apistub.Store;
import unnamed.ChatMessageManager;
import unnamed.GiftStatus;

/** The video call's message rows: a call text (cmd 2060) and a notice (2000); a failed text is sent again on a tap. */
@RunWith(RobolectricTestRunner.class)
public class VideoChatAdapterTest {

    @After
    public void tearDown() {
        ChatTestSupport.removeUsers();
    }

    @Test
    public void callTextsAndNoticesShowAndAFailedTextIsSentAgain() throws Exception {
        Store.User me = newUser("Me");
        Store.User rosa = newUser("Rosa");
        signIn(me);
        AigIMContent.MsgMultiliveTxt body = AigIMContent.MsgMultiliveTxt.newBuilder().setContent("hello").build();
        ChatEntity text = ChatMessageManager.INSTANCE.createChatEntity(2060, rosa.uid);
        text.setContent(body);
        // The content goes on the entity both as the proto object and as its serialized bytes;
        // marking it SEND_FAILED is what the visible resend icon is checked against.
        text.setBody(body.toByteArray());
        text.setSendStatus(GiftStatus.SEND_FAILED);
        ChatEntity notice = ChatMessageManager.INSTANCE.createChatEntity(2000, rosa.uid);
        notice.setMsg("The call started");

        Activity activity = Robolectric.setupActivity(Activity.class);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(list);
        VideoChatAdapter adapter = new VideoChatAdapter();
        BriefProfileEntity profile = new BriefProfileEntity();
        profile.setId(rosa.uid);
        // The adapter gets the other user's profile before it is attached to the list and given
        // data.
        adapter.setChatProfile(profile);
        list.setAdapter(adapter);
        adapter.setData(Arrays.asList(text, notice));

        // Waiting for the notice row first ensures the list has bound rows before the text row is
        // looked up by its content.
        waitFor(() -> rowWith(list, R.id.tvContent, "The call started") != null);
        View row = rowWith(list, R.id.tvContent, "hello");
        View resend = row.findViewById(R.id.ivSendMessage);
        assertEquals(View.VISIBLE, resend.getVisibility());
        resend.performClick();
        // The resend counts as done once the stub holds any message from me to Rosa; the content
        // is not compared here.
        waitFor(() -> ApiStubServer.store().messages.stream().anyMatch(m -> m.from == me.uid && m.to == rosa.uid));
        // the server's answer reaches the row after the server has stored the message
        waitFor(() -> text.getSendStatus() != ChatEntity.SEND_STATUS_SENDING);
        // Ending in SENT, not failed again, shows the answer was applied to the same entity
        // instance the adapter holds.
        assertEquals(ChatEntity.SEND_STATUS_SENT, text.getSendStatus());
    }
}
