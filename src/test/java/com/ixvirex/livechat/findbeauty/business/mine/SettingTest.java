/*
 * Exercises the settings screen for a freshly logged-in user, Mia. It covers logout through its
 * confirm dialog ending the session on the server, the about page's version text, the uid search
 * that appears on the eleventh tap of the version row, and the bind rows. setUp opens
 * SettingActivity directly before each test, while the Google binding test goes the launcher way
 * from the splash through the main screen and the mine tab.
 */
package com.ixvirex.livechat.findbeauty.business.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import apistub.Store;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.api.UserSession;
import com.ixvirex.livechat.findbeauty.business.mine.setting.SettingActivity;
import com.ixvirex.livechat.findbeauty.business.mine.setting.about.AboutActivity;
import com.ixvirex.livechat.findbeauty.business.main.MainActivity;
import com.ixvirex.livechat.findbeauty.business.splash.SplashActivity;
import com.ixvirex.livechat.findbeauty.run.FromLauncher;
import com.ixvirex.livechat.findbeauty.run.Taps;
import com.ixdevex.uplive.beepme.business.mine.MineFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.Router;

/** Settings: logout, about, the hidden uid search and the bind rows. */
@RunWith(RobolectricTestRunner.class)
public class SettingTest {
    private Store.User user;
    private Activity activity;

    @Before
    public void setUp() {
        user = MineTestSupport.login("Mia");
        // A new activity for every test keeps per-screen state, such as the version tap count,
        // from carrying over.
        activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        MineTestSupport.cleanup();
    }

    @Test
    public void logoutEndsTheSessionOnTheServerAndOpensTheSplash() throws Exception {
        activity.findViewById(R.id.settingQuit).performClick();
        // No account bound: the dialog suggests binding first; "Log out anyway" logs out.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // As the comment above says, with no account bound the negative button is the one that
        // logs out.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Logout waits on a server call; the session reports not logged in once it completes.
        MineTestSupport.await(() -> !UserSession.INSTANCE.isLogin());

        // The server record's token being cleared shows that the session was also ended on the
        // server side.
        assertNull(user.token);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
    }

    /** From the launcher: my guest login comes first among my bound accounts, Google after it; logout only asks to confirm. */
    @Test
    public void aGoogleBindingAfterTheGuestLoginMakesLogoutOnlyAskToConfirm() throws Exception {
        // The binding is written into my server record under this key before launch, so the app
        // reads it with my profile.
        user.extra.put("bind:22", "1");
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        MainActivity main = (MainActivity) FromLauncher.next(splash, MainActivity.class);
        FromLauncher.openTab(main, R.string.main_tab_mine);
        Taps.tap(FromLauncher.find(main, MineFragment.class).getBinding().settingsIcon);
        Activity settings = FromLauncher.next(main, SettingActivity.class);
        TextView google = settings.findViewById(R.id.tvBindGoogleStatus);
        // scrollAndTap is used because the row can lie below the visible part of the settings
        // list.
        FromLauncher.scrollAndTap(settings.findViewById(R.id.settingBindGoogle));
        // Waits until the Google status text reads as bound.
        FromLauncher.waitFor(() -> settings.getString(R.string.setting_binded).contentEquals(google.getText()));
        FromLauncher.scrollAndTap(settings.findViewById(R.id.settingQuit));
        View shown = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(MineTestSupport.texts(shown).contains(settings.getString(R.string.quit_ensure_ask)));
        // With a binding present, the logout dialog asks only to confirm and omits the bind tip
        // that the first test's dialog showed.
        assertFalse(MineTestSupport.texts(shown).contains(settings.getString(R.string.dialog_bind_tip)));
    }

    @Test
    public void aboutShowsTheVersion() {
        activity.findViewById(R.id.settingOurSelves).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), next.getComponent().getClassName());

        Activity about = Robolectric.buildActivity(AboutActivity.class, next).setup().get();
        // The expected text pairs the version name with the version code in brackets.
        assertEquals("Version 2.12.0gp(212000)", ((TextView) about.findViewById(R.id.tvAppVersion)).getText().toString());
    }

    @Test
    public void theUidSearchAppearsAfterElevenTapsAndOpensThatProfile() {
        View search = activity.findViewById(R.id.settingSearch);
        // Ten taps must leave the search hidden and the eleventh must show it, pinning the
        // threshold at exactly eleven.
        for (int i = 0; i < 10; i++) activity.findViewById(R.id.settingVersion).performClick();
        assertFalse(search.getVisibility() == View.VISIBLE);
        activity.findViewById(R.id.settingVersion).performClick();
        assertTrue(search.getVisibility() == View.VISIBLE);

        EditText uid = activity.findViewById(R.id.etSearch);
        uid.setText("abc");
        activity.findViewById(R.id.imgSearch).performClick();
        // Non-numeric input only raises the error toast and starts no activity.
        assertEquals("输入id格式错误", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // My own uid serves as a valid numeric id to search.
        uid.setText(String.valueOf(user.uid));
        activity.findViewById(R.id.imgSearch).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Router.PROFILE holds the profile screen's class name, which is compared with the started
        // component.
        assertEquals(Router.PROFILE, next.getComponent().getClassName());
        assertEquals(user.uid, next.getLongExtra("uid", 0));
    }

    @Test
    public void anUnboundPhoneOpensThePhoneLoginToBind() {
        activity.findViewById(R.id.settingBindPhone).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.ixvirex.livechat.findbeauty.business.login.phone.PhoneRegisterLoginActivity",
                next.getComponent().getClassName());
        // The bind flag is what separates binding a phone from an ordinary phone login.
        assertTrue(next.getBooleanExtra("bind", false));
    }
}
