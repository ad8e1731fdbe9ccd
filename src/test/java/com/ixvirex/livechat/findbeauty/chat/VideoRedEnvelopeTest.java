/*
 * Walks a video red envelope through its whole path between two users who sign in in turn. From my
 * chat page the envelope screen opens, a gift is chosen by name, a note is typed and the envelope
 * is paid. Rosa's chat then shows it, and she claims it by picking a video, which comes back to me
 * as a reply while her gift row shows as received. A second test picks a gift dearer than the
 * balance and checks the refusal toast, that the screen stays open, and that the balance and
 * message count are unchanged.
 */
package com.ixvirex.livechat.findbeauty.chat;

import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.newUser;
import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.rowWith;
import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.signIn;
import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.run.Taps;
import com.ixvirex.livechat.findbeauty.business.message.ChatPageActivity;
import com.ixvirex.livechat.findbeauty.business.message.VideoRedEnvelopeActivity;
import com.ixvirex.livechat.findbeauty.business.message.adapter.VideoEnvelopeGiftListAdapter;
import com.ixvirex.livechat.findbeauty.business.message.dialog.GetGiftFragment;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import apistub.ApiStubServer;
import apistub.Store;

/** The chat page's red envelope button: choose a video red envelope, pay it, and it reaches the other user, who claims it with a video reply. */
@RunWith(RobolectricTestRunner.class)
public class VideoRedEnvelopeTest {

    @After
    public void tearDown() {
        ChatTestSupport.removeUsers();
    }

    /** Opens the envelope screen from the chat with the other user, with the envelope of this name chosen. */
    private static VideoRedEnvelopeActivity openAndChoose(Store.User other, String name) throws Exception {
        Intent chat = new Intent(RuntimeEnvironment.getApplication(), ChatPageActivity.class).putExtra("uid", other.uid);
        ChatPageActivity page = Robolectric.buildActivity(ChatPageActivity.class, chat).setup().get();
        Taps.tap(page.findViewById(R.id.sdvRedEnvelope));
        // The envelope button only records the next start request, which must be the envelope
        // screen; it is then launched with that intent.
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(VideoRedEnvelopeActivity.class.getName(), next.getComponent().getClassName());
        VideoRedEnvelopeActivity screen = Robolectric.buildActivity(VideoRedEnvelopeActivity.class, next).setup().get();
        RecyclerView grid = screen.findViewById(R.id.rvGift);
        VideoEnvelopeGiftListAdapter gifts = (VideoEnvelopeGiftListAdapter) grid.getAdapter();
        // The gift list fills asynchronously, so indexing into it before this wait would fail.
        waitFor(() -> gifts.getItemCount() > 0);
        int index = 0;
        while (!gifts.getItem(index).getGiftName().equals(name)) index++;
        // the row of that gift, tapped where it shows
        final int at = index;
        // A final copy of the index lets the lambda use it; the view holder exists only once that
        // position is laid out.
        waitFor(() -> grid.findViewHolderForAdapterPosition(at) != null);
        Taps.tap(grid.findViewHolderForAdapterPosition(index).itemView);
        return screen;
    }

