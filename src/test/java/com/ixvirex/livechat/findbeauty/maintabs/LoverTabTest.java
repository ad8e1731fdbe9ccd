/*
 * Drives the main screen's lover tab against the stub server. Each test signs a user in, seeds
 * posts and translations in MaintabsEndpoints, and opens the tab. It then taps views in the
 * laid-out rows and checks the list, the voice holder, toasts, dialogs and started activities.
 * openLoverTab waits for the first non-empty page and lays the list out so that row(tab, i) can
 * read child i. tearDown removes each test's users so the next test starts without them. The last
 * test opens LoverActivity for the signed-in user instead, and checks that the list reloads when
 * the recorder returns.
 */
package com.ixvirex.livechat.findbeauty.maintabs;

import static com.ixvirex.livechat.findbeauty.maintabs.MaintabsTestSupport.newUser;
import static com.ixvirex.livechat.findbeauty.maintabs.MaintabsTestSupport.signIn;
import static com.ixvirex.livechat.findbeauty.maintabs.MaintabsTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.api.UserSession;
import com.ixvirex.livechat.findbeauty.business.date.lover.LoverActivity;
import com.ixvirex.livechat.findbeauty.business.date.lover.LoverFragment;
import com.ixvirex.livechat.findbeauty.business.main.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import apistub.MaintabsEndpoints;
import apistub.Store;

/** The lover tab of the main screen: the country's voice posts; play, translate, delete my own. */
@RunWith(RobolectricTestRunner.class)
public class LoverTabTest {
    /**
     * Used both as the posts' voice URL and as the fake media player's data source, so the playing
     * URL compared after a tap is this same string.
     */
    private static final String VOICE = "https://files.example/voice/1.amr";

    @After
    public void tearDown() {
        // Removes every user that signIn or newUser made in this test from the stub store.
        MaintabsTestSupport.cleanUp();
    }

