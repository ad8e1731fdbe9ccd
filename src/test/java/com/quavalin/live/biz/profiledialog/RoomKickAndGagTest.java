package com.quavalin.live.biz.profiledialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import apistub.LiveScreensEndpoints;
import apistub.Store;

import com.belderia.chatroom.protocol.msg.CustomMsg;
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport;
import com.quavalin.live.biz.LiveScreensTestSupport;
import com.quavalin.live.R;
import com.quavalin.live.biz.common.LiveCommonLiveViewModel;
import com.quavalin.live.biz.common.PrincessLiveActivity;
import com.quavalin.live.biz.common.PrincessLiveFragment;
import com.quavalin.live.biz.profiledialog.action.KickoutPermission;
import com.quavalin.live.biz.profiledialog.action.ManagerShutUpPermission;
import com.quavalin.live.chatroom.ChatRoomMsgsKt;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.Router;

/** The profile actions of the live room: kick a viewer out (with the room notice), gag one. */
@RunWith(RobolectricTestRunner.class)
public class RoomKickAndGagTest {
    private PrincessLiveFragment room;
    private LiveCommonLiveViewModel vm;

    @After
    public void tearDown() {
        MineTestSupport.cleanup();
    }

    private void goLive(Store.User me) throws Exception {
        PrincessLiveActivity activity = Robolectric.buildActivity(PrincessLiveActivity.class, Router.openLiveRoom(0)).setup().get();
        room = LiveScreensTestSupport.goLive(activity, me);
        vm = new ViewModelProvider(room, room.getViewModelFactory()).get(LiveCommonLiveViewModel.class);
    }

    private static ProfileEntity profileOf(Store.User user) {
        ProfileEntity profile = new ProfileEntity();
        profile.setUid(user.uid);
        profile.setUsername(user.username);
        return profile;
    }

    private boolean kick(Store.User me, Store.User user) throws Exception {
        ShadowToast.reset();
        AtomicBoolean kicked = new AtomicBoolean();
        new KickoutPermission(room, vm, me.uid).action(profileOf(user), "", done -> {
            kicked.set(done);
            return kotlin.Unit.INSTANCE;
        });
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_submit).performClick();
        MineTestSupport.await(() -> kicked.get() || ShadowToast.getLatestToast() != null);
        return kicked.get();
    }

    @Test
    public void theAnchorKicksAViewerOutAndTheRoomIsTold() throws Exception {
        Store.User me = MineTestSupport.login("anchor");
        Store.User rude = MineTestSupport.user("rude");
        goLive(me);

        assertTrue(kick(me, rude));
        assertTrue(LiveScreensEndpoints.roomSet(me, "kicked").contains(rude.uid));
        shadowOf(Looper.getMainLooper()).idle();
        CustomMsg notice = ChatRoomMsgsKt.getUiMsgs().getValue();
        assertTrue(notice.getBody().contains("\"id\":" + rude.uid));
        assertEquals(me.uid, (long) notice.getUser().getId());
    }

    @Test
    public void theAnchorCannotKickHimself() throws Exception {
        Store.User me = MineTestSupport.login("anchor");
        goLive(me);

        assertFalse(kick(me, me));
        assertTrue(LiveScreensEndpoints.roomSet(me, "kicked").isEmpty());
    }

    @Test
    public void theAnchorGagsAViewer() throws Exception {
        Store.User me = MineTestSupport.login("anchor");
        Store.User loud = MineTestSupport.user("loud");
        goLive(me);
        AtomicBoolean done = new AtomicBoolean();

        new ManagerShutUpPermission(room, vm, me.uid).action(profileOf(loud), "", ok -> {
            done.set(ok);
            return kotlin.Unit.INSTANCE;
        });
        MineTestSupport.await(done::get);
        assertTrue(LiveScreensEndpoints.roomSet(me, "gagged").contains(loud.uid));
    }
}
