/*
 * Brings up a live room as the anchor, then pushes chat messages into it through the stub chat
 * room server and reads the rendered rows of the room's chat list. viewerSays builds a text
 * message from a fixed viewer and sends it to the room addressed by LiveHelper.roomID. It
 * therefore only works after goLive has set that id. line measures and lays the list out before
 * reading a row, because unbound positions have no view holder. The first test also covers tap to
 * translate and the anchor's own send through the input bar. The second checks that an at-message
 * shows its sender's name.
 */
package com.quavalin.live.biz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import apistub.ChatRoomServer;
import apistub.MaintabsEndpoints;
import com.belderia.chatroom.protocol.enums.EnumMsgType;
import com.belderia.chatroom.protocol.msg.CustomMsg;
import com.belderia.chatroom.protocol.msg.body.MsgAtTextBody;
import com.belderia.chatroom.protocol.msg.body.MsgTextBody;
import com.belderia.chatroom.protocol.msg.user.User;
import com.google.gson.Gson;
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport;
import com.ixvirex.livechat.findbeauty.run.Taps;
import com.quavalin.live.biz.common.InnerPrincessLiveUILogic;
import com.quavalin.live.biz.common.LiveHelper;
import com.quavalin.live.biz.common.PrincessLiveActivity;
import com.quavalin.live.biz.common.PrincessLiveFragment;
import com.quavalin.live.databinding.FragmentInnerPrincessLiveBinding;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.Router;

/** The live room's chat list: a viewer's lines arrive from the chat room, a tap translates one, the anchor sends one. */
@RunWith(RobolectricTestRunner.class)
public class RoomChatTest {
    @After
    public void tearDown() {
        MineTestSupport.cleanup();
    }

    /**
     * The body travels as JSON inside the CustomMsg, and the sender is a fixed viewer with id
     * 424242.
     */
    private static void viewerSays(String text) {
        MsgTextBody body = new MsgTextBody();
        body.setContent(text);
        body.setBarrageType(0);
        User viewer = new User();
        viewer.setId(424242L);
        viewer.setName("viewer");
        CustomMsg msg = new CustomMsg();
        msg.setMsgType(EnumMsgType.TEXT.getCode());
        msg.setBody(new Gson().toJson(body));
        msg.setUser(viewer);
        // The room is addressed by the current LiveHelper.roomID as a string, so this must run
        // after the live has started.
        ChatRoomServer.send(String.valueOf(LiveHelper.roomID), msg);
    }

    /**
     * Measured 1080 wide and at most 1920 tall, then laid out at its measured height.
     * findViewHolderForAdapterPosition returns null for an unbound position, which would throw
     * here. Each row's root view is read as a TextView.
     */
    private static String line(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView).getText().toString();
    }

    @Test
    public void chatLinesShowTranslateAndSend() throws Exception {
        MineTestSupport.login("anchor");
        // Only this exact text has a stub translation. "zzz qqq" has none, which drives the second
        // row's outcome.
        MaintabsEndpoints.translations.put("hola a todos", "hello everyone");
        PrincessLiveActivity activity = Robolectric.buildActivity(PrincessLiveActivity.class, Router.openLiveRoom(0)).setup().get();
        // The live is started through the activity directly rather than the ready screen's button.
        // The four seconds of idle let the room page replace the ready screen.
        activity.goLive();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        InnerPrincessLiveUILogic logic = ((PrincessLiveFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content)).getUiLogic();
        FragmentInnerPrincessLiveBinding binding = logic.getBinding();
        RecyclerView list = binding.rvChatList;

        viewerSays("hola a todos");
        viewerSays("zzz qqq");
        // Idle so the adapter holds both messages before the count is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, list.getAdapter().getItemCount());
        // Rows render as the sender's name, " : ", then the content.
        assertEquals("viewer : hola a todos", line(list, 0));

        // a tap translates the line; a line the translator can't read stays as it was
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Translation is asynchronous, so poll. line lays the list out again on every check.
        MineTestSupport.await(() -> line(list, 0).equals("viewer : hello everyone"));
        // The second row's text never changes, so the adapter data is polled until that row's
        // translate state reaches 3.
        MineTestSupport.await(() -> logic.getChatAdapter().getDataList().get(1).getTranslateState() == 3);
        assertEquals("viewer : zzz qqq", line(list, 1));

        // the anchor's own line: the input opens from the bottom bar, the line shows, the bar comes back
        Taps.tap(binding.ivMessage);
        // Tapping the message icon shows the input layout.
        assertEquals(View.VISIBLE, binding.inputLayout.getVisibility());
        binding.etInput.setText("welcome");
        Taps.tap(binding.btnSend);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, list.getAdapter().getItemCount());
        // Only the ending is checked, because the prefix is the anchor's name as the app renders
        // it.
        assertTrue(line(list, 2).endsWith("welcome"));
        // After sending, the input is hidden again and the bottom bar is shown.
        assertEquals(View.GONE, binding.inputLayout.getVisibility());
        assertEquals(View.VISIBLE, binding.inputLayoutShow.getVisibility());
    }

    @Test
    public void anAtLineShowsItsSender() throws Exception {
        MineTestSupport.login("anchor");
        PrincessLiveActivity activity = Robolectric.buildActivity(PrincessLiveActivity.class, Router.openLiveRoom(0)).setup().get();
        activity.goLive();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        RecyclerView list = ((PrincessLiveFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content)).getUiLogic().getBinding().rvChatList;

        User anchor = new User();
        // The at-target is the room id, which after goLive equals the anchor's uid.
        anchor.setId(LiveHelper.roomID);
        anchor.setName("anchor");
        MsgAtTextBody body = new MsgAtTextBody();
        body.setContent("@anchor hi");
        body.setReceivedUser(anchor);
        User viewer = new User();
        viewer.setId(424242L);
        viewer.setName("viewer");
        CustomMsg msg = new CustomMsg();
        msg.setMsgType(EnumMsgType.AT_MSG_TEXT.getCode());
        msg.setBody(new Gson().toJson(body));
        msg.setUser(viewer);
        ChatRoomServer.send(String.valueOf(LiveHelper.roomID), msg);
        shadowOf(Looper.getMainLooper()).idle();
        // The last row is read rather than row 0, so any rows the room adds beforehand do not
        // matter.
        assertEquals("viewer : @anchor hi", line(list, list.getAdapter().getItemCount() - 1));
    }
}
