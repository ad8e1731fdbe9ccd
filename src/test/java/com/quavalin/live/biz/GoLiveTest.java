/*
 * Drives the anchor's path through the live activity against the stub server. The tests cover
 * choosing the room type and notice on the ready screen, picking a cover, going live, switching
 * type while live, ending, and a refused start. open launches the activity and drains the looper.
 * root reads whichever fragment fills android.R.id.content: the ready screen at first, the room
 * fragment after going live. The chosen type and password are read back through
 * PrincessLiveTypeDialogFragment's companion, the server side through LiveEndpoints.liveOf. Server
 * work is awaited with MineTestSupport.await, main-thread work by idling the looper.
 */
package com.quavalin.live.biz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import apistub.ApiStubServer;
import apistub.LiveEndpoints;
import apistub.Store;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.run.Taps;
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport;
import com.quavalin.live.biz.common.LiveHelper;
import com.quavalin.live.biz.common.PrincessLiveActivity;
import com.quavalin.live.biz.common.PrincessLiveFragment;
import com.quavalin.live.biz.ready.PrincessLiveReadyFragment;
import com.quavalin.live.biz.ready.PrincessLiveTypeDialogFragment;
import com.quavalin.live.need.LiveSupport;
import com.quavalin.live.view.PasswordInputView;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import unnamed.Router;

/** Going live from the ready screen: the room type, the start through the server and ZEGO, the end. */
@RunWith(RobolectricTestRunner.class)
public class GoLiveTest {
    /**
     * Holds the controller of the latest open; the tests reach the activity through its return
     * value.
     */
    private ActivityController<PrincessLiveActivity> controller;

    @After
    public void tearDown() {
        MineTestSupport.cleanup();
    }

