/*
 * Robolectric tests for SelectLoginRegisterActivity and UserPwdLoginActivity, each launched
 * directly against ApiStubServer. setUp starts the server and clears UserSession's uid and token
 * so every test begins logged out. openAfterConsent is the shared path through the consent dialog
 * to the login buttons, and each login test then checks where the app goes next and what session
 * the store ended with. BeepmeLoginEndpoints.priPop is static and is put back to 1 after each
 * test, because one test sets it to 0 to turn the consent step off.
 */
package com.ixdevex.uplive.beepme.business.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import apistub.ApiStubServer;
import apistub.Store;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.api.UserSession;
import com.ixvirex.livechat.findbeauty.business.login.register.RegisterUserInfoActivity;
import com.ixvirex.livechat.findbeauty.business.main.MainActivity;
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport;
import com.ixvirex.livechat.findbeauty.run.Taps;
import androidx.test.core.app.ApplicationProvider;
import apistub.BeepmeLoginEndpoints;
import apistub.LoginEndpoints;
import com.ixvirex.livechat.findbeauty.business.login.phone.PhoneRegisterLoginActivity;
import com.ixdevex.uplive.beepme.common.UserExtraConfigs;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** beepme's login screen and account login, launched directly (the app's start path opens findbeauty's). */
@RunWith(RobolectricTestRunner.class)
public class SelectLoginRegisterTest {
    @Before
    public void setUp() {
        ApiStubServer.start();
        // A uid of 0 and an empty token stand for no session; the password test relies on the uid
        // staying 0 after a refused login.
        UserSession.INSTANCE.setUid(0L);
        UserSession.INSTANCE.setToken("");
    }

    @After
    public void tearDown() {
        // Without this reset a later test would run with the consent step still turned off.
        BeepmeLoginEndpoints.priPop = 1;
    }

    /**
     * Opens the login page, finds the consent dialog inside the first fragment's child fragment
     * manager by its tag and agrees. It waits until the registered-login button is visible, which
     * happens only once consent is given.
     */
    private static SelectLoginRegisterActivity openAfterConsent() throws Exception {
        SelectLoginRegisterActivity page = Robolectric.buildActivity(SelectLoginRegisterActivity.class).setup().visible().get();
        FirstProtocolFragment[] consent = {null};
        // The lambda stores the looked-up fragment in the array and passes once it is non-null,
        // since the dialog appears only after the page has started.
        MineTestSupport.await(() -> (consent[0] = (FirstProtocolFragment) page.getSupportFragmentManager().getFragments().get(0)
                .getChildFragmentManager().findFragmentByTag("FirstProtocolFragment")) != null);
        consent[0].binding.cbAgree.setChecked(true);
        consent[0].binding.btnAgree.performClick();
        MineTestSupport.await(() -> page.findViewById(R.id.registeredLoginButton).getVisibility() == View.VISIBLE);
        return page;
    }

    @Test
    public void registeredLoginAfterTheConsentLogsInAndCompletesTheProfile() throws Exception {
        // The referrer is committed before the page opens. Its pairs split on "&" give
        // utm_source=ad, inviteCode=AB12 and broken=a=b, and the extra "=" in the last pair does
        // not stop "AB12" being read as the invite code.
        ApplicationProvider.getApplicationContext().getSharedPreferences("install_referrer", 0).edit()
                .putString("referrer", "utm_source=ad&inviteCode=AB12&broken=a=b").commit();
        SelectLoginRegisterActivity page = openAfterConsent();
        assertEquals("AB12", SelectLoginRegisterFragment.Companion.getInviteCode());
        assertEquals(View.VISIBLE, page.findViewById(R.id.googleLoginLayout).getVisibility());
        page.findViewById(R.id.registeredLoginButton).performClick();
        MineTestSupport.await(() -> shadowOf(page).peekNextStartedActivity() != null);
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(RegisterUserInfoActivity.class.getName(), next.getComponent().getClassName());
        // A registered login goes to profile completion with from-value 2 and finishes this page;
        // the session token must equal the token the store holds for the new uid.
        assertEquals(2, next.getIntExtra("GIO_KEY_FROM", -1));
        assertNotEquals(0L, UserSession.INSTANCE.getUid());
        assertEquals(ApiStubServer.store().users.get(UserSession.INSTANCE.getUid()).token, UserSession.INSTANCE.getToken());
        assertTrue(page.isFinishing());
    }

