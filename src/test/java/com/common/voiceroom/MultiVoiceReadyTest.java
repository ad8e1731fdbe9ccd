/*
 * Tests the form that starts a voice room, under Robolectric, with the user logged in against the
 * stub server. The first test seeds a sensitive title word into the user's database and waits
 * until the shared word trie holds it. It then submits the form again and again and reads the
 * latest toast each time: missing cover, sensitive title, blank title. Finally a valid title
 * starts the host's room activity, with the room in the intent. The other tests cover a saved
 * draft language the server no longer offers, and an already active room blocking the start. These
 * singletons are shared between tests, so teardown closes the database and empties the trie before
 * the general cleanup.
 */
package com.common.voiceroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.common.voiceroom.vo.MultiVoiceInfoEntity;
import com.ixdevex.uplive.beepme.db.LamourDatabase;
import com.ixdevex.uplive.beepme.sensitive.vo.SensitiveType;
import com.ixdevex.uplive.beepme.sensitive.vo.SensitiveWord;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport;
import com.ixvirex.livechat.findbeauty.run.Taps;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import apistub.Store;
import unnamed.RoomStateManager;
import unnamed.SensitiveManager;
import unnamed.SensitiveWordDao;
import unnamed.SensitiveWordTrie;
import unnamed.ServiceLocator;
import unnamed.VoiceRoomDraft;

/** Starting a voice room: cover upload, the form's checks (cover, title, sensitive words), then the host's room opens. */
@RunWith(RobolectricTestRunner.class)
public class MultiVoiceReadyTest {
    @After
    public void tearDown() {
        // The trie is a process-wide singleton; rebuilding it from null keeps the seeded word out
        // of later tests.
        LamourDatabase.close();
        SensitiveWordTrie.INSTANCE.build(null);
        MineTestSupport.cleanup();
    }

    /**
     * Null when no toast has been shown yet, so comparing with it fails as an assertion instead of
     * throwing.
     */
    private static String toast() {
        return ShadowToast.getTextOfLatestToast() == null ? null : ShadowToast.getTextOfLatestToast().toString();
    }

    @Test
    public void checksTheFormThenOpensTheHostRoom() throws Exception {
        // Fixes the display language, so the language label reads exactly "English".
        Locale.setDefault(Locale.ENGLISH);
        Store.User me = MineTestSupport.login("Ana");
        me.language = "en";
        LamourDatabase.openUserDatabase(me.uid);
        // The word is stored under the voice-room-title type code, which is the kind the title
        // check uses.
        ServiceLocator.INSTANCE.get(SensitiveWordDao.class).insertAll(
                List.of(new SensitiveWord("badword", SensitiveType.SENSITIVE_VOICE_ROOM_TITLE.getTypeCode())));
        SensitiveManager.INSTANCE.initSensitiveWord(1L);
        // The trie is filled asynchronously after init, so the form must not be submitted before
        // this returns.
        MineTestSupport.await(() -> SensitiveWordTrie.INSTANCE.contains("badword"));

        FragmentActivity screen = Robolectric.buildActivity(MultiVoiceReadyActivity.class).setup().get();
        TextView language = screen.findViewById(R.id.textView33);
        // The label fills once the form has loaded its languages; tapping earlier would test a
        // half-loaded form.
        MineTestSupport.await(() -> "English".contentEquals(language.getText()));
        EditText title = screen.findViewById(R.id.etTitle);
        title.setText("My room");

        // no cover yet
        screen.findViewById(R.id.textView96).performClick();
        // With a title set but no cover, the cover check is the one that answers.
        assertEquals("Please add a cover", toast());

        // the cropped cover comes back and is uploaded
        File file = File.createTempFile("cover", ".png");
        // Three bytes give the cover file some content to upload.
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        Fragment form = screen.getSupportFragmentManager().getFragments().get(0);
        // Hands the crop result straight to the fragment, as the cropper would, with the image
        // file's Uri under "path".
        form.onActivityResult(MultiVoiceReadyFragment.REQUEST_CODE_CROP, Activity.RESULT_OK,
                new Intent().putExtra("path", Uri.fromFile(file)));
        MultiVoiceReadyViewModel vm = ((MultiVoiceReadyFragment) form).viewModel;
        // The upload finishes on its own thread; the view model's cover field is non-empty once it
        // has.
        MineTestSupport.await(() -> vm.getCover().get() != null && !vm.getCover().get().isEmpty());

        title.setText("A badword room");
        screen.findViewById(R.id.textView96).performClick();
        assertEquals("The title contains sensitive words", toast());

        // A title of only spaces counts as no title, so the blank-title message is shown, not the
        // sensitive-word one.
        title.setText("  ");
        screen.findViewById(R.id.textView96).performClick();
        assertEquals("Please enter a room title", toast());

        title.setText("Evening songs");
        screen.findViewById(R.id.textView96).performClick();
        // The start is asynchronous; peeking keeps the intent queued for the read that follows.
        MineTestSupport.await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(MultiVoicePrincessActivity.class.getName(), next.getComponent().getClassName());
        MultiVoiceInfoEntity room = next.getParcelableExtra("BUNDLE_KEY_VOICE_DATA");
        assertNotNull(room);
        assertEquals("Evening songs", room.getRoomTitle());
        // The room's id is the host's own uid.
        assertEquals(me.uid, room.getRoomId());
        // The started intent also carries a list of eight parcelable entries under the second key.
        assertEquals(8, next.getParcelableArrayListExtra("MULTIROOMINFO_MIRC").size());
    }

