package com.ixvirex.livechat.findbeauty.run;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.login.SelectLoginRegisterActivity;
import com.ixvirex.livechat.findbeauty.business.login.register.RegisterUserInfoActivity;
import com.ixvirex.livechat.findbeauty.business.login.register.gender.SelectGenderActivity;
import com.ixvirex.livechat.findbeauty.business.main.MainActivity;
import com.ixvirex.livechat.findbeauty.business.splash.SplashActivity;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import apistub.ApiStubServer;

import com.liulishuo.filedownloader.MessageSnapshotGate;
import com.liulishuo.filedownloader.message.MessageSnapshotFlow;
import com.liulishuo.filedownloader.services.FileDownloadService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The way a person reaches the app's screens on a fresh install: the launcher (SplashActivity),
 * the guest login, the gender, Skip on the profile form, then the main screen, each step by a tap
 * (Taps.tap) against the stand-in API server.
 */
public final class FromLauncher {

    /** Opens the main screen as a new guest user and returns it, its first tab shown. */
    public static MainActivity openMainScreen() throws InterruptedException {
        return openMainScreen(null);
    }

    /** The same, with the launcher opened by a push whose payload ("data") is this. */
    public static MainActivity openMainScreen(String pushData) throws InterruptedException {
        return openMainScreen(pushData, screen -> { });
    }

    /** The same, telling {@code shown} each screen on the way once it shows (the run command saves each). */
    public static MainActivity openMainScreen(String pushData, Consumer<Activity> shown) throws InterruptedException {
        Activity form = openProfileForm(pushData, shown);
        scrollAndTap(form.findViewById(R.id.tvRegisterSkip));
        MainActivity main = (MainActivity) next(form, MainActivity.class);
        shown.accept(main);
        return main;
    }

    /** The way there up to the profile form (the launcher, the guest login, the gender), which it returns. */
    public static Activity openProfileForm(String pushData, Consumer<Activity> shown) throws InterruptedException {
        ApiStubServer.start();
        bindDownloadService();
        Activity splash = Robolectric.buildActivity(SplashActivity.class, new Intent().putExtra("data", pushData)).setup().get();
        shown.accept(splash);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Activity login = next(splash, SelectLoginRegisterActivity.class);
        View guest = login.findViewById(R.id.iv_icon_user_login);
        waitFor(() -> guest.isShown() && login.findViewById(R.id.btn_login_google).getVisibility() == View.VISIBLE);
        shown.accept(login);
        Taps.tap(guest);
        Activity gender = next(login, SelectGenderActivity.class);
        shown.accept(gender);
        Taps.tap(gender.findViewById(R.id.fl_female));
        Taps.tap(gender.findViewById(R.id.btn_next));
        Activity form = next(gender, RegisterUserInfoActivity.class);
        shown.accept(form);
        return form;
    }

    /**
     * The host's part of the downloader library: Android binds the library's own download service when
     * the app's FileDownloader asks; Robolectric hands a bound connection only the binder it was given.
     * Here the binder makes the library's real service when the app connects, as Android makes it on a
     * bind, and hands on what its onBind returns: the downloads run in this process. Android runs that
     * service in a process of its own, whose message flow passes the downloads' news to the app's; here
     * one flow serves both sides, so it is handed back to the app's side.
     */
    private static void bindDownloadService() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FileDownloadService.SeparateProcessService.class);
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(intent, intent.getComponent(), new Binder() {
            @Override
            public IInterface queryLocalInterface(String descriptor) {
                IBinder service = Robolectric.buildService(FileDownloadService.SeparateProcessService.class, intent).create().get().onBind(intent);
                MessageSnapshotFlow.getImpl().setReceiver(new MessageSnapshotGate());
                return service.queryLocalInterface(descriptor);
            }
        });
    }

    /** Waits for the screen this one opens, checks it is of that kind and shows it. */
    public static Activity next(Activity from, Class<? extends Activity> expected) throws InterruptedException {
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        Activity next = Robolectric.buildActivity(expected, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return next;
    }

    /** Scrolls the control into its window, as a person scrolls to it, then taps it. */
    public static void scrollAndTap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()), true);
        Taps.tap(view);
    }

    /**
     * Taps the main screen's button for the tab with this title (R.string.main_tab_*); the hot,
     * lover and red-envelope pages are the recommend tab's sub-tabs: the recommend button, then
     * the sub-tab.
     */
    public static void openTab(Activity main, int title) {
        int button = title == R.string.main_tab_message ? R.id.btnTabMessage
                : title == R.string.main_tab_mine ? R.id.btnTabMine
                : title == R.string.main_tab_live ? R.id.btnTabLive : R.id.btnTabRecommend;
        Taps.tap(main.findViewById(button));
        if (button != R.id.btnTabRecommend || title == R.string.main_tab_recommend) return;
        ViewGroup bar = main.findViewById(R.id.main_tab_bar);
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (main.getString(title).contentEquals(((TextView) bar.getChildAt(i)).getText())) Taps.tap(bar.getChildAt(i));
        }
    }

    /** The screen of that kind the activity shows, at any depth (a tab's page is a fragment of the main screen's). */
    public static <T extends Fragment> T find(FragmentActivity activity, Class<T> type) {
        return find(activity.getSupportFragmentManager().getFragments(), type);
    }

    private static <T extends Fragment> T find(List<Fragment> fragments, Class<T> type) {
        for (Fragment f : fragments) {
            if (type.isInstance(f)) return type.cast(f);
            T child = f.isAdded() ? find(f.getChildFragmentManager().getFragments(), type) : null;
            if (child != null) return child;
        }
        return null;
    }

    /** Lets time pass on the main looper (its frames and delays run) until the condition holds, as the server answers on other threads. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 120_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("waited two minutes in vain");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
    }

    private FromLauncher() {
    }
}
