/*
 * Drives a live room as the anchor under Robolectric and checks the room's "managers" set on the
 * stub server. goLive builds the room at position 0, goes live as the given user and returns the
 * room's view model. addManager hands that view model and the room fragment to the add-manager
 * action and confirms the action's dialog. The first test adds a helper, opens the manager sheet
 * from the more-menu and deletes him there. The second checks that the anchor naming himself fails
 * and leaves the set empty. goLive must run first, because addManager and the menu taps read the
 * activity and room fields it sets.
 */
package com.quavalin.live.biz.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import apistub.LiveScreensEndpoints;
import apistub.Store;

import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport;
import com.quavalin.live.biz.LiveScreensTestSupport;
import com.quavalin.live.R;
import com.quavalin.live.biz.common.LiveCommonLiveViewModel;
import com.quavalin.live.biz.common.PrincessLiveActivity;
import com.quavalin.live.biz.common.PrincessLiveFragment;
import com.quavalin.live.biz.profiledialog.LabelConstants;
import com.quavalin.live.biz.profiledialog.ProfileEntity;
import com.quavalin.live.biz.profiledialog.action.AddManagerPermission;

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

/** Room managers: the anchor makes a viewer a manager, sees him in the more-menu's manager sheet and removes him there. */
@RunWith(RobolectricTestRunner.class)
public class RoomManagersTest {
    /**
     * Set by goLive; the manager sheet's views are looked up on this activity.
     */
    private PrincessLiveActivity activity;
    /**
     * The live-room fragment from goLive; addManager's action and the more-menu button are reached
     * through it.
     */
    private PrincessLiveFragment room;

    /**
     * Runs the shared cleanup after every test, whether it passed or failed.
     */
    @After
    public void tearDown() {
        MineTestSupport.cleanup();
    }

    /**
     * The provider is scoped to the room fragment and uses the fragment's own factory, so it
     * returns the instance already kept for that fragment if the room created one, rather than a
     * separate view model.
     */
    private LiveCommonLiveViewModel goLive(Store.User me) throws Exception {
        activity = Robolectric.buildActivity(PrincessLiveActivity.class, Router.openLiveRoom(0)).setup().get();
        room = LiveScreensTestSupport.goLive(activity, me);
        return new ViewModelProvider(room, room.getViewModelFactory()).get(LiveCommonLiveViewModel.class);
    }

    /** Lets a frame pass (layout runs on frames), for waits on what the screen lays out. */
    private static boolean frame() {
        // Each call moves the main looper on by 50 ms. It returns true so it can lead an && chain
        // in an await condition and advance the clock before every check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        return true;
    }

    /**
     * Returns whether the action's callback reported true. The profile carries only uid and
     * username. Toasts are reset first so an older toast cannot end the wait. The wait ends on a
     * true callback or on any toast, so a run that only shows a toast returns false instead of
     * waiting on.
     */
    private boolean addManager(LiveCommonLiveViewModel vm, Store.User user) throws Exception {
        ProfileEntity profile = new ProfileEntity();
        profile.setUid(user.uid);
        profile.setUsername(user.username);
        ShadowToast.reset();
        AtomicBoolean added = new AtomicBoolean();
        new AddManagerPermission(room, vm).action(profile, LabelConstants.SHOW_MANAGER, done -> {
            added.set(done);
            return kotlin.Unit.INSTANCE;
        });
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // One second of main-looper time lets the work posted by the click run before polling
        // begins.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        MineTestSupport.await(() -> added.get() || ShadowToast.getLatestToast() != null);
        return added.get();
    }

    @Test
    public void theAnchorAddsAManagerAndRemovesHimInTheManagerSheet() throws Exception {
        Store.User me = MineTestSupport.login("anchor");
        Store.User helper = MineTestSupport.user("helper");
        LiveCommonLiveViewModel vm = goLive(me);

        assertTrue(addManager(vm, helper));
        // The stub server's set is checked as well as the callback, so the request has to reach
        // the server.
        assertTrue(LiveScreensEndpoints.roomSet(me, "managers").contains(helper.uid));

        room.getUiLogic().getBinding().ivMenuMore.performClick();
        // Idling lays out the more-menu, so ivMenuManager can be found in the next step.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.ivMenuManager).performClick();
        // Waits until the manager list is attached and holds exactly one row, the helper just
        // added.
        MineTestSupport.await(() -> frame() && activity.findViewById(R.id.list) != null
            && ((RecyclerView) activity.findViewById(R.id.list)).getChildCount() == 1);
        RecyclerView list = activity.findViewById(R.id.list);
        assertTrue(MineTestSupport.texts(list).contains("helper"));

        // Deletes the only row and confirms with tv_submit, then waits for the adapter to empty
        // before checking the server.
        list.getChildAt(0).findViewById(R.id.ivDelete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_submit).performClick();
        MineTestSupport.await(() -> frame() && list.getAdapter().getItemCount() == 0);
        assertFalse(LiveScreensEndpoints.roomSet(me, "managers").contains(helper.uid));
    }

    @Test
    public void theAnchorCannotMakeHimselfAManager() throws Exception {
        Store.User me = MineTestSupport.login("anchor");
        LiveCommonLiveViewModel vm = goLive(me);

        // The profile passed is the anchor's own, so the action must report false.
        assertFalse(addManager(vm, me));
        assertTrue(LiveScreensEndpoints.roomSet(me, "managers").isEmpty());
    }
}
