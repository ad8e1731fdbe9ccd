/*
 * Tests the notice list, which is filled by IM messages the server sends when another user acts on
 * my profile. onDeviceOf switches the session to another user, opens my profile there, runs an
 * action, then switches back to me and waits until the notice chat holds a message. The tests then
 * open NoticeActivity directly or through the launcher and check the row text, row clicks, the
 * unread dot and delete-all. tearDown empties the notice chat before removing users, so notices do
 * not leak into the next test.
 */
package com.ixvirex.livechat.findbeauty.business.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import apistub.Store;

import com.ixdevex.uplive.beepme.business.mine.MineFragment;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.api.UserSession;
import com.ixvirex.livechat.findbeauty.business.mine.notice.NoticeActivity;
import com.ixvirex.livechat.findbeauty.business.main.MainActivity;
import com.ixvirex.livechat.findbeauty.business.profile.ProfileActivity;
import com.ixvirex.livechat.findbeauty.business.splash.SplashActivity;
import com.ixvirex.livechat.findbeauty.run.FromLauncher;
import com.ixvirex.livechat.findbeauty.run.Taps;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.ChatMessageManager;
import unnamed.GiftStatus;

/**
 * The notices, sent by the server through the IM: Bob follows me, or asks me to complete my profile,
 * from my profile page on his device; on mine the notice shows who and what, and opens their
 * profile or the editor; delete all empties the list.
 */
@RunWith(RobolectricTestRunner.class)
public class NoticeTest {
    private Store.User me;
    private Store.User bob;

    @Before
    public void setUp() {
        me = MineTestSupport.login("Me");
        bob = MineTestSupport.user("Bob");
    }

    /**
     * A callback type of its own, so that actions can throw checked exceptions such as the
     * InterruptedException from await.
     */
    private interface ProfileAction {
        void run(Activity profile) throws Exception;
    }

    /** Bob's device, on my profile page: the action runs there; then my device is back in use, once the notice reached it. */
    private void onBobsDevice(ProfileAction action) throws Exception {
        onDeviceOf(bob, action);
    }

    /**
     * Which user's device this is depends only on the session singleton, so swapping the uid and
     * token makes the same app act as that user.
     */
    private void onDeviceOf(Store.User who, ProfileAction action) throws Exception {
        UserSession.INSTANCE.setUid(who.uid);
        UserSession.INSTANCE.setToken(who.token);
        // The opened profile is always mine, so every action taken there targets me.
        Activity profile = Robolectric.buildActivity(ProfileActivity.class, new Intent().putExtra("uid", me.uid)).setup().get();
        View root = profile.findViewById(android.R.id.content);
        // Waits until my name shows, meaning the profile has loaded, before the action clicks its
        // buttons.
        MineTestSupport.await(() -> MineTestSupport.texts(root).contains("Me"));
        action.run(profile);
        // The session goes back to me before the wait, so the notice chat is read as my device.
        UserSession.INSTANCE.setUid(me.uid);
        UserSession.INSTANCE.setToken(me.token);
        // A limit of 1 only proves that some notice exists; once one is there, later calls return
        // at once, which is why the ten-follow test waits for the full count separately.
        MineTestSupport.await(() -> !ChatMessageManager.INSTANCE.queryMessages(GiftStatus.INSTANCE.getNoticeChatId(), null, 1).isEmpty());
    }

    @After
    public void tearDown() {
        // Notices are stored on the device by chat id, not in the server store, so cleanup() alone
        // would leave them behind.
        ChatMessageManager.INSTANCE.deleteMessages(GiftStatus.INSTANCE.getNoticeChatId());
        MineTestSupport.cleanup();
    }

