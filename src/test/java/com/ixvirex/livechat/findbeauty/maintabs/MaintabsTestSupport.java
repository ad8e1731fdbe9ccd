package com.ixvirex.livechat.findbeauty.maintabs;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ixvirex.livechat.findbeauty.api.UserSession;

import java.util.function.BooleanSupplier;

import apistub.ApiStubServer;
import apistub.Store;

/** Signs a fresh user in against the stub server and waits for the app's answers. */
final class MaintabsTestSupport {
    private static int next;

    static Store.User signIn(String name) {
        ApiStubServer.start();
        Store.User me = newUser(name);
        UserSession.INSTANCE.setUid(me.uid);
        UserSession.INSTANCE.setToken(me.token);
        return me;
    }

    /** A user with a nickname (so others' lists show it); keys are unique per run. */
    static Store.User newUser(String name) {
        Store.User user = ApiStubServer.store().login("maintabs:" + name + ":" + (next++) + ":" + System.nanoTime());
        user.username = name;
        return user;
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            Thread.sleep(10);
        }
        throw new AssertionError("timed out");
    }

    private MaintabsTestSupport() {
    }
}
