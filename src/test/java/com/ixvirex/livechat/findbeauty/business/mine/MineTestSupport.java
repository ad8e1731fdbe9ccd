package com.ixvirex.livechat.findbeauty.business.mine;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import apistub.ApiStubServer;
import apistub.Store;

import com.ixvirex.livechat.findbeauty.api.UserSession;

import java.util.function.BooleanSupplier;


/** A user logged in on the stub server, and a wait for the app's answer to arrive. */
final class MineTestSupport {
    private MineTestSupport() {
    }

    static Store.User login(String name) {
        ApiStubServer.start();
        Store.User user = ApiStubServer.store().login("mine-test:" + System.nanoTime());
        user.username = name;
        UserSession.INSTANCE.setUid(user.uid);
        UserSession.INSTANCE.setToken(user.token);
        UserSession.INSTANCE.setUsername(name);
        return user;
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            Thread.sleep(10);
        }
        throw new AssertionError("no answer from the server");
    }
}
