/*
 * Robolectric tests of voice and image messages sent through MediaSender. MediaSender takes an
 * entity built by the chat message manager, a local file path, a type label and a length. Senders
 * write four-byte files to the cache and wait until the stub store holds the expected number of
 * messages, then sign in as the receiver and open the chat with the sender to see the rows. The
 * tests also follow a received voice through download, playback in a shadowed media player and the
 * end of playback, and follow an upload of a missing file to its failed state.
 */
package com.ixvirex.livechat.findbeauty.chat;

import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.newUser;
import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.rowWith;
import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.signIn;
import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.message.ChatPageActivity;
import com.ixvirex.livechat.findbeauty.business.message.adapter.ChatListAdapter;
import com.ixvirex.livechat.findbeauty.business.message.vo.ChatEntity;
import com.ixvirex.livechat.findbeauty.run.Taps;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import apistub.ApiStubServer;
import apistub.Store;
import unnamed.ChatMessageManager;
import unnamed.GiftStatus;
import unnamed.MediaSender;

/** Voice and image messages: uploaded, sent through the IM, drawn in their own rows on the other user's chat page; a voice plays. */
@RunWith(RobolectricTestRunner.class)
public class RichMessageTest {

    @After
    public void tearDown() {
        ChatTestSupport.removeUsers();
    }

