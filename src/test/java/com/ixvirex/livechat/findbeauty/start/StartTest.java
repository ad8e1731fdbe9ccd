package com.ixvirex.livechat.findbeauty.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.ixvirex.livechat.findbeauty.BMApplication;
import com.ixvirex.livechat.findbeauty.api.UserSession;
import com.ixvirex.livechat.findbeauty.business.login.SelectLoginRegisterActivity;
import com.ixvirex.livechat.findbeauty.business.login.SelectLoginRegisterFragment;
import com.ixvirex.livechat.findbeauty.business.main.MainActivity;
import com.ixvirex.livechat.findbeauty.business.main.MainFragment;
import com.ixvirex.livechat.findbeauty.business.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private Intent startSplash(String pushData) {
        Intent launch = new Intent().putExtra("data", pushData);
        ActivityController<SplashActivity> controller =
                Robolectric.buildActivity(SplashActivity.class, launch).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return shadowOf(controller.get()).getNextStartedActivity();
    }

    @Test
    public void loggedInUserGoesFromSplashToMain() {
        UserSession.INSTANCE.setUid(1001L);
        UserSession.INSTANCE.setToken("t");
        Intent next = startSplash("{\"type\":1}");
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("{\"type\":1}", next.getStringExtra("push_data"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertTrue(main.getSupportFragmentManager().getFragments().get(0) instanceof MainFragment);
    }

    @Test
    public void nobodyLoggedInGoesFromSplashToLogin() {
        Intent next = startSplash(null);
        assertEquals(SelectLoginRegisterActivity.class.getName(), next.getComponent().getClassName());
        SelectLoginRegisterActivity login = Robolectric.buildActivity(SelectLoginRegisterActivity.class, next).setup().get();
        assertTrue(login.getSupportFragmentManager().getFragments().get(0) instanceof SelectLoginRegisterFragment);
    }
}
