/*
 * Robolectric tests of a private photo message paid for with diamonds. tapPrivatePhoto signs in as
 * the other user to send the photo through the chat message manager and waits for it in the stub
 * store. It then signs back in as me, opens that chat, taps the first row holding an image view
 * and accepts the pay question. photoFrom reads the photo entity back from the local chat, so each
 * test can check whether it is marked paid, along with the store's balance and any activity the
 * page started.
 */
package com.ixvirex.livechat.findbeauty.chat;

import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.newUser;
import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.rowWith;
import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.signIn;
import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import android.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.belderia.cloud.im.proto.AigIMContent;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.album.preview.AlbumPreviewActivity;
import com.ixvirex.livechat.findbeauty.business.message.ChatPageActivity;
import com.ixvirex.livechat.findbeauty.business.message.vo.ChatEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import apistub.ApiStubServer;
import apistub.Store;
import unnamed.ChatMessageManager;

/** A private photo received in the chat: paid for from my diamonds, then shown in the album viewer. */
@RunWith(RobolectricTestRunner.class)
public class PrivatePhotoTest {

    @After
    public void tearDown() {
        ChatTestSupport.removeUsers();
    }

    /** Rosa sends me a private photo; I open her chat and tap it: the pay question shows. */
    private static ChatPageActivity tapPrivatePhoto(Store.User me, Store.User rosa) throws Exception {
        // Sending as the other user stores a real message to me, with the same cmd 2037 that
        // photoFrom later filters on and a file URL as its original.
        signIn(rosa);
        ChatMessageManager.INSTANCE.sendMessage(me.uid, 2037, AigIMContent.MsgSecretImg.newBuilder()
                .setOrigUrl("file:///sdcard/private.jpg").build(), "[Private photo]");
        // The account is switched only once the store holds the message, so my page can load it.
        waitFor(() -> ApiStubServer.store().messages.stream().anyMatch(m -> m.from == rosa.uid && m.to == me.uid));
        signIn(me);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatPageActivity.class).putExtra("uid", rosa.uid);
        ChatPageActivity page = Robolectric.buildActivity(ChatPageActivity.class, intent).setup().get();
        RecyclerView messages = page.findViewById(R.id.rvContent);
        View[] photo = new View[1];
        // Rows are laid out on demand, so each poll forces layout and scans the visible children
        // for the first image view; the array carries that view out of the lambda.
        waitFor(() -> {
            ChatTestSupport.layout(messages);
            for (int i = 0; i < messages.getChildCount(); i++) {
                photo[0] = messages.getChildAt(i).findViewById(R.id.sdvImg);
                if (photo[0] != null) return true;
            }
            return false;
        });
        photo[0].performClick();
        // The pay question must be the latest alert dialog and show the unlock text, and its
        // positive button starts the payment.
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(page.getString(R.string.chat_secret_unlock), shadowOf(ask).getMessage().toString());
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        return page;
    }

    private static ChatEntity photoFrom(Store.User rosa) {
        // findFirst().get() throws if the chat holds no entity with cmd 2037.
        return ChatMessageManager.INSTANCE.getChatMessages(rosa.uid).getValue().stream().filter(m -> m.getCmd() == 2037).findFirst().get();
    }

    @Test
    public void aPaidPrivatePhotoOpensInTheAlbumViewer() throws Exception {
        Store.User me = newUser("Me");
        Store.User rosa = newUser("Rosa");
        // With 100 diamonds the unlock leaves 80, so it costs 20; the album viewer must be the
        // activity the page starts once the entity is paid.
        ApiStubServer.store().balances.put(me.uid, 100L);
        ChatPageActivity page = tapPrivatePhoto(me, rosa);
        waitFor(() -> photoFrom(rosa).getHasPaid());
        Intent viewer = shadowOf(page).getNextStartedActivity();
        assertEquals(AlbumPreviewActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals(80L, ApiStubServer.store().balance(me.uid));

        // Rosa's device: the payment notice (cmd 2041) marks her photo unlocked
        signIn(rosa);
        // The row is found by its checked text alone, which is read from my page's resources of
        // the same app.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatPageActivity.class).putExtra("uid", me.uid);
        RecyclerView hers = Robolectric.buildActivity(ChatPageActivity.class, intent).setup().get().findViewById(R.id.rvContent);
        waitFor(() -> rowWith(hers, R.id.tvSecretCheck, page.getString(R.string.chat_secret_checked)) != null);
    }

    @Test
    public void withTooFewDiamondsThePhotoStaysLocked() throws Exception {
        Store.User me = newUser("Me");
        Store.User rosa = newUser("Rosa");
        // Five diamonds are fewer than the 20 the unlock costs. The toast log is reset so the wait
        // below only sees a toast raised by this attempt.
        ApiStubServer.store().balances.put(me.uid, 5L);
        ShadowToast.reset();
        ChatPageActivity page = tapPrivatePhoto(me, rosa);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // The refusal leaves the entity unpaid, starts no viewer and charges nothing.
        assertFalse(photoFrom(rosa).getHasPaid());
        assertNull(shadowOf(page).getNextStartedActivity());
        assertEquals(5L, ApiStubServer.store().balance(me.uid));
    }
}