    @Test
    public void aVideoRedEnvelopeIsPaidAndReachesTheOtherUsersChat() throws Exception {
        Store.User me = newUser("Me");
        Store.User rosa = newUser("Rosa");
        // Starts me at 100; the later check for 70 means paying this envelope cost 30 at the stub.
        ApiStubServer.store().balances.put(me.uid, 100L);
        signIn(me);
        VideoRedEnvelopeActivity screen = openAndChoose(rosa, "Kiss");
        ((EditText) screen.findViewById(R.id.etInput)).setText("for you");
        waitFor(() -> "3/80".contentEquals(((android.widget.TextView) screen.findViewById(R.id.tvInputLength)).getText()));
        Taps.tap(screen.findViewById(R.id.btnSend));
        // A successful payment closes the envelope screen, and the balance is checked only after
        // that.
        waitFor(screen::isFinishing);
        assertEquals(70L, ApiStubServer.store().balance(me.uid));
        // my chat shows the envelope sent, valid for the day the server gives it
        Intent mine = new Intent(RuntimeEnvironment.getApplication(), ChatPageActivity.class).putExtra("uid", rosa.uid).putExtra("username", "Rosa");
        RecyclerView sent = Robolectric.buildActivity(ChatPageActivity.class, mine).setup().get().findViewById(R.id.rvContent);
        waitFor(() -> rowWith(sent, R.id.tvSystemContent, "You sent Rosa a video red envelope, valid 24 hours") != null);

        // Rosa claims it with a video: the reply goes to me, the envelope shows drawn
        signIn(rosa);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatPageActivity.class).putExtra("uid", me.uid);
        ChatPageActivity hers = Robolectric.buildActivity(ChatPageActivity.class, intent).setup().get();
        RecyclerView messages = hers.findViewById(R.id.rvContent);
        waitFor(() -> rowWith(messages, R.id.tvGiftName, "Kiss") != null);
        rowWith(messages, R.id.tvGiftName, "Kiss").findViewById(R.id.sdvGift).performClick();
        // Tapping her gift must go straight to a video chooser, with no gift dialog fragment
        // shown.
        assertNull(ChatTestSupport.find(hers, GetGiftFragment.class));
        Intent chooser = shadowOf(hers).getNextStartedActivityForResult().intent;
        assertEquals("video/*", chooser.getType());
        File video = new File(RuntimeEnvironment.getApplication().getCacheDir(), "thanks.mp4");
        Files.write(video.toPath(), new byte[]{5, 6, 7});
        // The picked video is returned as a file URI from the cache dir through receiveResult, as
        // the chooser's OK answer.
        shadowOf(hers).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(video)));
        // The claim counts as done when the stub holds a message from Rosa to me reading "[Video
        // reply]"; the gift row must then show the received status text.
        waitFor(() -> ApiStubServer.store().messages.stream().anyMatch(m -> m.from == rosa.uid && m.to == me.uid && m.content.equals("[Video reply]")));
        waitFor(() -> hers.getString(R.string.gift_status_received).contentEquals(
                ((TextView) rowWith(messages, R.id.tvGiftName, "Kiss").findViewById(R.id.tvStatus)).getText()));

        // my chat shows her video reply
        signIn(me);
        Intent mine2 = new Intent(RuntimeEnvironment.getApplication(), ChatPageActivity.class).putExtra("uid", rosa.uid);
        RecyclerView mineList = Robolectric.buildActivity(ChatPageActivity.class, mine2).setup().get().findViewById(R.id.rvContent);
        // The list is laid out again on every poll because rows appear as messages load; a visible
        // thank tip in any row satisfies the wait.
        waitFor(() -> {
            ChatTestSupport.layout(mineList);
            for (int i = 0; i < mineList.getChildCount(); i++) {
                View tip = mineList.getChildAt(i).findViewById(R.id.tvThankTip);
                if (tip != null && tip.getVisibility() == View.VISIBLE) return true;
            }
            return false;
        });
    }

    @Test
    public void anEnvelopeDearerThanTheBalanceIsNotSent() throws Exception {
        Store.User me = newUser("Me");
        Store.User rosa = newUser("Rosa");
        ApiStubServer.store().balances.put(me.uid, 100L);
        signIn(me);
        VideoRedEnvelopeActivity screen = openAndChoose(rosa, "Ring");
        int before = ApiStubServer.store().messages.size();
        Taps.tap(screen.findViewById(R.id.btnSend));
        // The expected toast is the app's error text for code 402.
        String refused = unnamed.AppUtils.INSTANCE.errorMessage(screen, 402);
        waitFor(() -> refused.equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        // A refused payment leaves the screen open, the balance at 100, and the stub's message
        // count as it was before the tap.
        assertFalse(screen.isFinishing());
        assertEquals(100L, ApiStubServer.store().balance(me.uid));
        assertEquals(before, ApiStubServer.store().messages.size());
    }
}
