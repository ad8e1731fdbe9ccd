/*
 * Tests the discover page by adding HomePageFragment by hand to MainActivity's content view. open
 * sets up the activity and attaches a fresh page with commitNow, keeping the controller, activity
 * and fragment in fields for later assertions and recreation. showTicketDialog signs in a user
 * holding two free tickets and builds a CrushUserCard for another user. It then clicks the card's
 * call button, leaving a FreeCallDialog under the page's child fragment manager. The tests check
 * the video call intent, the dialog's absence after a recreate, the cards filtered by the saved
 * country, and the empty text.
 */
package com.ixvirex.livechat.findbeauty.maintabs;

import static com.ixvirex.livechat.findbeauty.maintabs.MaintabsTestSupport.newUser;
import static com.ixvirex.livechat.findbeauty.maintabs.MaintabsTestSupport.signIn;
import static com.ixvirex.livechat.findbeauty.maintabs.MaintabsTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.api.UserSession;
import com.ixvirex.livechat.findbeauty.business.discover.HomePageFragment;
import com.ixvirex.livechat.findbeauty.business.discover.card.CrushUserCard;
import com.ixvirex.livechat.findbeauty.business.phonecall.FreeCallDialog;
import com.ixvirex.livechat.findbeauty.business.main.MainActivity;
import com.ixvirex.livechat.findbeauty.run.Taps;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import apistub.Store;
import com.realu.videochat.love.business.recommend.livechat.vo.LiveEntity;
import unnamed.CallTicketChecker;
import unnamed.Router;

/** The discover cards (no screen of the app opens HomePageFragment yet): my country's users, a card calls its user (with free tickets once confirmed). */
@RunWith(RobolectricTestRunner.class)
public class DiscoverCardsTest {

    @After
    public void tearDown() {
        MaintabsTestSupport.cleanUp();
    }

    private MainActivity activity;

    private HomePageFragment page;

    private ActivityController<MainActivity> controller;

    /**
     * commitNow attaches the fragment synchronously, so requireView is valid right after; with a
     * plain commit the view would still be missing and requireView would throw.
     */
    private View open() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        page = new HomePageFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page.requireView();
    }

    /** Lia's card asks me, holding two free-call tickets, to pay her call with one. */
    private Store.User showTicketDialog() throws Exception {
        Store.User me = signIn("saver");
        me.extra.put("freeTickets", 2);
        Store.User lia = newUser("Lia");
        open();
        // Waits until CallTicketChecker reports the two tickets put on the user, so the click
        // below runs with them loaded.
        waitFor(() -> CallTicketChecker.getFreeCallCount() == 2);
        CrushUserCard card = new CrushUserCard(activity);
        // The card is given the page, and the tests later look up its dialog under this page's
        // child fragment manager.
        card.setFragment(page);
        card.setCrushUserInfo(new LiveEntity(lia.uid, "Lia", null, "BR", null, 1));
        card.findViewById(R.id.btnCardCall).performClick();
        // Idles the main looper so the dialog's fragment transaction runs before the method
        // returns.
        shadowOf(Looper.getMainLooper()).idle();
        return lia;
    }

    @Test
    public void aCardsCallIsPaidWithMyFreeTicketsOnceConfirmed() throws Exception {
        Store.User lia = showTicketDialog();
        FreeCallDialog dialog = (FreeCallDialog) page.getChildFragmentManager().findFragmentByTag("FreeCallDialog");
        // No activity has started yet: the call waits for the dialog's Confirm.
        assertNull(shadowOf(activity).peekNextStartedActivity());
        dialog.requireView().findViewById(R.id.btn_confirm).performClick();
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Router.VIDEO_CALL, call.getComponent().getClassName());
        assertEquals(lia.uid, call.getLongExtra("uid", 0));
        // A ticket extra of 1 shows that one of the two tickets pays for this call.
        assertEquals(1, call.getIntExtra("ticket", 0));
    }

    /** The ticket dialog that the system makes again (a rotation) no longer holds the card's call: it closes, and no Confirm does nothing. */
    @Test
    public void aTicketDialogMadeAgainAfterARotationCloses() throws Exception {
        showTicketDialog();
        // recreate destroys and rebuilds the activity as a rotation does; the restored page must
        // then hold no FreeCallDialog.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        HomePageFragment again = null;
        for (Fragment fragment : controller.get().getSupportFragmentManager().getFragments()) {
            // The loop keeps the last HomePageFragment found; if none came back, again stays null
            // and the assertion below throws a NullPointerException.
            if (fragment instanceof HomePageFragment) again = (HomePageFragment) fragment;
        }
        assertNull(again.getChildFragmentManager().findFragmentByTag("FreeCallDialog"));
    }

    @Test
    public void aCardOfMyCountryCallsItsUser() throws Exception {
        signIn("explorer");
        // The saved country BR matches one user (BR) and not the other (AR), so exactly one card
        // is expected.
        UserSession.INSTANCE.saveCountry("BR");
        Store.User bia = newUser("Bia");
        bia.country = "BR";
        newUser("Ivo").country = "AR";
        View page = open();
        RecyclerView cards = page.findViewById(R.id.recyclerView);
        waitFor(() -> cards.getAdapter().getItemCount() == 1);
        // the cards fill the screen below the page's texts
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        // The card list spans the page's full width and ends at the page's bottom edge.
        assertEquals(page.getWidth(), cards.getWidth());
        assertEquals(page.getHeight(), cards.getBottom());
        View card = cards.getChildAt(0);
        assertEquals("Bia", ((TextView) card.findViewById(R.id.tvName)).getText().toString());
        // Tapping the card's video icon should start VIDEO_CALL with that card user's uid.
        Taps.tap(card.findViewById(R.id.iv_video_chat));
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Router.VIDEO_CALL, call.getComponent().getClassName());
        assertEquals(bia.uid, call.getLongExtra("uid", 0));
    }

    @Test
    public void noOneInMyCountryShowsTheEmptyText() throws Exception {
        signIn("alone");
        // No user has country IS, so the list stays empty and the discover_empty text becomes
        // visible.
        UserSession.INSTANCE.saveCountry("IS");
        newUser("Ivo").country = "AR";
        View page = open();
        TextView empty = page.findViewById(R.id.txtInfoEmptyMessage);
        waitFor(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(activity.getString(R.string.discover_empty), empty.getText().toString());
    }
}
