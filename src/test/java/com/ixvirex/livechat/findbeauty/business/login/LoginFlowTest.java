/*
 * Walks the login and registration screens one at a time under Robolectric. ApiStubServer answers
 * the app's requests, and its Store holds the users, login keys and messages the assertions read.
 * Each test builds a screen with launch, acts on its views, then inspects the intent the screen
 * started through next or nextName, and often builds the following screen from that same intent.
 * Requests are answered on other threads, so results are awaited with waitFor rather than one
 * looper idle. UserSession and LoginStateHolder are shared singletons: setUp clears the selected
 * country, loggedIn writes a server user's uid and token into the session, and tearDown removes
 * the session's user from the store.
 */
package com.ixvirex.livechat.findbeauty.business.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import apistub.ApiStubServer;
import apistub.LoginEndpoints;
import apistub.Store;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.api.UserSession;
import com.ixvirex.livechat.findbeauty.business.login.interest.SelectInterestTagActivity;
import com.ixvirex.livechat.findbeauty.business.login.phone.PhoneRegisterLoginActivity;
import com.ixvirex.livechat.findbeauty.business.login.register.RegisterSuccessActivity;
import com.ixvirex.livechat.findbeauty.business.login.register.RegisterUserInfoActivity;
import com.ixvirex.livechat.findbeauty.business.login.register.gender.SelectGenderActivity;
import com.ixvirex.livechat.findbeauty.business.login.register.hello.SayHelloActivity;
import com.ixvirex.livechat.findbeauty.business.login.selectcountry.SelectCountryActivity;
import com.ixvirex.livechat.findbeauty.business.login.selectcountry.SelectCountryGuideActivity;
import com.ixvirex.livechat.findbeauty.business.main.MainActivity;
import com.ixvirex.livechat.findbeauty.business.crop.CropActivity;
import com.ixvirex.livechat.findbeauty.business.selectcountry.model.CountryInfo;
import com.ixvirex.livechat.findbeauty.run.FromLauncher;
import com.ixvirex.livechat.findbeauty.run.Taps;
import com.ixvirex.livechat.findbeauty.business.selectcountry.SelectCountryPhoneAreaCodeActivity;
import com.ixvirex.livechat.findbeauty.business.splash.SplashActivity;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.LoginStateHolder;

/** The login and registration screens, from the splash screen on, against the stub API server. */
@RunWith(RobolectricTestRunner.class)
public class LoginFlowTest {

    @Before
    public void setUp() {
        // The stub server has to be running before any screen is built, because screens send
        // requests as soon as they are set up.
        ApiStubServer.start();
        // The selected country lives in a shared holder, so a value picked in one test would
        // otherwise show in the next.
        LoginStateHolder.INSTANCE.getSelectedCountry().setValue(null);
    }

    /** Takes the test's user off the server, so the next guest login is a new user's. */
    @After
    public void tearDown() {
        ApiStubServer.store().users.remove(UserSession.INSTANCE.getUid());
    }

