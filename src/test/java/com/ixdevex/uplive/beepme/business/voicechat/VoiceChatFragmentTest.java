/*
 * Opens the voice card inside the chat info activity with different extras and checks what the
 * card shows and what its buttons do. The users and posts come from the test support helpers and
 * the stub endpoints. A card gets its profile either directly under the "profile" extra or by user
 * id under "vid"; with neither, the hosting activity finishes. Tests that wait on network work
 * poll through the support helper's await.
 */
package com.ixdevex.uplive.beepme.business.voicechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity;
import com.ixdevex.uplive.beepme.business.album.vo.AlbumType;
import com.ixdevex.uplive.beepme.business.message.ChatPageMoreInfoActivity;
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport;
import com.ixvirex.livechat.findbeauty.business.record.voice.record.VoiceRecordActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import apistub.MaintabsEndpoints;
import apistub.Store;

/** The voice card: another user's sweet voice, greet them; on one's own card, edit the voice. */
@RunWith(RobolectricTestRunner.class)
public class VoiceChatFragmentTest {

    @After
    public void tearDown() {
        // Runs the support helpers' cleanup after every test, since each test logs in through
        // them.
        MineTestSupport.cleanup();
    }

    /** The card, opened on a beepme host with these extras (no Activity of the app opens it yet). */
    private VoiceChatFragment open(Intent extras) {
        // newInstance takes no arguments, so whatever the card shows has to come from these extras
        // on the host activity's intent.
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), ChatPageMoreInfoActivity.class).putExtras(extras);
        ChatPageMoreInfoActivity activity = Robolectric.buildActivity(ChatPageMoreInfoActivity.class, intent).setup().get();
        VoiceChatFragment card = VoiceChatFragment.Companion.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, card).commitNow();
        // Idling the main looper lets posted UI work run before the card is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return card;
    }

    /**
     * Builds a profile for the given user whose sweet voice has a duration of 12_000 and a
     * description. The greet test expects the card to show that duration as "12 s".
     */
    private Intent withProfile(Store.User user) {
        ProfileEntity profile = new ProfileEntity();
        profile.setUid(user.uid);
        profile.setUsername(user.username);
        AlbumEntity voice = new AlbumEntity("http://localhost/voice.m4a", AlbumType.VIDEO);
        voice.setDuration(12_000);
        voice.setDesciption("Hello there");
        profile.setSweetVoice(voice);
        return new Intent().putExtra("profile", profile);
    }

    @Test
    public void greetFromTheCard() throws InterruptedException {
        MineTestSupport.login("me");
        Store.User alice = MineTestSupport.user("Alice");
        VoiceChatFragment card = open(withProfile(alice));
        View root = card.getBinding().getRoot();
        assertEquals("Alice", card.getBinding().tvUserName.getText().toString());
        assertNotNull(MineTestSupport.withText(root, "12 s"));
        assertNotNull(MineTestSupport.withText(root, "Voice of Alice"));

        // performClick returns true only when a click listener is set, so this also proves the
        // button is wired.
        assertTrue(card.getBinding().imgGoChat.performClick());
        // The greeting is confirmed asynchronously; the test waits until the latest toast reads
        // "Greeting sent".
        MineTestSupport.await(() -> "Greeting sent".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void ownCardEditsTheVoice() {
        Store.User me = MineTestSupport.login("me");
        VoiceChatFragment card = open(withProfile(me));
        // The bottom bar is hidden when the card shows the logged-in user's own profile.
        assertEquals(View.GONE, card.getBinding().vBottom.getVisibility());
        TextView edit = (TextView) MineTestSupport.withText(card.getBinding().getRoot(), "Edit");
        edit.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The edit click must start the voice recording screen; the shadow records the intent that
        // was started.
        Intent started = shadowOf(card.requireActivity()).getNextStartedActivity();
        assertEquals(VoiceRecordActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void openedByUserIdTheCardPlaysTheirLatestVoicePost() throws InterruptedException {
        MineTestSupport.login("me");
        Store.User bella = MineTestSupport.user("Bella");
        // Bella posts a voice item with this audio url. The card opened by her uid is expected to
        // use it as the sweet voice.
        MaintabsEndpoints.post(bella, 2, "hi", "en", "http://localhost/bella.m4a");
        VoiceChatFragment card = open(new Intent().putExtra("vid", bella.uid));
        // The profile arrives asynchronously, so the test waits for the name before it reads the
        // binding's profile.
        MineTestSupport.await(() -> "Bella".equals(card.getBinding().tvUserName.getText().toString()));
        assertEquals("http://localhost/bella.m4a", card.getBinding().getProfile().getSweetVoice().getUrl());
        assertFalse(card.requireActivity().isFinishing());
    }

    @Test
    public void unknownUserShowsTheError() throws InterruptedException {
        MineTestSupport.login("me");
        // No stub user has this uid; any toast counts as the error being shown.
        open(new Intent().putExtra("vid", 99_999_999L));
        MineTestSupport.await(() -> ShadowToast.getTextOfLatestToast() != null);
    }

    @Test
    public void noProfileClosesTheCard() {
        MineTestSupport.login("me");
        // Without either extra, the host activity is already finishing right after open.
        assertTrue(open(new Intent()).requireActivity().isFinishing());
    }
}