    @Test
    public void aSavedLanguageNoLongerOfferedLeavesTheChoiceToTheUser() throws Exception {
        Locale.setDefault(Locale.ENGLISH);
        MineTestSupport.login("Ana").language = "en";
        // The draft keeps a language name the server's list does not contain.
        VoiceRoomDraft.INSTANCE.save("My room", "", "Klingon", "", "");
        FragmentActivity screen = Robolectric.buildActivity(MultiVoiceReadyActivity.class).setup().get();
        MultiVoiceReadyFragment form = (MultiVoiceReadyFragment) screen.getSupportFragmentManager().getFragments().get(0);
        // The fragment's labels field is private, so reflection reads it to tell when the server's
        // languages have arrived.
        java.lang.reflect.Field labels = MultiVoiceReadyFragment.class.getDeclaredField("labels");
        labels.setAccessible(true);
        MineTestSupport.await(() -> {
            try {
                return !((List<?>) labels.get(form)).isEmpty();
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
        // nothing is chosen for the user, who picks from the server's languages
        TextView language = screen.findViewById(R.id.textView33);
        // A saved language missing from the offered list is not shown as chosen.
        assertEquals("", language.getText().toString());
        Taps.tap(language);
        View decor = screen.getWindow().getDecorView();
        MineTestSupport.await(() -> MineTestSupport.withText(decor, "English") != null);
        android.widget.ListView offered = decor.findViewById(R.id.lv_labels);
        int english = ((android.widget.ArrayAdapter<String>) offered.getAdapter()).getPosition("English");
        // Clicks the row at the adapter position of "English", so the test does not depend on the
        // list's order.
        offered.performItemClick(offered.getChildAt(english), english, english);
        MineTestSupport.await(() -> "English".contentEquals(language.getText()));
    }

    @Test
    public void aRoomStillOpenOnlyShowsATip() throws Exception {
        MineTestSupport.login("Ana").language = "en";
        // Marks a room as already active before the form opens.
        RoomStateManager.INSTANCE.setActiveRoomId(42L);
        try {
            FragmentActivity screen = Robolectric.buildActivity(MultiVoiceReadyActivity.class).setup().get();
            ((EditText) screen.findViewById(R.id.etTitle)).setText("My room");
            screen.findViewById(R.id.textView96).performClick();
            assertEquals("You are already in a voice room", toast());
            // The tip is the only outcome: no room activity is started.
            assertEquals(null, shadowOf(screen).getNextStartedActivity());
        } finally {
            // In a finally block, so a failed assertion still clears the active room for later
            // tests.
            RoomStateManager.INSTANCE.release();
        }
    }
}