    /** Runs the main looper until the condition holds (requests go to the server on other threads). */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport.await(condition);
    }

    private static <T extends Activity> T launch(Class<T> cls, Intent intent) {
        // setClass points the intent at cls, so an intent from an earlier screen, or an empty one,
        // starts the wanted activity. Idling the main looper afterwards runs work the screen
        // posted during setup.
        T activity = Robolectric.buildActivity(cls, intent.setClass(androidx.test.core.app.ApplicationProvider.getApplicationContext(), cls)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static Intent next(Activity activity) {
        // peek leaves the intent in the queue, so next and nextName can both read the same start
        // repeatedly. getNextStartedActivity, used elsewhere, removes it.
        return shadowOf(activity).peekNextStartedActivity();
    }

    private static String nextName(Activity activity) {
        Intent next = next(activity);
        // Yields null while the screen has started nothing, which the tests assert to prove that
        // an action did not navigate.
        return next == null ? null : next.getComponent().getClassName();
    }

    /** A logged-in session for a user the server knows. */
    private static Store.User loggedIn(String key) {
        // Store.login returns the user for that login key. Copying its uid and token into
        // UserSession lets screens launched directly, without the login UI, make authenticated
        // requests.
        Store.User user = ApiStubServer.store().login(key);
        UserSession.INSTANCE.setUid(user.uid);
        UserSession.INSTANCE.setToken(user.token);
        return user;
    }

    @Test
    public void splashOpensLoginChoiceAndGuestLoginGoesToGender() throws Exception {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Advances the main looper's clock by two seconds so work the splash screen posts with a
        // delay within that span runs and starts the login choice screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent toLogin = shadowOf(splash).getNextStartedActivity();
        assertEquals(SelectLoginRegisterActivity.class.getName(), toLogin.getComponent().getClassName());

        FragmentActivity login = launch(SelectLoginRegisterActivity.class, toLogin);
        assertTrue(login.getSupportFragmentManager().getFragments().get(0) instanceof SelectLoginRegisterFragment);
        View guest = login.findViewById(R.id.iv_icon_user_login);
        // The guest icon is clicked only after the Google button turns visible, the same readiness
        // check the other login tests make.
        waitFor(() -> login.findViewById(R.id.btn_login_google).getVisibility() == View.VISIBLE);

        guest.performClick();
        waitFor(() -> next(login) != null);
        assertEquals(SelectGenderActivity.class.getName(), nextName(login));
        // The gender screen receives GIO_KEY_FROM 2 after a guest login. The profile-form tests
        // show the value carried on to later screens.
        assertEquals(2, next(login).getIntExtra("GIO_KEY_FROM", -1));
        assertNotEquals(0L, UserSession.INSTANCE.getUid());
        // The session token must equal the token the server stored for the new user, proving the
        // guest login response was written into UserSession.
        assertEquals(ApiStubServer.store().users.get(UserSession.INSTANCE.getUid()).token, UserSession.INSTANCE.getToken());
    }

    @Test
    public void googleSignInLogsInWithTheGoogleAccount() throws Exception {
        FragmentActivity login = launch(SelectLoginRegisterActivity.class, new Intent());
        waitFor(() -> login.findViewById(R.id.btn_login_google).getVisibility() == View.VISIBLE);
        login.findViewById(R.id.btn_login_google).performClick();
        waitFor(() -> next(login) != null);
        assertEquals(SelectGenderActivity.class.getName(), nextName(login));
        Store store = ApiStubServer.store();
        // Store.logins maps login keys to uids. The test looks for a key with the "15:" prefix
        // mapped to the session's uid, showing the account was created through the Google path.
        String googleKey = store.logins.entrySet().stream()
                .filter(e -> e.getValue() == UserSession.INSTANCE.getUid() && e.getKey().startsWith("15:"))
                .map(java.util.Map.Entry::getKey).findFirst().orElse(null);
        assertNotNull(googleKey);
        // the Google photo is fetched and uploaded as the new account's avatar
        Store.User user = store.users.get(UserSession.INSTANCE.getUid());
        // The avatar upload runs after navigation, so it is polled until the user's avatar points
        // at the stub server's files path.
        waitFor(() -> user.avatar.startsWith(ApiStubServer.baseUrl() + "files/"));
    }

    @Test
    public void aFailedPhoneLoginLeavesNothingInTheNextLoginWay() throws Exception {
        FragmentActivity phone = launch(PhoneRegisterLoginActivity.class, new Intent());
        String mobile = ((TextView) phone.findViewById(R.id.tvAreaCode)).getText() + "5550009876";
        ((EditText) phone.findViewById(R.id.etPhone)).setText("5550009876");
        Taps.tap(phone.findViewById(R.id.tvGetVerifyCode));
        waitFor(() -> LoginEndpoints.lastCode(mobile) != null);
        ((EditText) phone.findViewById(R.id.etVerifyCode)).setText("000000".equals(LoginEndpoints.lastCode(mobile)) ? "111111" : "000000");
        Taps.tap(phone.findViewById(R.id.tvNext));
        // The expected toast is the text the app's own error helper builds for code 3, so the
        // check follows the app's wording.
        String refused = unnamed.AppUtils.INSTANCE.errorMessage(phone, 3);
        waitFor(() -> refused.equals(ShadowToast.getTextOfLatestToast()));
        assertNull(next(phone));

        FragmentActivity login = launch(SelectLoginRegisterActivity.class, new Intent());
        waitFor(() -> login.findViewById(R.id.btn_login_google).getVisibility() == View.VISIBLE);
        Taps.tap(login.findViewById(R.id.iv_icon_user_login));
        waitFor(() -> next(login) != null);
        assertEquals(SelectGenderActivity.class.getName(), nextName(login));
        long uid = UserSession.INSTANCE.getUid();
        // After the refused phone login, the guest tap must create a login under a "guest:" key.
        // The new user's phone must be empty, so the failed number is not attached to the next
        // account.
        assertTrue(ApiStubServer.store().logins.entrySet().stream().anyMatch(e -> e.getValue() == uid && e.getKey().startsWith("guest:")));
        assertEquals("", ApiStubServer.store().users.get(uid).phone);
    }

    @Test
    public void facebookLoginLogsInWithTheFacebookUser() throws Exception {
        FragmentActivity login = launch(SelectLoginRegisterActivity.class, new Intent());
        waitFor(() -> login.findViewById(R.id.btn_login_facebook).getVisibility() == View.VISIBLE);
        login.findViewById(R.id.btn_login_facebook).performClick();
        waitFor(() -> next(login) != null);
        assertEquals(SelectGenderActivity.class.getName(), nextName(login));
        assertNotEquals(0L, UserSession.INSTANCE.getUid());
    }

    @Test
    public void phoneLoginWithTheSmsCode() throws Exception {
        FragmentActivity phone = launch(PhoneRegisterLoginActivity.class, new Intent());
        TextView areaCode = phone.findViewById(R.id.tvAreaCode);
        EditText number = phone.findViewById(R.id.etPhone);
        EditText code = phone.findViewById(R.id.etVerifyCode);
        String mobile = areaCode.getText() + "5550001234";

        number.setText("5550001234");
        phone.findViewById(R.id.tvGetVerifyCode).performClick();
        waitFor(() -> LoginEndpoints.lastCode(mobile) != null);

        code.setText(LoginEndpoints.lastCode(mobile));
        phone.findViewById(R.id.tvNext).performClick();
        waitFor(() -> next(phone) != null);
        assertEquals(SelectGenderActivity.class.getName(), nextName(phone));
        Store store = ApiStubServer.store();
        // The phone login is stored under "phone:" plus the area code and number, for example the
        // displayed area code followed by 5550001234. That key must map to the session's uid.
        assertEquals(store.logins.get("phone:" + mobile).longValue(), UserSession.INSTANCE.getUid());
    }

    @Test
    public void areaCodePickedInTheListIsUsedForThePhoneNumber() {
        FragmentActivity phone = launch(PhoneRegisterLoginActivity.class, new Intent());
        phone.findViewById(R.id.tvCountry).performClick();
        assertEquals(SelectCountryPhoneAreaCodeActivity.class.getName(), shadowOf(phone).getNextStartedActivity().getComponent().getClassName());

        // The picker is built from a fresh intent because the test only checks which screen was
        // started, not the intent's contents.
        FragmentActivity picker = launch(SelectCountryPhoneAreaCodeActivity.class, new Intent());
        ((EditText) picker.findViewById(R.id.searchTxtId)).setText("Japan");
        shadowOf(Looper.getMainLooper()).idle();
        ListView rows = picker.findViewById(R.id.listView);
        assertEquals(2, rows.getAdapter().getCount()); // the search header and Japan
        // Position 1 is Japan, since position 0 is the search header. Clicking it must finish the
        // picker.
        rows.performItemClick(null, 1, 1);
        assertTrue(picker.isFinishing());

        // Idling lets the phone screen apply the picked country, so its area code reads +81 and
        // its country label reads Japan.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("+81", ((TextView) phone.findViewById(R.id.tvAreaCode)).getText().toString());
        assertEquals("Japan", ((TextView) phone.findViewById(R.id.tvCountry)).getText().toString());
    }

    @Test
    public void aSideBarLetterBringsItsFirstCountryToTheTop() {
        FragmentActivity picker = launch(SelectCountryPhoneAreaCodeActivity.class, new Intent());
        ListView rows = picker.findViewById(R.id.listView);
        Taps.tap(picker.findViewById(R.id.sideBar)); // its middle: N
        shadowOf(Looper.getMainLooper()).idle();
        // Rows partly scrolled above the top have a negative top, so the loop moves on until it
        // reaches the first row shown whole.
        int top = rows.getFirstVisiblePosition(); // the first row shown whole
        while (rows.getChildAt(top - rows.getFirstVisiblePosition()).getTop() < 0) top++;
        assertEquals('N', ((CountryInfo) rows.getItemAtPosition(top)).getSortLetter());
        // The row above must be an M country, so the list jumped to the first N entry and not into
        // the middle of the N group.
        assertEquals('M', ((CountryInfo) rows.getItemAtPosition(top - 1)).getSortLetter());
    }

    @Test
    public void anEmptyPhoneNumberSendsNoCode() {
        FragmentActivity phone = launch(PhoneRegisterLoginActivity.class, new Intent());
        TextView areaCode = phone.findViewById(R.id.tvAreaCode);
        phone.findViewById(R.id.tvGetVerifyCode).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(phone.getString(R.string.phone_number_empty), ShadowToast.getTextOfLatestToast());
        // With an empty number the mobile would be the area code alone, so no code recorded under
        // it means no request was sent.
        assertNull(LoginEndpoints.lastCode(areaCode.getText().toString()));
    }

    @Test
    public void genderIsChosenBeforeTheProfileForm() {
        FragmentActivity gender = launch(SelectGenderActivity.class, new Intent().putExtra("GIO_KEY_FROM", 1));
        // Next with no gender picked must show a tip and start nothing.
        gender.findViewById(R.id.btn_next).performClick();
        assertEquals(gender.getString(R.string.select_gender_tip), ShadowToast.getTextOfLatestToast());
        assertNull(next(gender));

        gender.findViewById(R.id.fl_female).performClick();
        gender.findViewById(R.id.btn_next).performClick();
        Intent form = next(gender);
        assertEquals(RegisterUserInfoActivity.class.getName(), form.getComponent().getClassName());
        // Choosing fl_female sends GIO_KEY_GENDER 2 to the profile form, and the GIO_KEY_FROM
        // value 1 passed in is forwarded unchanged.
        assertEquals(2, form.getIntExtra("GIO_KEY_GENDER", 0));
        assertEquals(1, form.getIntExtra("GIO_KEY_FROM", -1));
    }

    @Test
    public void countryPickedInTheListShowsInTheGuide() throws Exception {
        FragmentActivity guide = launch(SelectCountryGuideActivity.class, new Intent());
        guide.findViewById(R.id.clSelectCountry).performClick();
        assertEquals(SelectCountryActivity.class.getName(), shadowOf(guide).getNextStartedActivity().getComponent().getClassName());

        FragmentActivity list = launch(SelectCountryActivity.class, new Intent());
        // The country list's RecyclerView is the first child of the swipe refresh layout.
        RecyclerView recycler = (RecyclerView) ((android.view.ViewGroup) list.findViewById(R.id.mSwipeRefreshLayout)).getChildAt(0);
        waitFor(() -> recycler.getAdapter() != null && recycler.getAdapter().getItemCount() > 0);
        // Measuring with unspecified specs and laying out 20000 pixels tall binds many rows at
        // once, so Albania can be found among the children without scrolling.
        recycler.measure(0, 0);
        recycler.layout(0, 0, 1080, 20000);
        View albania = null;
        for (int i = 0; i < recycler.getChildCount(); i++) {
            // Each row's first child is the TextView holding the country name.
            TextView name = (TextView) ((android.view.ViewGroup) recycler.getChildAt(i)).getChildAt(0);
            if ("Albania".contentEquals(name.getText())) albania = recycler.getChildAt(i);
        }
        assertNotNull(albania);
        albania.performClick();
        list.findViewById(R.id.tvComplete).performClick();
        assertTrue(list.isFinishing());

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Albania", ((TextView) guide.findViewById(R.id.tvCurrentCountry)).getText().toString());
        // The token is cleared before Next, and with an empty token the guide is expected to start
        // the phone login screen.
        UserSession.INSTANCE.setToken("");
        guide.findViewById(R.id.tvNext).performClick();
        // Next stores the picked country's code, AL for Albania, in the session.
        assertEquals("AL", UserSession.INSTANCE.getCountryCode());
        assertEquals(PhoneRegisterLoginActivity.class.getName(), nextName(guide));
    }

    @Test
    public void profileFormSavesTheNicknameThenAsksForInterests() throws Exception {
        Store.User user = loggedIn("guest:form-test");
        FragmentActivity form = launch(RegisterUserInfoActivity.class, new Intent().putExtra("GIO_KEY_GENDER", 2));
        EditText nickname = form.findViewById(R.id.etNickname);
        nickname.setText("Alice");
        form.findViewById(R.id.tvRegisterNext).performClick();
        waitFor(() -> next(form) != null);
        assertEquals(SelectInterestTagActivity.class.getName(), nextName(form));
        // The server record must hold the typed nickname and the gender 2 passed in the intent.
        assertEquals("Alice", user.username);
        assertEquals(2, user.gender);
        java.util.Calendar born = java.util.Calendar.getInstance();
        born.setTimeInMillis(user.birthday);
        // With no birthday picked, the saved birthday falls 18 years back. For example, a run in
        // year Y expects a birth year of Y minus 18.
        assertEquals(java.util.Calendar.getInstance().get(java.util.Calendar.YEAR) - 18, born.get(java.util.Calendar.YEAR));
        assertEquals("Alice", UserSession.INSTANCE.getUsername());
    }

    @Test
    public void theFormsAvatarIsPickedCroppedAndUploaded() throws Exception {
        Store.User user = loggedIn("guest:form-avatar-test");
        java.io.File photo = new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "face.png");
        // A real 40 by 40 PNG is written so the crop screen has an image to decode.
        android.graphics.Bitmap.createBitmap(40, 40, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, new java.io.FileOutputStream(photo));
        unnamed.SelectionCallbacks.setDevicePhotos(java.util.List.of(photo.getPath()));
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA",
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        try {
            FragmentActivity form = launch(RegisterUserInfoActivity.class, new Intent().putExtra("GIO_KEY_GENDER", 2));
            Taps.tap(form.findViewById(R.id.flAvatar));
            com.ixvirex.livechat.findbeauty.run.PhotoPicker.pick(form);
            Intent crop = shadowOf(form).getNextStartedActivity();
            assertEquals(CropActivity.class.getName(), crop.getComponent().getClassName());
            Activity cropper = Robolectric.buildActivity(CropActivity.class, crop).setup().get();
            Taps.tap(cropper.findViewById(R.id.cropDone));
            // The cropper was built separately, so its result is handed back to the form by hand
            // under the crop request.
            shadowOf(form).receiveResult(crop, Activity.RESULT_OK, shadowOf(cropper).getResultIntent());
            View next = form.findViewById(R.id.tvRegisterNext);
            // Scrolls the Next button into view so the tap lands on it.
            next.requestRectangleOnScreen(new android.graphics.Rect(0, 0, next.getWidth(), next.getHeight()), true); // scrolled to
            Taps.tap(next);
            // The avatar upload has to finish, with the user's avatar pointing at the stub
            // server's files path, before navigation to interests is checked.
            waitFor(() -> user.avatar.startsWith(ApiStubServer.baseUrl() + "files/"));
            waitFor(() -> next(form) != null);
            assertEquals(SelectInterestTagActivity.class.getName(), nextName(form));
        } finally {
            unnamed.SelectionCallbacks.setDevicePhotos(java.util.List.of());
        }
    }

    @Test
    public void anEmptyNicknameIsNotSent() throws Exception {
        Store.User user = loggedIn("guest:empty-name-test");
        FragmentActivity form = launch(RegisterUserInfoActivity.class, new Intent());
        ((EditText) form.findViewById(R.id.etNickname)).setText("");
        form.findViewById(R.id.tvRegisterNext).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The sleep gives request threads time to post any result, and the second idle runs it.
        // After that, the username must still be empty and nothing may have started.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(form.getString(R.string.nickname_cant_null), ShadowToast.getTextOfLatestToast());
        assertEquals("", user.username);
        assertNull(next(form));
    }

    /** From the launcher: Skip with no name is refused, and a later Next with a name goes on to the interests. */
    @Test
    public void aRefusedSkipLeavesNextGoingToTheInterests() throws Exception {
        Activity form = FromLauncher.openProfileForm(null, screen -> { });
        EditText nickname = form.findViewById(R.id.etNickname);
        nickname.setText("");
        FromLauncher.scrollAndTap(form.findViewById(R.id.tvRegisterSkip));
        assertEquals(form.getString(R.string.nickname_cant_null), ShadowToast.getTextOfLatestToast());
        nickname.setText("Alice");
        FromLauncher.scrollAndTap(form.findViewById(R.id.tvRegisterNext));
        // FromLauncher.next expects the form to start the interests screen. The server record must
        // then hold the later name, even though the earlier Skip was refused.
        FromLauncher.next(form, SelectInterestTagActivity.class);
        assertEquals("Alice", ApiStubServer.store().users.get(UserSession.INSTANCE.getUid()).username);
    }

    @Test
    public void registerSuccessShowsTheUserIdAndGoesOnToInterests() {
        Store.User user = loggedIn("guest:success-test");
        FragmentActivity success = launch(RegisterSuccessActivity.class, new Intent().putExtra("GIO_KEY_FROM", 3));
        // The success screen shows the logged-in user's uid, and its Next forwards the
        // GIO_KEY_FROM value 3 unchanged.
        assertTrue(((TextView) success.findViewById(R.id.tvOnlyID)).getText().toString().contains(String.valueOf(user.uid)));
        success.findViewById(R.id.tvNext).performClick();
        assertEquals(SelectInterestTagActivity.class.getName(), nextName(success));
        assertEquals(3, next(success).getIntExtra("GIO_KEY_FROM", -1));
    }

    @Test
    public void interestsAreSavedThenTheUserSaysHelloAndReachesMain() throws Exception {
        Store store = ApiStubServer.store();
        // A second user named Bob gives the hello screen someone with a non-empty name to
        // recommend.
        Store.User other = store.login("guest:someone-to-greet");
        other.username = "Bob";
        Store.User me = loggedIn("guest:interest-test");
        FragmentActivity tags = launch(SelectInterestTagActivity.class, new Intent().putExtra("bundle_key_from", 0));
        RecyclerView list = tags.findViewById(R.id.rv_interests);
        list.measure(0, 0);
        // A manual layout 4000 pixels tall binds the interest rows so they can be clicked by child
        // index.
        list.layout(0, 0, 1080, 4000);
        list.getChildAt(0).performClick();
        list.getChildAt(2).performClick();
        tags.findViewById(R.id.btn_next).performClick();
        waitFor(() -> next(tags) != null);
        assertEquals(SayHelloActivity.class.getName(), nextName(tags));
        // Clicking the rows at index 0 and 2 saves the interest list "[1,3]" in the user's extra
        // data.
        assertEquals("[1,3]", me.extra.get("interest"));

        FragmentActivity hello = launch(SayHelloActivity.class, shadowOf(tags).getNextStartedActivity());
        RecyclerView users = hello.findViewById(R.id.rv_recommend);
        waitFor(() -> users.getAdapter().getItemCount() > 0);
        hello.findViewById(R.id.btn_recommend).performClick();
        waitFor(() -> next(hello) != null);
        assertEquals(MainActivity.class.getName(), nextName(hello));
        // Counts the messages the user sent to users with a non-empty name. Each recommended user
        // must have received exactly one.
        long greeted = store.messages.stream().filter(m -> m.from == me.uid && !store.users.get(m.to).username.isEmpty()).count();
        assertEquals(users.getAdapter().getItemCount(), greeted);
    }
}
