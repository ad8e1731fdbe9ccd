package com.ixvirex.livechat.findbeauty.business.mine;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import apistub.ApiStubServer;
import apistub.Store;

import com.ixvirex.livechat.findbeauty.api.UserSession;

import java.util.function.BooleanSupplier;


/** A user logged in on the stub server, and a wait for the app's answer to arrive. */
public final class MineTestSupport {
    private static final List<Long> created = new ArrayList<>();

    private MineTestSupport() {
    }

    public static Store.User login(String name) {
        ApiStubServer.start();
        Store.User user = ApiStubServer.store().login("mine-test:" + System.nanoTime());
        created.add(user.uid);
        user.username = name;
        UserSession.INSTANCE.setUid(user.uid);
        UserSession.INSTANCE.setToken(user.token);
        UserSession.INSTANCE.setUsername(name);
        return user;
    }

    /** Takes the users the test made off the server, so other tests see the server as they left it. */
    public static void cleanup() {
        for (Long uid : created) {
            ApiStubServer.store().users.remove(uid);
            ApiStubServer.store().follows.remove(uid);
        }
        for (java.util.Set<Long> f : ApiStubServer.store().follows.values()) f.removeAll(created);
        created.clear();
    }

    public static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 120_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            Thread.sleep(10);
        }
        throw new AssertionError("no answer from the server");
    }

    /** Another user on the server, with this name. */
    public static Store.User user(String name) {
        Store.User user = ApiStubServer.store().login("mine-test:" + System.nanoTime());
        created.add(user.uid);
        user.username = name;
        return user;
    }

    /** The texts the screen shows under this view. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && view.isShown()) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) out.addAll(texts(group.getChildAt(i)));
        }
        return out;
    }

    /** The first view under root showing this text. */
    public static View withText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return root;
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = withText(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
