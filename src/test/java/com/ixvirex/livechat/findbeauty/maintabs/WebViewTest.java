/*
 * Checks WebViewActivity as Router starts it: openUrl and openCustomerService start an intent,
 * taken back from the application's shadow, and the activity is built from that intent. The tests
 * reach the WebView's clients through its shadow: the WebViewClient decides which findbeauty links
 * the app handles, the WebChromeClient answers page alerts, and answers reach the page as
 * javascript: URLs, seen as the last loaded URL. Work a link posts to the main looper is run by
 * idling it before its effect is checked.
 */
package com.ixvirex.livechat.findbeauty.maintabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.test.core.app.ApplicationProvider;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.webview.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.Router;

/** The web screen Router.openUrl opens: it loads the link, and the page's bridge links call the app. */
@RunWith(RobolectricTestRunner.class)
public class WebViewTest {

    /**
     * Asserts that Router started WebViewActivity and returns that activity built from the same
     * intent.
     */
    private WebViewActivity openUrl(String url) {
        Router.openUrl(url, true);
        Intent started = shadowOf((Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(WebViewActivity.class, started).setup().get();
    }

    @Test
    public void openUrlLoadsThePageWithItsTitleBar() {
        WebViewActivity activity = openUrl("https://pages.example/help");
        WebView webView = activity.findViewById(R.id.webView);
        // The shadow records each loadUrl, so this is the address the screen loaded on start.
        assertEquals("https://pages.example/help", shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.titleBar).getVisibility());
    }

    @Test
    public void bridgeLinksTakeOverBackAndClose() {
        WebViewActivity activity = openUrl("https://pages.example/game");
        WebView webView = activity.findViewById(R.id.webView);
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // An ordinary https link returns false and the WebView loads it itself; a findbeauty link
        // returns true and the app handles it.
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://pages.example/next"));
        assertTrue(client.shouldOverrideUrlLoading(webView, "findbeauty://back?json=%7B%22jsCallback%22%3A%22onBack%22%7D"));
        // Runs what the back link posted to the main looper before back is pressed.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // After the back link, back calls the page's named callback with "back" instead of closing
        // the screen.
        activity.onBackPressed();
        assertEquals("javascript:onBack(\"back\")", shadowOf(webView).getLastLoadedUrl());
        assertFalse(activity.isFinishing());
        assertTrue(client.shouldOverrideUrlLoading(webView, "findbeauty://close"));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aBridgeLinkThePageLoadsAsAResourceReachesTheApp() throws Exception {
        WebViewActivity activity = openUrl("https://pages.example/game");
        WebView webView = activity.findViewById(R.id.webView);
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // the WebView asks for a page's resources on a thread of its own
        Throwable[] failure = {null};
        // shouldInterceptRequest runs on its own thread, as a WebView calls it; the handler keeps
        // any exception so assertNull reports it, and join waits for the thread to end.
        Thread loader = new Thread(() -> client.shouldInterceptRequest(webView, "findbeauty://close"));
        loader.setUncaughtExceptionHandler((thread, e) -> failure[0] = e);
        loader.start();
        loader.join();
        assertNull(failure[0]);
        // The close must still reach the activity from that other thread, through the main looper.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aPageAlertIsAnsweredSoItsScriptGoesOn() {
        WebViewActivity activity = openUrl("https://pages.example/help");
        WebView webView = activity.findViewById(R.id.webView);
        boolean[] confirmed = {false};
        // The JsResult records whether it was confirmed; onJsAlert returning true says the client
        // took the alert, and confirmed true says it confirmed rather than cancelled.
        JsResult result = new JsResult(answered -> confirmed[0] = answered.getResult());
        assertTrue(shadowOf(webView).getWebChromeClient().onJsAlert(webView, "https://pages.example/help", "Saved", result));
        assertTrue(confirmed[0]);
    }

    @Test
    public void theUploadBridgeHandsThePickedFileToThePage() {
        Application app = ApplicationProvider.getApplicationContext();
        // Storage permissions are granted up front, and the test expects the upload link to reach
        // the file chooser.
        shadowOf(app).grantPermissions("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        WebViewActivity activity = openUrl("https://pages.example/avatar");
        WebView webView = activity.findViewById(R.id.webView);
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "findbeauty://upload?json=%7B%22jsCallback%22%3A%22onFile%22%7D"));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The pick result is handed straight to the activity's first fragment, which the test
        // treats as the page holding the WebView.
        androidx.fragment.app.Fragment page = activity.getSupportFragmentManager().getFragments().get(0);
        page.onActivityResult(1003, android.app.Activity.RESULT_OK, new Intent().setData(android.net.Uri.parse("content://files/1")));
        // the uri goes as a JSON string (its slashes escaped)
        assertEquals("javascript:onFile(\"content:\\/\\/files\\/1\")", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void theCustomerServicePageOpensTheStoredAddress() {
        // The stored address is expected to load unchanged, query included.
        unnamed.LanguageConfig.INSTANCE.setCustomUrl("https://help.example/customer-service?uid=7");
        Router.INSTANCE.openCustomerService();
        Intent started = shadowOf((Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity();
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, started).setup().get();
        assertEquals("https://help.example/customer-service?uid=7", shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