    /** Opens the main screen on its lover tab and waits for the first page. */
    private static LoverFragment openLoverTab() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MaintabsTestSupport.openMainTab(activity, R.string.main_tab_lover);
        LoverFragment tab = com.ixvirex.livechat.findbeauty.run.FromLauncher.find(activity, LoverFragment.class);
        RecyclerView list = tab.getBinding().rvLovers;
        // Polls until the adapter is set and holds at least one post, so the rows read below come
        // from a loaded page.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        // Robolectric draws no frames, so the list is measured and laid out by hand at 720 by 4000
        // pixels. Without this the RecyclerView has no child views and row() returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 4000);
        return tab;
    }

    private static View row(LoverFragment tab, int position) {
        // The child index equals the adapter position only because the list is laid out from its
        // top and never scrolled.
        return tab.getBinding().rvLovers.getChildAt(position);
    }

    @Test
    public void theCountrysVoicePostsPlayAndTranslate() throws Exception {
        Store.User me = signIn("listener");
        UserSession.INSTANCE.saveCountry("ES");
        Store.User singer = newUser("Lucia");
        singer.country = "ES";
        MaintabsEndpoints.post(singer, 2, "hola", "es", VOICE);
        MaintabsEndpoints.translations.put("hola", "hello");
        // Registers the voice URL with Robolectric's fake media player as a 3000 ms clip with no
        // preparation delay, so the row can start playing it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(VOICE), new ShadowMediaPlayer.MediaInfo(3000, 0));

        LoverFragment tab = openLoverTab();
        assertEquals(1, tab.getBinding().rvLovers.getAdapter().getItemCount());
        TextView text = row(tab, 0).findViewById(R.id.tvName);
        assertEquals("hola", text.getText().toString());
        assertEquals("Lucia", ((TextView) row(tab, 0).findViewById(R.id.tvIntro)).getText().toString());

        // The first tap starts the post's voice, and the voice holder reports it as its playing
        // URL. The second tap on the same row stops it and clears that URL to null.
        row(tab, 0).findViewById(R.id.vVoice).performClick();
        assertEquals(VOICE, tab.getVoiceHolder().getPlayingUrl());
        row(tab, 0).findViewById(R.id.vVoice).performClick();
        assertNull(tab.getVoiceHolder().getPlayingUrl());

        // The reply comes back asynchronously, so the test waits for it. It replaces the post text
        // "hola" with "hello" and relabels the button.
        row(tab, 0).findViewById(R.id.tvCity).performClick();
        waitFor(() -> "hello".contentEquals(text.getText()));
        assertEquals(tab.getString(R.string.chat_video_envelope_look_res), ((TextView) row(tab, 0).findViewById(R.id.tvCity)).getText().toString());
        // Confirms the post belongs to someone other than the signed-in user.
        assertTrue(me.uid != singer.uid);
    }

    @Test
    public void aTextTheServerCannotTranslateStaysAsItIs() throws Exception {
        signIn("reader");
        UserSession.INSTANCE.saveCountry("FI");
        Store.User poster = newUser("Aino");
        poster.country = "FI";
        // No translations entry is seeded for this text, unlike the previous test.
        MaintabsEndpoints.post(poster, 2, "hyvää huomenta", "fi", VOICE);

        LoverFragment tab = openLoverTab();
        row(tab, 0).findViewById(R.id.tvCity).performClick();
        // Waits for the translate error toast. The post keeps its original text and the button
        // keeps its translate label.
        waitFor(() -> tab.getString(R.string.chatTranslateError).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("hyvää huomenta", ((TextView) row(tab, 0).findViewById(R.id.tvName)).getText().toString());
        assertEquals(tab.getString(R.string.translate), ((TextView) row(tab, 0).findViewById(R.id.tvCity)).getText().toString());
    }

    @Test
    public void myOwnPostIsDeletedAfterConfirming() throws Exception {
        Store.User me = signIn("poster");
        // Both my stored country and the session country are PT, so my own post falls in the
        // listed country.
        me.country = "PT";
        UserSession.INSTANCE.saveCountry("PT");
        // Keeps the post id to check afterwards that the stub's dynamics map no longer holds it.
        long id = MaintabsEndpoints.post(me, 2, "olá", "pt", VOICE);

        LoverFragment tab = openLoverTab();
        // On my own post this icon opens a confirming AlertDialog, and its positive button
        // confirms the delete.
        row(tab, 0).findViewById(R.id.imgCall).performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The delete finishes asynchronously; the test waits until the list is empty, then checks
        // the store and the success toast.
        waitFor(() -> tab.getBinding().rvLovers.getAdapter().getItemCount() == 0);
        assertFalse(MaintabsEndpoints.dynamics.containsKey(id));
        assertEquals(tab.getString(R.string.dete_delete_sucess), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tappingSomeoneElsesIconCallsThem() throws Exception {
        signIn("caller");
        UserSession.INSTANCE.saveCountry("MX");
        Store.User singer = newUser("Paz");
        singer.country = "MX";
        MaintabsEndpoints.post(singer, 2, "hola", "es", VOICE);

        LoverFragment tab = openLoverTab();
        // On someone else's post the same icon starts the video-call screen directly, with the
        // poster's uid in the "uid" extra. No dialog is showing afterwards.
        row(tab, 0).findViewById(R.id.imgCall).performClick();
        android.content.Intent call = shadowOf(tab.requireActivity()).getNextStartedActivity();
        assertEquals(unnamed.Router.VIDEO_CALL, call.getComponent().getClassName());
        assertEquals(singer.uid, call.getLongExtra("uid", 0L));
        assertTrue(ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aVoicePostJustRecordedShowsOnReturn() throws Exception {
        Store.User me = signIn("recorder");
        // Grants camera, storage and audio permissions up front for the recording flow.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA",
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO");
        // Opens LoverActivity for my own uid through the "vid" extra; its first fragment is the
        // LoverFragment whose list is watched.
        LoverActivity mine = Robolectric.buildActivity(LoverActivity.class, new android.content.Intent().putExtra("vid", me.uid)).setup().get();
        RecyclerView list = ((LoverFragment) mine.getSupportFragmentManager().getFragments().get(0)).getBinding().rvLovers;
        // The right title button opens LoverRecordActivity for a result.
        com.ixvirex.livechat.findbeauty.run.Taps.tap(mine.findViewById(R.id.tv_right));
        org.robolectric.shadows.ShadowActivity.IntentForResult recorder = shadowOf(mine).getNextStartedActivityForResult();
        assertEquals(com.ixvirex.livechat.findbeauty.business.loverrecord.LoverRecordActivity.class.getName(), recorder.intent.getComponent().getClassName());

        // The post is added while the recorder is open, so only a reload after the result can show
        // it.
        MaintabsEndpoints.post(me, 2, "just said", "en", VOICE); // what the recorder published
        // Delivering RESULT_OK for the recorder's intent makes the list reload, and the wait
        // passes once it holds exactly that one post.
        shadowOf(mine).receiveResult(recorder.intent, android.app.Activity.RESULT_OK, new android.content.Intent());
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
    }
}
