package com.ixvirex.livechat.findbeauty.chat;

import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.newUser;
import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.rowWith;
import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.signIn;
import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.run.Taps;
import com.ixvirex.livechat.findbeauty.business.message.ChatPageActivity;
import com.ixvirex.livechat.findbeauty.business.message.VideoRedEnvelopeActivity;
import com.ixvirex.livechat.findbeauty.business.message.adapter.VideoEnvelopeGiftListAdapter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import apistub.ApiStubServer;
import apistub.Store;

/** The chat page's red envelope button: choose a video red envelope, pay it, and it reaches the other user. */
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
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(VideoRedEnvelopeActivity.class.getName(), next.getComponent().getClassName());
        VideoRedEnvelopeActivity screen = Robolectric.buildActivity(VideoRedEnvelopeActivity.class, next).setup().get();
        RecyclerView grid = screen.findViewById(R.id.rvGift);
        VideoEnvelopeGiftListAdapter gifts = (VideoEnvelopeGiftListAdapter) grid.getAdapter();
        waitFor(() -> gifts.getItemCount() > 0);
        int index = 0;
        while (!gifts.getItem(index).getGiftName().equals(name)) index++;
        // the row of that gift, tapped where it shows
        final int at = index;
        waitFor(() -> grid.findViewHolderForAdapterPosition(at) != null);
        Taps.tap(grid.findViewHolderForAdapterPosition(index).itemView);
        return screen;
    }

    @Test
    public void aVideoRedEnvelopeIsPaidAndReachesTheOtherUsersChat() throws Exception {
        Store.User me = newUser("Me");
        Store.User rosa = newUser("Rosa");
        ApiStubServer.store().balances.put(me.uid, 100L);
        signIn(me);
        VideoRedEnvelopeActivity screen = openAndChoose(rosa, "Kiss");
        ((EditText) screen.findViewById(R.id.etInput)).setText("for you");
        waitFor(() -> "3/80".contentEquals(((android.widget.TextView) screen.findViewById(R.id.tvInputLength)).getText()));
        Taps.tap(screen.findViewById(R.id.btnSend));
        waitFor(screen::isFinishing);
        assertEquals(70L, ApiStubServer.store().balance(me.uid));

        signIn(rosa);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatPageActivity.class).putExtra("uid", me.uid);
        RecyclerView messages = Robolectric.buildActivity(ChatPageActivity.class, intent).setup().get().findViewById(R.id.rvContent);
        waitFor(() -> rowWith(messages, R.id.tvGiftName, "Kiss") != null);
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
        String refused = unnamed.AppUtils.INSTANCE.errorMessage(screen, 402);
        waitFor(() -> refused.equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        assertFalse(screen.isFinishing());
        assertEquals(100L, ApiStubServer.store().balance(me.uid));
        assertEquals(before, ApiStubServer.store().messages.size());
    }
}