    @Test
    public void aCompleteYourProfileNoticeNamesTheFieldsAndOpensTheEditor() throws Exception {
        // Bob asks for my height and weight (rows 2 and 3 of his sheet)
        onBobsDevice(NoticeTest::askForHeightAndWeight);
        Activity activity = Robolectric.buildActivity(NoticeActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        // The requested fields are joined with a comma and no space, and come from the rows ticked
        // in askForHeightAndWeight.
        MineTestSupport.await(() -> MineTestSupport.texts(root).contains("asks you to fill in your Height,Weight"));
        View row = MineTestSupport.withText(root, "Bob");
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        // The climb above goes from the name text up to the nearest ancestor with a click
        // listener, which is the notice row itself.
        row.performClick();
        // getNextStartedActivity returns the recorded start intent without launching it, so the
        // target class is compared by name.
        assertEquals(com.ixvirex.livechat.findbeauty.business.mine.editinfo.EditInfoActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Opens the invitation sheet from the profile, ticks two rows, sends the request and waits for
     * the confirmation toast.
     */
    private static void askForHeightAndWeight(Activity profile) throws Exception {
        profile.findViewById(R.id.tvInvitation).performClick();
        // Idling lets the sheet's fragment transaction commit, because before that the lookup by
        // tag below finds nothing.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The sheet is a DialogFragment tagged "complete" in the child fragment manager of the
        // profile's first fragment; requireView throws if its view is not created yet.
        View sheet = ((androidx.fragment.app.DialogFragment) ((androidx.fragment.app.FragmentActivity) profile).getSupportFragmentManager()
                .getFragments().get(0).getChildFragmentManager().findFragmentByTag("complete")).requireView();
        androidx.recyclerview.widget.RecyclerView list = sheet.findViewById(R.id.recyclerView);
        // getChildAt counts only laid-out children, so rows 2 and 3 must be on screen inside the
        // sheet's list.
        for (int row : new int[]{2, 3}) list.getChildAt(row).findViewById(R.id.tvCheckBtn).performClick();
        // Idling applies the ticked state before the send button reads it.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        sheet.findViewById(R.id.btnInvitation).performClick();
        MineTestSupport.await(() -> "Request sent".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** From the launcher: ten follows and Bob's complete-your-profile notice; scrolled through, no follow row shows the go button or the shifted avatar. */
    @Test
    public void followRowsScrolledPastACompleteYourProfileRowShowNoGoButton() throws Exception {
        // Ten new users each follow me from their own device, giving ten follow notices; Bob's
        // request then makes eleven.
        for (int i = 0; i < 10; i++) {
            Store.User fan = MineTestSupport.user("Fan" + i);
            onDeviceOf(fan, profile -> {
                profile.findViewById(R.id.ivFollow).performClick();
                // Waits for the server to record the follow before the session switches back.
                MineTestSupport.await(() -> apistub.ApiStubServer.store().followsOf(fan.uid).contains(me.uid));
            });
        }
        onBobsDevice(NoticeTest::askForHeightAndWeight);
        // This waits for all eleven notices, because onDeviceOf's own wait no longer blocks once
        // the first notice exists; the limit of 20 leaves room above the count.
        MineTestSupport.await(() -> ChatMessageManager.INSTANCE.queryMessages(GiftStatus.INSTANCE.getNoticeChatId(), null, 20).size() == 11);
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Advances the main looper's clock by two seconds so the splash's timed work can run
        // before MainActivity is expected.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        MainActivity main = (MainActivity) FromLauncher.next(splash, MainActivity.class);
        FromLauncher.openTab(main, R.string.main_tab_mine);
        Taps.tap(FromLauncher.find(main, MineFragment.class).getBinding().notifyIcon);
        androidx.recyclerview.widget.RecyclerView list = FromLauncher.next(main, NoticeActivity.class).findViewById(R.id.recyclerView);
        FromLauncher.waitFor(() -> list.getChildCount() > 0);
        // Scrolls down twenty steps of 60 pixels and then back up, so recycled row views get
        // rebound in both directions.
        for (int dy : new int[]{60, -60}) {
            for (int step = 0; step < 20; step++) {
                list.scrollBy(0, dy);
                shadowOf(android.os.Looper.getMainLooper()).idle();
                for (int i = 0; i < list.getChildCount(); i++) {
                    View row = list.getChildAt(i);
                    // Every row without Bob is a follow notice; a view recycled from Bob's row
                    // must have its go button hidden and its avatar margin reset to 0.
                    if (!MineTestSupport.texts(row).contains("Bob")) {
                        assertFalse(row.findViewById(R.id.tv_go_complete).isShown());
                        assertEquals(0, ((ViewGroup.MarginLayoutParams) row.findViewById(R.id.avatarView).getLayoutParams()).topMargin);
                    }
                }
            }
        }
    }

    /** From the launcher (I am logged in): Bob's follow lights the dot on the mine tab's notice button; reading the notices clears it. */
    @Test
    public void anUnreadNoticeShowsADotOnTheMineTabsNoticeButton() throws Exception {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        MainActivity main = (MainActivity) FromLauncher.next(splash, MainActivity.class);
        FromLauncher.openTab(main, R.string.main_tab_mine);
        ImageView notices = FromLauncher.find(main, MineFragment.class).getBinding().notifyIcon;
        // The dot is taken as the third child of the notice icon's parent, which ties the test to
        // that layout order.
        View dot = ((ViewGroup) notices.getParent()).getChildAt(2);
        // No notice exists yet, so the dot starts hidden.
        assertFalse(dot.isShown());
        onBobsDevice(profile -> {
            profile.findViewById(R.id.ivFollow).performClick();
            MineTestSupport.await(() -> "Followed".equals(ShadowToast.getTextOfLatestToast()));
        });
        // The follow notice arriving through the IM is what lights the dot.
        FromLauncher.waitFor(dot::isShown);
        Taps.tap(notices);
        FromLauncher.next(main, NoticeActivity.class);
        // Opening the notice list marks the notices read, which clears the dot on the mine tab.
        FromLauncher.waitFor(() -> !dot.isShown());
    }

    @Test
    public void aFollowNoticeOpensTheFollowersProfileAndDeleteAllEmptiesTheList() throws Exception {
        onBobsDevice(profile -> {
            profile.findViewById(R.id.ivFollow).performClick();
            MineTestSupport.await(() -> "Followed".equals(ShadowToast.getTextOfLatestToast()));
        });
        Activity activity = Robolectric.buildActivity(NoticeActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        // The follow notice shows the follower's name and a sentence that includes that name.
        MineTestSupport.await(() -> MineTestSupport.texts(root).contains("Bob followed you"));
        assertTrue(MineTestSupport.texts(root).contains("Bob"));
        View row = MineTestSupport.withText(root, "Bob");
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        row.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProfileActivity.class.getName(), started.getComponent().getClassName());
        // The uid extra must be Bob's; 0 is what comes back when the extra is absent.
        assertEquals(bob.uid, started.getLongExtra("uid", 0));

        // The right-hand title button asks before deleting all notices; the positive button
        // confirms the delete.
        activity.findViewById(R.id.tv_right).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // After the delete the list shows its empty text and no longer shows Bob's row.
        MineTestSupport.await(() -> MineTestSupport.texts(root).contains("No notices yet"));
        assertTrue(!MineTestSupport.texts(root).contains("Bob"));
    }
}
