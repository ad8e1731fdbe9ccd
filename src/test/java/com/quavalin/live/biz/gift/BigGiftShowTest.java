/*
 * Brings up a live room as the anchor and stores two gift records in the local gift database, each
 * pointing at empty temporary media files. Robolectric's media player is told every source lasts
 * 1000 ms. Two messages go through the stub chat room: a viewer's lucky gift and a join notice
 * naming the gift used as a ride. The test waits for the ride-in view to be added, then checks the
 * lucky tip text and the rider's name and line. Teardown stops MultBigGiftCenter receiving, since
 * it is a singleton that outlives the activity.
 */
package com.quavalin.live.biz.gift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import apistub.ChatRoomServer;
import com.belderia.chatroom.protocol.enums.EnumMsgType;
import com.belderia.chatroom.protocol.enums.EnumNoticeType;
import com.belderia.chatroom.protocol.msg.CustomMsg;
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody;
import com.belderia.chatroom.protocol.msg.body.MsgNoticeBody;
import com.belderia.chatroom.protocol.msg.user.User;
import com.google.gson.Gson;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport;
import com.oblevo.gift.db.DHNGiftDB;
import com.oblevo.gift.vo.DHNGiftEntity;
import com.quavalin.live.biz.common.LiveHelper;
import com.quavalin.live.biz.common.PrincessLiveActivity;
import com.quavalin.live.biz.common.PrincessLiveFragment;
import com.quavalin.live.biz.gift.biggift.MultBigGiftCenter;
import com.quavalin.live.databinding.FragmentInnerPrincessLiveBinding;

import java.io.File;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import unnamed.GiftDao;
import unnamed.Router;

/** The live room's big animations: a viewer's lucky gift plays with its win tip, then a ride-in shows its car and rider. */
@RunWith(RobolectricTestRunner.class)
public class BigGiftShowTest {
    @After
    public void tearDown() {
        // The center is a singleton, so it is stopped here or it would keep handling messages into
        // the next test.
        MultBigGiftCenter.INSTANCE.stopReceiveMsg();
        MineTestSupport.cleanup();
    }

    private static User user(long id, String name) {
        User user = new User();
        user.setId(id);
        user.setName(name);
        user.setGender(2);
        user.setVip(1);
        return user;
    }

    private static CustomMsg msg(EnumMsgType type, Object body, User from) {
        CustomMsg msg = new CustomMsg();
        // nanoTime gives each message its own id, so the two sends never share one.
        msg.setMsgId("m" + System.nanoTime());
        msg.setMsgType(type.getCode());
        msg.setBody(new Gson().toJson(body));
        msg.setUser(from);
        return msg;
    }

    @Test
    public void aLuckyGiftPlaysWithItsTipThenARideInShowsItsCar() throws Exception {
        MineTestSupport.login("anchor");
        PrincessLiveActivity activity = Robolectric.buildActivity(PrincessLiveActivity.class, Router.openLiveRoom(0)).setup().get();
        activity.goLive();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        FragmentInnerPrincessLiveBinding binding = ((PrincessLiveFragment)
            activity.getSupportFragmentManager().findFragmentById(android.R.id.content)).getUiLogic().getBinding();
        // Records are looked up by id: rocket's "501" matches the gift message, and car's "900"
        // matches the join notice's goods id.
        DHNGiftEntity rocket = new DHNGiftEntity();
        rocket.setGiftId("501");
        rocket.setGiftName("Rocket");
        // createTempFile makes a real, empty file, so a file exists at each path.
        rocket.setLocalMp4(File.createTempFile("rocket", ".mp4").getPath());
        DHNGiftEntity car = new DHNGiftEntity();
        car.setGiftId("900");
        car.setGiftName("Racer");
        car.setTimeLimit(5);
        car.setAudioPath(File.createTempFile("engine", ".mp3").getPath());
        // Any source reports a 1000 ms duration and no preparation delay, so the car's audio can
        // play without real media.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        car.setLocalMp4(File.createTempFile("racer", ".mp4").getPath());
        // Both records go into the gift database under the name "dhn_gift_db" before any message
        // is sent.
        DHNGiftDB.INSTANCE.buildGiftDatabase("dhn_gift_db").getDao(GiftDao.class).insertGifts(java.util.List.of(rocket, car));

        MsgGiftBody gift = new MsgGiftBody();
        gift.setGiftId(501L);
        gift.setLuckyWinAnimationType(2);
        gift.setLuckyWinGiftId(501L);
        // The 300 diamonds here are the figure that appears in the win tip.
        gift.setLuckyWinDiamonds(300L);
        ChatRoomServer.send(String.valueOf(LiveHelper.roomID), msg(EnumMsgType.GIFT, gift, user(424242L, "viewer")));
        MsgNoticeBody join = new MsgNoticeBody();
        join.setType(EnumNoticeType.CHATROOM_USER_JOIN.getCode());
        join.setGoodsId(900L);
        join.setReceivedUser(user(434343L, "rider"));
        // The notice is sent by a system user, but the rider named in the view is the received
        // user, 434343 "rider".
        ChatRoomServer.send(String.valueOf(LiveHelper.roomID), msg(EnumMsgType.NOTICE, join, user(20001L, "system")));

        // Poll until the ride-in view is added. By then the lucky tip has already been set, which
        // the next assertion checks.
        MineTestSupport.await(() -> binding.llCarShow.getChildCount() == 1);
        assertEquals("viewer won 300 diamonds with the lucky Rocket", binding.tvLuckGift.getText().toString());
        // tv_name is looked up through the app module's R, imported at the top.
        TextView rider = binding.llCarShow.getChildAt(0).findViewById(R.id.tv_name);
        assertEquals("rider", rider.getText().toString());
        assertTrue(MineTestSupport.texts(binding.llCarShow.getChildAt(0)).contains("came in riding the Racer"));
    }
}