    private PrincessLiveActivity open() {
        Intent intent = Router.openLiveRoom(0);
        controller = Robolectric.buildActivity(PrincessLiveActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /**
     * Looked up again after each step, because going live swaps the fragment in the content
     * container.
     */
    private static Fragment root(PrincessLiveActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    /**
     * Opens the type sheet from the ready screen, chooses the password option, types the code into
     * the input's EditText and confirms. Whether the sheet then closes depends on the code, so
     * callers check that themselves.
     */
    private static void choosePasswordRoom(PrincessLiveReadyFragment ready, String password) {
        ready.getView().findViewById(R.id.liveType).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PrincessLiveTypeDialogFragment sheet = (PrincessLiveTypeDialogFragment)
            ready.getChildFragmentManager().findFragmentByTag(PrincessLiveTypeDialogFragment.Companion.getTAG());
        assertNotNull(sheet);
        // The password option is chosen before the code is entered and confirmed.
        sheet.getView().findViewById(R.id.vLivePassword).performClick();
        ((PasswordInputView) sheet.getView().findViewById(R.id.inputCode)).getEt().setText(password);
        sheet.getView().findViewById(R.id.btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theReadyScreenSavesThePasswordRoomAndRefusesAShortPassword() {
        MineTestSupport.login("anchor");
        PrincessLiveReadyFragment ready = (PrincessLiveReadyFragment) root(open());
        TextView type = ready.getView().findViewById(R.id.liveType);
        assertEquals("Public room", type.getText().toString());

        choosePasswordRoom(ready, "12");
        // A two-digit code is refused: the sheet stays open and the stored type remains 0.
        assertNotNull("a 2-digit password keeps the sheet open",
            ready.getChildFragmentManager().findFragmentByTag(PrincessLiveTypeDialogFragment.Companion.getTAG()));
        assertEquals(0L, PrincessLiveTypeDialogFragment.Companion.getLiveType());

        PrincessLiveTypeDialogFragment sheet = (PrincessLiveTypeDialogFragment)
            ready.getChildFragmentManager().findFragmentByTag(PrincessLiveTypeDialogFragment.Companion.getTAG());
        ((PasswordInputView) sheet.getView().findViewById(R.id.inputCode)).getEt().setText("4321");
        sheet.getView().findViewById(R.id.btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ready.getChildFragmentManager().findFragmentByTag(PrincessLiveTypeDialogFragment.Companion.getTAG()));
        // A valid code closes the sheet, sets type 7 with the code as password, and relabels the
        // ready screen.
        assertEquals(7L, PrincessLiveTypeDialogFragment.Companion.getLiveType());
        assertEquals("4321", PrincessLiveTypeDialogFragment.Companion.getPassword());
        assertEquals("Password room", type.getText().toString());
    }

    @Test
    public void theReadyScreensNoticeKeepsTheNoticeOfTheRoomType() {
        MineTestSupport.login("anchor");
        PrincessLiveReadyFragment ready = (PrincessLiveReadyFragment) root(open());
        // Tapping the notice view opens the editor among the ready fragment's children under the
        // tag "PrincessNoticeDialogFragment".
        com.ixvirex.livechat.findbeauty.run.Taps.tap(ready.getView().findViewById(R.id.noticeView));
        Fragment editor = ready.getChildFragmentManager().findFragmentByTag("PrincessNoticeDialogFragment");
        ((android.widget.EditText) editor.getView().findViewById(R.id.etNotice)).setText("Singing tonight");
        com.ixvirex.livechat.findbeauty.run.Taps.tap(editor.getView().findViewById(R.id.tvSave));
        // The notice is kept per room type, so it is read back with the current type, cast from
        // long to int.
        int type = (int) PrincessLiveTypeDialogFragment.Companion.getLiveType();
        assertEquals("Singing tonight", com.quavalin.live.biz.notice.PrincessNoticeDialogFragment.Companion.getLastNotice(type));
    }

    @Test
    public void aCoverPickedOnTheReadyScreenIsUploadedAndGoesWithTheLive() throws Exception {
        Store.User anchor = MineTestSupport.login("anchor");
        // A three-byte temp file becomes the only device photo the picker offers.
        java.io.File photo = java.io.File.createTempFile("cover", ".png");
        java.nio.file.Files.write(photo.toPath(), new byte[] {1, 2, 3});
        unnamed.SelectionCallbacks.setDevicePhotos(java.util.List.of(photo.getPath()));
        PrincessLiveActivity activity = open();
        PrincessLiveReadyFragment ready = (PrincessLiveReadyFragment) root(activity);
        com.ixvirex.livechat.findbeauty.run.Taps.tap(ready.getView().findViewById(R.id.sdvFrontCover));
        com.ixvirex.livechat.findbeauty.run.PhotoPicker.pick(activity);
        // The test waits until the ready screen's view model publishes a cover URL after the pick.
        MineTestSupport.await(() -> ready.viewModel.getFrontCoveUrl().getValue() != null);
        String cover = ready.viewModel.getFrontCoveUrl().getValue();

        goLivePublic(activity, anchor);
        // The stub keeps the cover sent with the start under "liveCover", which must equal the
        // published URL.
        assertEquals(cover, anchor.extra.get("liveCover"));
        // Empties the device photos so later tests start with none.
        unnamed.SelectionCallbacks.setDevicePhotos(java.util.List.of());
    }

    @Test
    public void goingLiveStartsTheRoomPublishesAndEndingOpensTheEndScreen() throws Exception {
        Store.User anchor = MineTestSupport.login("anchor");
        PrincessLiveActivity activity = open();
        PrincessLiveReadyFragment ready = (PrincessLiveReadyFragment) root(activity);
        choosePasswordRoom(ready, "2580");

        ready.getView().findViewById(R.id.tvSubmit).performClick();
        // The wait needs both the server's live and LiveHelper.roomID equal to the anchor's uid,
        // so both sides have taken the start.
        MineTestSupport.await(() -> LiveEndpoints.liveOf(anchor) != null && LiveHelper.roomID == anchor.uid);
        LiveEndpoints.Live live = LiveEndpoints.liveOf(anchor);
        // The password room chosen above reaches the server as type 7 with code 2580.
        assertEquals(7, live.type);
        assertEquals("2580", live.password);

        // Four seconds of looper time let the ready screen hand over to the room fragment.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(root(activity) instanceof PrincessLiveFragment);
        PrincessLiveFragment room = (PrincessLiveFragment) root(activity);
        assertEquals("anchor", ((TextView) room.getView().findViewById(R.id.tvUsername)).getText().toString());
        // The published stream id and the chat-room id are both the anchor's uid as text, and push
        // status is 0.
        assertEquals(String.valueOf(anchor.uid), LiveSupport.getLiveZegoRoom().getPublishingStreamId());
        assertEquals(Integer.valueOf(0), LiveHelper.pushStatus);
        assertEquals(String.valueOf(anchor.uid), LiveSupport.INSTANCE.getChatRoomId());

        // The PK button adds StartPkFragment among the room's child fragments.
        Taps.tap(room.getUiLogic().getBinding().ivPK);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(room.getChildFragmentManager().findFragmentByTag(com.quavalin.live.biz.pk.StartPkFragment.TAG));

        // Points set on the stub live are what the end screen must receive.
        live.points.set(120);
        Taps.tap(room.getBinding().btnExit);
        shadowOf(Looper.getMainLooper()).idle();
        // Exit asks for confirmation first, and tv_submit confirms.
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.tv_submit).performClick();
        MineTestSupport.await(activity::isFinishing);
        // Ending removes the live from the stub and stops publishing.
        assertNull(LiveEndpoints.liveOf(anchor));
        assertNull(LiveSupport.getLiveZegoRoom().getPublishingStreamId());
        Intent end = shadowOf(activity).getNextStartedActivity();
        // Other activities may be started before the end screen, so started intents are drained
        // until LiveEndActivity turns up.
        while (end != null && !end.getComponent().getClassName().endsWith("LiveEndActivity")) {
            end = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals("com.quavalin.live.biz.end.LiveEndActivity", end.getComponent().getClassName());
        // The end screen gets the 120 points and a non-empty unique id.
        assertEquals(120L, end.getLongExtra("bundle_key_point", 0));
        assertFalse(end.getStringExtra("bundle_key_unique_id").isEmpty());
    }

    /** Goes live in a public room and waits for the room page. */
    private PrincessLiveFragment goLivePublic(PrincessLiveActivity activity, Store.User anchor) throws Exception {
        // The type sheet is not touched, so the room starts public;
        // aRunningPublicRoomLocksWithAPasswordAndCannotGoBack checks type 0.
        PrincessLiveReadyFragment ready = (PrincessLiveReadyFragment) root(activity);
        ready.getView().findViewById(R.id.tvSubmit).performClick();
        MineTestSupport.await(() -> LiveEndpoints.liveOf(anchor) != null && LiveHelper.roomID == anchor.uid);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        return (PrincessLiveFragment) root(activity);
    }

    @Test
    public void aRunningPublicRoomLocksWithAPasswordAndCannotGoBack() throws Exception {
        Store.User anchor = MineTestSupport.login("anchor");
        PrincessLiveActivity activity = open();
        PrincessLiveFragment room = goLivePublic(activity, anchor);
        assertEquals(0, LiveEndpoints.liveOf(anchor).type);

        // In a running room the type sheet opens from ivTypeSwitch, as a child of the room
        // fragment.
        room.getUiLogic().getBinding().ivTypeSwitch.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PrincessLiveTypeDialogFragment sheet = (PrincessLiveTypeDialogFragment)
            room.getChildFragmentManager().findFragmentByTag(PrincessLiveTypeDialogFragment.Companion.getTAG());
        sheet.getView().findViewById(R.id.vLivePassword).performClick();
        ((PasswordInputView) sheet.getView().findViewById(R.id.inputCode)).getEt().setText("1357");
        sheet.getView().findViewById(R.id.btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Changing type while live needs a confirm dialog on top of the sheet.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_submit).performClick();
        // The wait ends once a fragment tagged "PrincessLiveStartFragment" is in the room. By then
        // the server holds type 7 with code 1357, and the companion type is 7 as well.
        MineTestSupport.await(() -> room.getChildFragmentManager().findFragmentByTag("PrincessLiveStartFragment") != null);
        assertEquals(7, LiveEndpoints.liveOf(anchor).type);
        assertEquals("1357", LiveEndpoints.liveOf(anchor).password);
        assertEquals(7L, PrincessLiveTypeDialogFragment.Companion.getLiveType());

        // a password room can't go back to public while live: the sheet stays and the room is unchanged
        room.getUiLogic().getBinding().ivTypeSwitch.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PrincessLiveTypeDialogFragment again = (PrincessLiveTypeDialogFragment)
            room.getChildFragmentManager().findFragmentByTag(PrincessLiveTypeDialogFragment.Companion.getTAG());
        // The public option's view is hidden, yet vLiveNormal is clicked anyway to reach the
        // refusal.
        assertEquals(android.view.View.GONE, again.getView().findViewById(R.id.normalRoomView).getVisibility());
        again.getView().findViewById(R.id.vLiveNormal).performClick();
        again.getView().findViewById(R.id.btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("A password room can't go back to public while live",
            org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(7, LiveEndpoints.liveOf(anchor).type);
    }

    @Test
    public void aStartTheServerRefusesShowsTheErrorPopupAndStaysOnTheReadyScreen() throws Exception {
        // The stub server is started while the session's uid and token are reset, so the start
        // call goes out without the anchor signed in.
        ApiStubServer.start();
        com.ixvirex.livechat.findbeauty.api.UserSession.INSTANCE.setUid(0L);
        com.ixvirex.livechat.findbeauty.api.UserSession.INSTANCE.setToken("");
        PrincessLiveActivity activity = open();
        PrincessLiveReadyFragment ready = (PrincessLiveReadyFragment) root(activity);
        ready.getView().findViewById(R.id.tvSubmit).performClick();
        android.view.View decor = activity.getWindow().getDecorView();
        // The refusal must appear as a popup whose text carries code 401.
        MineTestSupport.await(() -> MineTestSupport.withText(decor, "The live could not start (code 401)") != null);
        assertTrue(root(activity) instanceof PrincessLiveReadyFragment);
        // The ready screen stays in place, and its start countdown never turns true.
        assertFalse(Boolean.TRUE.equals(ready.viewModel.getStartCountdown().get()));
    }
}