    /**
     * Builds the chat page with the given user and returns only its message list; the activity
     * itself is not kept.
     */
    private static RecyclerView openChat(Store.User with) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatPageActivity.class).putExtra("uid", with.uid);
        return Robolectric.buildActivity(ChatPageActivity.class, intent).setup().get().findViewById(R.id.rvContent);
    }

    /**
     * Writes four fixed bytes under the given name in the cache directory, replacing any earlier
     * file, so uploads carry real content and a download can be compared byte for byte.
     */
    private static File file(String name) throws Exception {
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Files.write(f.toPath(), new byte[]{1, 2, 3, 4});
        return f;
    }

    @Test
    public void aVoiceAndAnImageReachTheOtherUsersChatPageInTheirRows() throws Exception {
        Store.User me = newUser("Me");
        Store.User rosa = newUser("Rosa");
        signIn(me);
        String voice = file("voice.amr").getPath();
        // The voice is sent with length 3 and the image with 0, and the wait below expects exactly
        // these two messages from me to the other user in the store.
        MediaSender.INSTANCE.sendMedia(ChatMessageManager.INSTANCE.createVoiceMessage(voice, rosa.uid), voice, "AMR", 3);
        String image = file("photo.jpg").getPath();
        MediaSender.INSTANCE.sendMedia(ChatMessageManager.INSTANCE.createImageMessage(image, rosa.uid), image, "JPG", 0);
        waitFor(() -> ApiStubServer.store().messages.stream().filter(m -> m.from == me.uid && m.to == rosa.uid).count() == 2);

        signIn(rosa);
        RecyclerView messages = openChat(me);
        // A voice of length 3 is drawn with the text 3'' in its voice view, so finding that row
        // shows the length travelled with the message. The image row is found by forcing layout
        // and scanning for an image view.
        waitFor(() -> rowWith(messages, R.id.tvVoiceView, "3''") != null);
        waitFor(() -> {
            ChatTestSupport.layout(messages);
            for (int i = 0; i < messages.getChildCount(); i++) {
                if (messages.getChildAt(i).findViewById(R.id.sdvImg) != null) return true;
            }
            return false;
        });
    }

    /**
     * A received voice is fetched, and a tap plays it, its row showing it playing until it ends; the
     * newest message at the foot of a full list, it lies clear of the quick-gift card.
     */
    @Test
    public void aReceivedVoicePlaysWithATap() throws Exception {
        Store.User me = newUser("Me");
        Store.User rosa = newUser("Rosa");
        // Eight text lines come first, so the voice sent next is the ninth message and lands at
        // the foot of a full list.
        for (int i = 0; i < 8; i++) ChatTestSupport.sendFrom(me, rosa, "line " + i);
        String voice = file("hello.amr").getPath();
        MediaSender.INSTANCE.sendMedia(ChatMessageManager.INSTANCE.createVoiceMessage(voice, rosa.uid), voice, "AMR", 2);
        waitFor(() -> ApiStubServer.store().messages.stream().filter(m -> m.from == me.uid && m.to == rosa.uid).count() == 9);

        signIn(rosa);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatPageActivity.class).putExtra("uid", me.uid);
        ChatPageActivity page = Robolectric.buildActivity(ChatPageActivity.class, intent).setup().get();
        RecyclerView messages = page.findViewById(R.id.rvContent);
        // Opening the page downloads the received voice. Once an entity reports DOWNLOAD_DONE, the
        // last entity is taken as the voice, and its local file must hold the four bytes that were
        // sent.
        waitFor(() -> ChatMessageManager.INSTANCE.getChatMessages(me.uid).getValue().stream()
                .anyMatch(m -> m.getDownLoadStatus() == GiftStatus.DOWNLOAD_DONE));
        java.util.List<ChatEntity> list = ChatMessageManager.INSTANCE.getChatMessages(me.uid).getValue();
        ChatEntity received = list.get(list.size() - 1);
        assertArrayEquals(new byte[]{1, 2, 3, 4}, Files.readAllBytes(new File(received.getMediaPath()).toPath()));
        // Tells the shadow media player that this file lasts 2000 ms with no prepare delay, and
        // records each player created so the one made by the tap can be inspected.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(received.getMediaPath()), new ShadowMediaPlayer.MediaInfo(2_000, 0));
        MediaPlayer[] player = new MediaPlayer[1];
        ShadowMediaPlayer.setCreateListener((created, shadow) -> player[0] = created);
        int newest = list.size() - 1;
        // The tap waits until the quick-gift card is shown and the newest position has a laid-out
        // view, so it reaches the voice row's own view.
        waitFor(() -> page.findViewById(R.id.cardContainer).isShown() && messages.getLayoutManager().findViewByPosition(newest) != null);
        Taps.tap(messages.getLayoutManager().findViewByPosition(newest).findViewById(R.id.tvVoiceView));
        ChatListAdapter adapter = (ChatListAdapter) messages.getAdapter();
        // Right after the tap the adapter records the newest index as playing, and the player is
        // playing the received file.
        assertEquals(newest, adapter.getLastPlayingIndex());
        assertTrue(player[0].isPlaying());
        assertEquals(DataSource.toDataSource(received.getMediaPath()), shadowOf(player[0]).getDataSource());
        // Advancing the looper by 3 s passes the 2 s length, so playback completes and the adapter
        // resets its playing index to -1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(-1, adapter.getLastPlayingIndex());
    }

    @Test
    public void aFailedUploadMarksTheMessageForResending() throws Exception {
        Store.User me = newUser("Me");
        Store.User rosa = newUser("Rosa");
        signIn(me);
        RecyclerView messages = openChat(rosa);
        // The path names a file that is never written, so the upload has nothing to read; the
        // length 2 makes the row show 2''.
        String missing = new File(RuntimeEnvironment.getApplication().getCacheDir(), "gone.amr").getPath();
        ChatEntity entity = ChatMessageManager.INSTANCE.createVoiceMessage(missing, rosa.uid);
        MediaSender.INSTANCE.sendMedia(entity, missing, "AMR", 2);
        waitFor(() -> entity.getSendStatus() == GiftStatus.SEND_FAILED);
        // The row's send-status view must turn visible once the entity is SEND_FAILED, and the
        // store must hold no message from me at all.
        waitFor(() -> rowWith(messages, R.id.tvVoiceView, "2''") != null
                && rowWith(messages, R.id.tvVoiceView, "2''").findViewById(R.id.send_status).getVisibility() == View.VISIBLE);
        assertEquals(0, ApiStubServer.store().messages.stream().filter(m -> m.from == me.uid).count());
    }
}
