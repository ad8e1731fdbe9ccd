/*
 * Checks that LiveMessage and LiveDiscardMessage are registered with RongIMClient once
 * ChatMessageManager is loaded. It also checks that a LiveMessage survives a round trip. The
 * message is sent in a chatroom conversation and read back from the client's sent list. It is then
 * encoded to bytes and rebuilt through the byte constructor, which must keep the same id, type and
 * body text.
 */
package com.ixvirex.livechat.findbeauty.maintabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.belderia.chatroom.protocol.enums.EnumMsgType;
import com.belderia.chatroom.protocol.msg.body.MsgTextBody;
import com.ixvirex.livechat.findbeauty.business.discover.vo.LiveDiscardMessage;
import com.ixvirex.livechat.findbeauty.business.discover.vo.LiveMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import unnamed.ChatMessageManager;

/** The custom live messages are registered with the IM and survive being sent as bytes. */
@RunWith(RobolectricTestRunner.class)
public class LiveMessageTest {

    @Test
    public void liveMessageIsRegisteredAndDecodesWhatItEncodes() {
        // Reading INSTANCE initializes ChatMessageManager before the registration checks below.
        ChatMessageManager manager = ChatMessageManager.INSTANCE;
        assertTrue(RongIMClient.getInstance().isRegistered(LiveMessage.class));
        assertTrue(RongIMClient.getInstance().isRegistered(LiveDiscardMessage.class));

        MsgTextBody body = new MsgTextBody();
        body.setContent("welcome to the room");
        LiveMessage sent = LiveMessage.obtain(body);
        RongIMClient.getInstance().sendMessage(Message.obtain("room-7", Conversation.ConversationType.CHATROOM, sent), null, null, null);
        // The last entry of the sent list is the message just sent.
        Message last = RongIMClient.getInstance().getSentMessages().get(RongIMClient.getInstance().getSentMessages().size() - 1);
        // "AIG:CustomMsg" is the object name under which a LiveMessage is sent.
        assertEquals("AIG:CustomMsg", last.getObjectName());

        // encode() yields the bytes a receiver would get, and the byte constructor must restore
        // the same message id from them.
        LiveMessage received = new LiveMessage(last.getContent().encode());
        assertEquals(sent.getMsgId(), received.getMsgId());
        // Both sides are cast to Object so that assertEquals(Object, Object) is chosen and the
        // values are compared with equals.
        assertEquals((Object) EnumMsgType.TEXT.getCode(), (Object) received.getMsgType());
        assertTrue(received.getBody().contains("welcome to the room"));
    }
}
