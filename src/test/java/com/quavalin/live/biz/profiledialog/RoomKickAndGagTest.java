/*
 * Tests the kick and gag actions of a live room under Robolectric and checks their effect on the
 * stub server and the chat room. goLive opens the anchor's room and keeps its fragment and view
 * model, which kick and the gag tests hand to the action classes. watch switches the process-wide
 * session to another user and opens the anchor's live as a list of lives would, so the test can
 * check what that user meets afterwards. The kick tests check the "kicked" set, the room notice
 * and the refused return. The gag tests check the "gagged" set, and that the gagged user's line
 * does not reach a listener joined to the chat room.
 */
package com.quavalin.live.biz.profiledialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import apistub.ChatRoomServer;
import apistub.LiveScreensEndpoints;
import apistub.Store;

import com.belderia.chatroom.protocol.msg.CustomMsg;
import com.ixvirex.livechat.findbeauty.api.UserSession;
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport;
import com.ixvirex.livechat.findbeauty.run.Taps;
import com.lorsalin.live.ShowLiveActivity;
import com.quavalin.live.biz.LiveScreensTestSupport;
import com.quavalin.live.R;
import com.quavalin.live.biz.common.LiveCommonLiveViewModel;
import com.quavalin.live.biz.common.PrincessLiveActivity;
import com.quavalin.live.biz.common.PrincessLiveFragment;
import com.quavalin.live.biz.profiledialog.action.KickoutPermission;
import com.quavalin.live.biz.profiledialog.action.ManagerShutUpPermission;
import com.quavalin.live.biz.common.vo.LiveInfoEntity;
import com.quavalin.live.chatroom.ChatRoomMsgsKt;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppUtils;
import unnamed.Router;

/** The profile actions of the live room: kick a viewer out (with the room notice; he can't come back in), gag one (his lines don't reach the room). */
@RunWith(RobolectricTestRunner.class)
public class RoomKickAndGagTest {
    /**
     * Set by goLive and passed to each action; the second gag test declares a local of the same
     * name that hides it.
     */
    private PrincessLiveFragment room;
    /**
     * The room's view model, taken from a provider scoped to the room fragment with its own
     * factory.
     */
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

    /** The viewer, signed in on his phone, opens the anchor's live as a list of lives opens it. */
    private static ShowLiveActivity watch(Store.User viewer, Store.User anchor) {
        // Swapping uid and token makes everything after this call act as the viewer, for the rest
        // of the test.
        UserSession.INSTANCE.setUid(viewer.uid);
        UserSession.INSTANCE.setToken(viewer.token);
        LiveInfoEntity live = new LiveInfoEntity();
        live.setRoomId(anchor.uid);
        // A single-item list whose room id is the anchor's uid, opened at position 0.
        return Robolectric.buildActivity(ShowLiveActivity.class, Router.openLiveRoom(0, List.of(live))).setup().get();
    }

    private static ProfileEntity profileOf(Store.User user) {
        ProfileEntity profile = new ProfileEntity();
        profile.setUid(user.uid);
        profile.setUsername(user.username);
        return profile;
    }

    /**
     * Returns the callback's result, or false when a toast shows up first. The label passed is
     * empty, and the kick waits for tv_submit in the confirm dialog. Toasts are reset first so
     * that an older toast cannot end the wait.
     */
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
        // Idling delivers the notice the kick posts to the UI message stream.
        shadowOf(Looper.getMainLooper()).idle();
        CustomMsg notice = ChatRoomMsgsKt.getUiMsgs().getValue();
        // The body is checked for the JSON fragment "id":<uid>, so it must name the kicked viewer;
        // the sender must be the anchor.
        assertTrue(notice.getBody().contains("\"id\":" + rude.uid));
        assertEquals(me.uid, (long) notice.getUser().getId());

        ShadowToast.reset();
        ShowLiveActivity again = watch(rude, me);
        // The kicked viewer's room closes itself on entry.
        MineTestSupport.await(again::isFinishing);
        // The expected toast is whatever AppUtils maps for code 26005.
        assertEquals(AppUtils.INSTANCE.errorMessage(again, 26005), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theAnchorCannotKickHimself() throws Exception {
        Store.User me = MineTestSupport.login("anchor");
        goLive(me);

        assertFalse(kick(me, me));
        assertTrue(LiveScreensEndpoints.roomSet(me, "kicked").isEmpty());
    }

    @Test
    public void theAnchorCannotGagHimself() throws Exception {
        Store.User me = MineTestSupport.login("anchor");
        goLive(me);
        // An AtomicReference rather than an AtomicBoolean, so null means no answer yet and a false
        // answer can be told apart from one that has not come.
        AtomicReference<Boolean> done = new AtomicReference<>();

        // Unlike kick, no dialog is confirmed here; the action answers on its own.
        new ManagerShutUpPermission(room, vm, me.uid).action(profileOf(me), "", ok -> {
            done.set(ok);
            return kotlin.Unit.INSTANCE;
        });
        MineTestSupport.await(() -> done.get() != null);
        assertFalse(done.get());
        assertTrue(LiveScreensEndpoints.roomSet(me, "gagged").isEmpty());
    }

    @Test
    public void theAnchorGagsAViewer() throws Exception {
        Store.User me = MineTestSupport.login("anchor");
        Store.User loud = MineTestSupport.user("loud");
        goLive(me);
        // Only a true answer ends this wait, so a refusal would keep it waiting.
        AtomicBoolean done = new AtomicBoolean();

        new ManagerShutUpPermission(room, vm, me.uid).action(profileOf(loud), "", ok -> {
            done.set(ok);
            return kotlin.Unit.INSTANCE;
        });
        MineTestSupport.await(done::get);
        assertTrue(LiveScreensEndpoints.roomSet(me, "gagged").contains(loud.uid));

        // his line, sent from the live he watches, reaches nobody in the room
        List<CustomMsg> heard = new CopyOnWriteArrayList<>();
        // Listens on the chat room named by the anchor's uid and collects every message that
        // reaches it.
        ChatRoomServer.join(String.valueOf(me.uid), heard::add);
        // A ShowLiveActivity opened as the gagged viewer; this local hides the room field.
        ShowLiveActivity room = watch(loud, me);
        // Waits until the viewer's live support has joined the anchor's chat room and the message
        // button is shown, so the send below goes into that room.
        MineTestSupport.await(() -> String.valueOf(me.uid).equals(com.quavalin.live.need.LiveSupport.INSTANCE.getChatRoomId())
            && room.findViewById(R.id.ivMessage).isShown());
        Taps.tap(room.findViewById(R.id.ivMessage));
        ((android.widget.EditText) room.findViewById(R.id.etInput)).setText("spam");
        Taps.tap(room.findViewById(R.id.btnSend));
        assertTrue(heard.isEmpty());
    }
}
