/*
 * Checks two LiveManager rules directly, with no UI. canDispatch decides whether an incoming
 * chat-room message reaches the live room. getLiveAVConfig picks the push settings from the
 * current ZegoLiveConfig and the saved country. Both read process-wide state: the uid and country
 * in UserSession and the config set on LiveManager, which tearDown sets back to null.
 */
package com.quavalin.live.biz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belderia.chatroom.protocol.enums.EnumMsgType;
import com.belderia.chatroom.protocol.msg.CustomMsg;
import com.belderia.chatroom.protocol.msg.user.User;
import com.ixvirex.livechat.findbeauty.api.UserSession;
import com.quavalin.live.biz.common.LiveManager;
import com.quavalin.live.camera.zego.AVConfig;
import com.quavalin.live.camera.zego.ZegoLiveConfig;
import com.zego.zegoliveroom.constants.ZegoAvConfig;

import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Which chat-room messages reach the live room, and which push settings a country gets. */
@RunWith(RobolectricTestRunner.class)
public class LiveManagerRulesTest {
    @After
    public void tearDown() {
        LiveManager.INSTANCE.setZegoLiveConfig(null);
    }

    /**
     * Builds a CustomMsg with only an id, type, body and sender id, the fields these checks vary.
     */
    private static CustomMsg msg(String id, int type, long from, String body) {
        CustomMsg m = new CustomMsg();
        m.setMsgId(id);
        m.setMsgType(type);
        m.setBody(body);
        User user = new User();
        user.setId(from);
        m.setUser(user);
        return m;
    }

    @Test
    public void theRoomDropsRepeatedJoinsOwnEchoesMarqueesAndIdlessMessages() {
        // 77 is the signed-in uid, so messages from 77 are the user's own.
        UserSession.INSTANCE.setUid(77L);
        String join = "{\"type\":1}";
        String hi = "{\"content\":\"hi\",\"barrageType\":0}";
        int notice = EnumMsgType.NOTICE.getCode();
        int text = EnumMsgType.TEXT.getCode();
        // A local message from the user passes, while the same text with server id m3 is dropped.
        assertTrue(LiveManager.INSTANCE.canDispatch(msg("local_1", text, 77L, hi)));
        // A join notice from user 5 is dropped, and one from 20001 passes.
        assertFalse(LiveManager.INSTANCE.canDispatch(msg("m1", notice, 5L, join)));
        assertTrue(LiveManager.INSTANCE.canDispatch(msg("m2", notice, 20001L, join)));
        assertFalse(LiveManager.INSTANCE.canDispatch(msg("m3", text, 77L, hi)));
        // A room-lock message passes even when it comes from the user.
        assertTrue(LiveManager.INSTANCE.canDispatch(msg("m4", EnumMsgType.LIVE_ROOM_LOCK.getCode(), 77L, "{}")));
        // A message with no id and a marquee message are both dropped, while ordinary text from
        // someone else passes.
        assertFalse(LiveManager.INSTANCE.canDispatch(msg("", text, 5L, hi)));
        assertFalse(LiveManager.INSTANCE.canDispatch(msg("m5", EnumMsgType.RACE_LAMP.getCode(), 5L, "{}")));
        assertTrue(LiveManager.INSTANCE.canDispatch(msg("m6", text, 5L, hi)));
    }

    @Test
    public void hdCountriesPushWithTheSecondSettingsOthersWithTheFirstAndNoneWithTheDefault() {
        // With no config, the default has a bitrate of 1,200,000 and an encode width of 540.
        ZegoAvConfig none = LiveManager.INSTANCE.getLiveAVConfig();
        assertEquals(1200 * 1000, none.getVideoBitrate());
        assertEquals(540, none.getVideoEncodeResolutionWidth());

        // The country list names who gets the second setting. The second entry's 720 shows up as
        // the encode width.
        LiveManager.INSTANCE.setZegoLiveConfig(new ZegoLiveConfig(Collections.singletonList("SA"),
            Arrays.asList(new AVConfig(800_000, 360, 640), new AVConfig(2_000_000, 720, 1280))));
        UserSession.INSTANCE.saveCountry("SA");
        // A listed country, "SA", gets the second entry: bitrate 2,000,000 and width 720.
        assertEquals(2_000_000, LiveManager.INSTANCE.getLiveAVConfig().getVideoBitrate());
        assertEquals(720, LiveManager.INSTANCE.getLiveAVConfig().getVideoEncodeResolutionWidth());
        UserSession.INSTANCE.saveCountry("IN");
        // An unlisted country, "IN", gets the first entry's 800,000 at 15 frames per second.
        assertEquals(800_000, LiveManager.INSTANCE.getLiveAVConfig().getVideoBitrate());
        assertEquals(15, LiveManager.INSTANCE.getLiveAVConfig().getVideoFPS());
    }
}
