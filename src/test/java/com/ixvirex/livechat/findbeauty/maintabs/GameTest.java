package com.ixvirex.livechat.findbeauty.maintabs;

import static com.ixvirex.livechat.findbeauty.maintabs.MaintabsTestSupport.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.api.UserSession;
import com.ixvirex.livechat.findbeauty.business.game.GameFragment;
import com.ixvirex.livechat.findbeauty.business.main.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import apistub.Store;

/** The H5 game page (no screen of the app opens it yet) and its telescope:// bridge. */
@RunWith(RobolectricTestRunner.class)
public class GameTest {

    @After
    public void tearDown() {
        MaintabsTestSupport.cleanUp();
    }

    @Test
    public void theGameGetsTheUsersConfigAndReportsItsDiamonds() {
        Store.User me = signIn("player");
        UserSession.INSTANCE.saveCountry("JP");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        GameFragment game = GameFragment.Companion.newInstance("https://games.example/slots");
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, game).commitNow();
        WebView webView = game.requireView().findViewById(R.id.webView);
        // The shadow exposes the client the fragment installed, so URLs can be fed to it without
        // real page navigation.
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // the game fills the screen (measured: the host's WebView takes no frame of its own)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        // A positive height is checked first, so the equalities below cannot pass with every size
        // at zero.
        assertTrue(game.requireView().getHeight() > 0);
        assertEquals(game.requireView().getWidth(), webView.getMeasuredWidth());
        assertEquals(game.requireView().getHeight(), webView.getMeasuredHeight());

        // false means the WebView loads this URL itself.
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://games.example/slots/level2"));
        // The json parameter names the callback to answer; true means the bridge consumed the URL.
        assertTrue(client.shouldOverrideUrlLoading(webView, "telescope://getConfigs?json={\"jsCallback\":\"onConfig\"}"));
        // Idles the looper so the posted javascript: load runs before the last loaded URL is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The token comes from the signed-in stub user and the country from saveCountry("JP")
        // above.
        assertEquals("javascript:onConfig({\"token\":\"" + me.token + "\",\"country\":\"JP\"})", shadowOf(webView).getLastLoadedUrl());

        assertTrue(client.shouldOverrideUrlLoading(webView, "telescope://diamond?json={\"diamond\":42}"));
        assertEquals(Long.valueOf(42), UserSession.INSTANCE.diamondLiveData().getValue());
    }

    @Test
    public void aBridgeCallWithoutItsJsonIsLeftAlone() {
        signIn("player");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        GameFragment game = GameFragment.Companion.newInstance("https://games.example/slots");
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, game).commitNow();
        WebView webView = game.requireView().findViewById(R.id.webView);
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // The value is captured first, so equality afterwards shows that neither bridge call
        // changed it.
        Long diamonds = UserSession.INSTANCE.diamondLiveData().getValue();

        // With no json at all the URL is still consumed (true), so the WebView does not try to
        // load the custom scheme.
        assertTrue(client.shouldOverrideUrlLoading(webView, "telescope://getConfigs"));
        // json is present here but has no diamond field, and the count must stay as it was.
        assertTrue(client.shouldOverrideUrlLoading(webView, "telescope://diamond?json={}"));
        assertEquals(diamonds, UserSession.INSTANCE.diamondLiveData().getValue());
    }
}