    @Test
    public void withTheServersConsentSwitchOffTheLoginWaysShowAtOnce() throws Exception {
        // With the server's switch at 0 no consent dialog is added, the login buttons show without
        // waiting, and the stored protocol mode is 0.
        BeepmeLoginEndpoints.priPop = 0;
        SelectLoginRegisterActivity page = Robolectric.buildActivity(SelectLoginRegisterActivity.class).setup().get();
        MineTestSupport.await(() -> page.findViewById(R.id.registeredLoginButton).getVisibility() == View.VISIBLE);
        assertNull(page.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager()
                .findFragmentByTag("FirstProtocolFragment"));
        assertEquals(0, UserExtraConfigs.INSTANCE.getProtocolMode());
    }

    @Test
    public void googleLoginSignsInTheDevicesGoogleUser() throws Exception {
        SelectLoginRegisterActivity page = openAfterConsent();
        Taps.tap(page.findViewById(R.id.googleLoginButton));
        MineTestSupport.await(() -> shadowOf(page).peekNextStartedActivity() != null);
        assertEquals(RegisterUserInfoActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        // the account findbeauty's Google login signs in too: the stand-in Google user's id, as a Google (15) login
        String googleId = page.getSharedPreferences("google_sign_in_stand_in", 0).getString("id", null);
        // The store keys each login as type and id joined by a colon, so this key maps the Google
        // id to the uid now in the session.
        assertEquals(Long.valueOf(UserSession.INSTANCE.getUid()), ApiStubServer.store().logins.get("15:" + googleId));
    }

    @Test
    public void googleLoginAfterAFailedPhoneAttemptIsAGoogleLogin() throws Exception {
        SelectLoginRegisterActivity page = openAfterConsent();
        Taps.tap(page.findViewById(R.id.phoneLoginButton));
        PhoneRegisterLoginActivity phone = Robolectric.buildActivity(PhoneRegisterLoginActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();
        // The area code text followed by the number is the key under which LoginEndpoints records
        // the code it sent.
        String mobile = ((TextView) phone.findViewById(R.id.tvAreaCode)).getText() + "5550007654";
        ((EditText) phone.findViewById(R.id.etPhone)).setText("5550007654");
        Taps.tap(phone.findViewById(R.id.tvGetVerifyCode));
        MineTestSupport.await(() -> LoginEndpoints.lastCode(mobile) != null);
        ((EditText) phone.findViewById(R.id.etVerifyCode)).setText("000000".equals(LoginEndpoints.lastCode(mobile)) ? "111111" : "000000");
        Taps.tap(phone.findViewById(R.id.tvNext));
        // The expected toast is the app's error message for code 3, looked up rather than
        // hard-coded.
        String refused = unnamed.AppUtils.INSTANCE.errorMessage(phone, 3);
        MineTestSupport.await(() -> refused.equals(ShadowToast.getTextOfLatestToast()));
        phone.finish();

        Taps.tap(page.findViewById(R.id.googleLoginButton));
        MineTestSupport.await(() -> shadowOf(page).peekNextStartedActivity() != null);
        String googleId = page.getSharedPreferences("google_sign_in_stand_in", 0).getString("id", null);
        assertEquals(Long.valueOf(UserSession.INSTANCE.getUid()), ApiStubServer.store().logins.get("15:" + googleId));
        // No login is stored under type 1 for the Google id, so the failed phone attempt leaves
        // nothing that turns the Google login into another kind.
        assertNull(ApiStubServer.store().logins.get("1:" + googleId));
    }

    @Test
    public void accountLoginChecksThePassword() throws Exception {
        // The nanoTime suffix gives each run a phone key of its own in the store.
        Store.User me = ApiStubServer.store().login("phone:+10000" + System.nanoTime());
        me.password = "secret";
        me.gender = 1;
        UserPwdLoginActivity page = Robolectric.buildActivity(UserPwdLoginActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        EditText account = page.findViewById(R.id.etAccount);
        EditText password = page.findViewById(R.id.etPassword);
        page.findViewById(R.id.btnLogin).performClick();
        // With both fields empty the page refuses at once with the empty-account toast and the
        // session is not touched.
        assertEquals(page.getString(R.string.login_account_empty), ShadowToast.getTextOfLatestToast());

        account.setText(String.valueOf(me.uid));
        password.setText("guess");
        page.findViewById(R.id.btnLogin).performClick();
        // The wrong password produces a second toast; the uid stays 0 and the page stays open.
        MineTestSupport.await(() -> ShadowToast.shownToastCount() > 1);
        assertEquals(0L, UserSession.INSTANCE.getUid());
        assertFalse(page.isFinishing());

        password.setText("secret");
        page.findViewById(R.id.btnLogin).performClick();
        // The right password sets the session uid, finishes the page and starts MainActivity.
        MineTestSupport.await(page::isFinishing);
        assertEquals(me.uid, UserSession.INSTANCE.getUid());
        assertEquals(MainActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
