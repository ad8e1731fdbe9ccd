/*
 * Checks four things about MainViewModel. Its server answers reach the app's singleton stores once
 * the three main-screen observers watch its LiveData. A refused call leaves the stored custom URL
 * as it was. The update check offers a newer published version and not the current one. Each view
 * model comes from a freshly built feedback screen, and the stub lists for global windows and
 * block positions are seeded before it loads and cleared in tearDown.
 */
package com.ixvirex.livechat.findbeauty.maintabs;

import static com.ixvirex.livechat.findbeauty.maintabs.MaintabsTestSupport.signIn;
import static com.ixvirex.livechat.findbeauty.maintabs.MaintabsTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import com.belderia.pepper.proto.GlobalWindowList;
import com.ixvirex.livechat.findbeauty.api.UserSession;
import com.ixvirex.livechat.findbeauty.business.main.BlockPositionObserver;
import com.ixvirex.livechat.findbeauty.business.main.CustomUrlObserver;
import com.ixvirex.livechat.findbeauty.business.main.GlobalWindowObserver;
import com.ixvirex.livechat.findbeauty.business.main.FeedBackActivity;
import com.ixvirex.livechat.findbeauty.business.main.FeedBackFragment;
import com.ixvirex.livechat.findbeauty.business.main.MainViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import apistub.MaintabsEndpoints;
import apistub.Store;
import unnamed.BlockPositionStore;
import unnamed.GlobalWindowStore;
import unnamed.LanguageConfig;

/** The main screen's settings reach the app's stores through MainViewModel and its observers. */
@RunWith(RobolectricTestRunner.class)
public class MainObserversTest {

    @After
    public void tearDown() {
        // These stub lists are static state; clearing them keeps one test's seeds out of the next.
        MaintabsEndpoints.globalWindows.clear();
        MaintabsEndpoints.blockPositions.clear();
        MaintabsTestSupport.cleanUp();
    }

    /** The MainViewModel the app injects (into the feedback screen). */
    private MainViewModel viewModel() {
        // Each call builds a new FeedBackActivity and so yields a new view model with fresh
        // LiveData. The update test relies on this to check twice.
        FeedBackActivity activity = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        return ((FeedBackFragment) activity.getSupportFragmentManager().getFragments().get(0)).getVm();
    }

    @Test
    public void serverSettingsReachTheStores() throws Exception {
        Store.User me = signIn("settings");
        // One default window and block positions 3 and 5 are seeded before the view model loads,
        // so the wait can compare the stores with exactly these.
        MaintabsEndpoints.globalWindows.add(GlobalWindowList.GlobalWindow.getDefaultInstance());
        MaintabsEndpoints.blockPositions.addAll(Arrays.asList(3, 5));
        MainViewModel vm = viewModel();
        vm.getCustomUrl().observeForever(CustomUrlObserver.INSTANCE);
        vm.globalWindowList().observeForever(GlobalWindowObserver.INSTANCE);
        vm.getInterceptionPoint().observeForever(BlockPositionObserver.INSTANCE);
        // Passes only once all three stores are filled. The custom URL must end with "uid=" plus
        // my uid, the window store must hold the one window, and the block list must equal [3, 5].
        waitFor(() -> LanguageConfig.INSTANCE.getCustomUrl().endsWith("uid=" + me.uid)
                && GlobalWindowStore.INSTANCE.getWindows().size() == 1
                && BlockPositionStore.INSTANCE.getBlockPositionNoList().equals(Arrays.asList(3, 5)));
    }

    @Test
    public void aRefusedAnswerKeepsTheStoredUrl() throws Exception {
        signIn("stale");
        LanguageConfig.INSTANCE.setCustomUrl("https://kept.example/");
        // Replaces the token after sign-in, so the view model's requests carry a token the stub
        // server does not know.
        UserSession.INSTANCE.setToken("not-a-session");
        MainViewModel vm = viewModel();
        androidx.lifecycle.LiveData<?> url = vm.getCustomUrl();
        url.observeForever(CustomUrlObserver.INSTANCE);
        // Waits until the answer leaves LOADING, whatever its final status, then checks that the
        // observer left the earlier URL in place.
        waitFor(() -> url.getValue() != null
                && ((com.ixvirex.livechat.findbeauty.api.Resource<?>) url.getValue()).getStatus() != com.ixvirex.livechat.findbeauty.api.ResultStatus.LOADING);
        assertEquals("https://kept.example/", LanguageConfig.INSTANCE.getCustomUrl());
    }

    @Test
    public void aNewerPublishedVersionIsOfferedAsAnUpdateAndTheSameOneIsNot() throws Exception {
        signIn("updater");
        try {
            // With 2.13.0 published, the answer offers it with forceUpdate 2 and that version
            // name.
            MaintabsEndpoints.latestVersion = "2.13.0";
            com.belderia.pepper.proto.ForceUpdateVersion.ForceUpdateVersionRes offer = updateCheck(viewModel());
            assertEquals(2, offer.getForceUpdate());
            assertEquals("2.13.0", offer.getNewVersion());

            // Publishing the app's own version name gives forceUpdate 0; the finally block resets
            // the field to null for other tests.
            MaintabsEndpoints.latestVersion = com.ixvirex.livechat.findbeauty.BuildConfig.VERSION_NAME;
            assertEquals(0, updateCheck(viewModel()).getForceUpdate());
        } finally {
            MaintabsEndpoints.latestVersion = null;
        }
    }

    /** The server's answer to the app's update check (the app names its version on the way). */
    private static com.belderia.pepper.proto.ForceUpdateVersion.ForceUpdateVersionRes updateCheck(MainViewModel vm) throws Exception {
        androidx.lifecycle.LiveData<com.ixvirex.livechat.findbeauty.api.Resource<com.belderia.pepper.proto.ForceUpdateVersion.ForceUpdateVersionRes>> check = vm.forceUpdate();
        // A no-op observer keeps the LiveData active while the test polls its value.
        check.observeForever(r -> { });
        // Only SUCCESS ends the wait, so getData is always read from a successful answer.
        waitFor(() -> check.getValue() != null && check.getValue().getStatus() == com.ixvirex.livechat.findbeauty.api.ResultStatus.SUCCESS);
        return check.getValue().getData();
    }
}
