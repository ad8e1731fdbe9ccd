package com.ixvirex.livechat.findbeauty.maintabs;



import com.ixvirex.livechat.findbeauty.api.UserSession;

import java.util.function.BooleanSupplier;

import apistub.ApiStubServer;
import apistub.Store;

/** Signs a fresh user in against the stub server and waits for the app's answers. */
final class MaintabsTestSupport {
    private static int next;
    private static final java.util.List<Store.User> created = new java.util.ArrayList<>();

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
        created.add(user);
        return user;
    }

    /** Takes this test's users out of the stub server again, so other tests see only their own. */
    static void cleanUp() {
        for (Store.User user : created) ApiStubServer.store().users.remove(user.uid);
        created.clear();
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport.await(done);
    }

    /** Taps the main screen's tab with that title (FromLauncher.openTab); Taps lets a frame pass, in which the tab's pager lays out its pages. */
    static void openMainTab(android.app.Activity activity, int title) {
        com.ixvirex.livechat.findbeauty.run.FromLauncher.openTab(activity, title);
    }

    private MaintabsTestSupport() {
    }
}
