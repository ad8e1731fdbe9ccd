package com.ixvirex.livechat.findbeauty.chat;

import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.newUser;
import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.rowWith;
import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.signIn;
import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.message.ChatPageActivity;
import com.ixvirex.livechat.findbeauty.business.message.vo.ChatEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

import apistub.ApiStubServer;
import apistub.Store;
import unnamed.ChatMessageManager;
import unnamed.GiftStatus;
import unnamed.MediaSender;

/** Voice and image messages: uploaded, sent through the IM, drawn in their own rows on the other user's chat page. */
@RunWith(RobolectricTestRunner.class)
public class RichMessageTest {

    @After
    public void tearDown() {
        ChatTestSupport.removeUsers();
    }

    private static RecyclerView openChat(Store.User with) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatPageActivity.class).putExtra("uid", with.uid);
        return Robolectric.buildActivity(ChatPageActivity.class, intent).setup().get().findViewById(R.id.rvContent);
    }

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
        MediaSender.INSTANCE.sendMedia(ChatMessageManager.INSTANCE.createVoiceMessage(voice, rosa.uid), voice, "AMR", 3);
        String image = file("photo.jpg").getPath();
        MediaSender.INSTANCE.sendMedia(ChatMessageManager.INSTANCE.createImageMessage(image, rosa.uid), image, "JPG", 0);
        waitFor(() -> ApiStubServer.store().messages.stream().filter(m -> m.from == me.uid && m.to == rosa.uid).count() == 2);

        signIn(rosa);
        RecyclerView messages = openChat(me);
        waitFor(() -> rowWith(messages, R.id.tvVoiceView, "3''") != null);
        waitFor(() -> {
            ChatTestSupport.layout(messages);
            for (int i = 0; i < messages.getChildCount(); i++) {
                if (messages.getChildAt(i).findViewById(R.id.sdvImg) != null) return true;
            }
            return false;
        });
    }

    @Test
    public void aFailedUploadMarksTheMessageForResending() throws Exception {
        Store.User me = newUser("Me");
        Store.User rosa = newUser("Rosa");
        signIn(me);
        RecyclerView messages = openChat(rosa);
        String missing = new File(RuntimeEnvironment.getApplication().getCacheDir(), "gone.amr").getPath();
        ChatEntity entity = ChatMessageManager.INSTANCE.createVoiceMessage(missing, rosa.uid);
        MediaSender.INSTANCE.sendMedia(entity, missing, "AMR", 2);
        waitFor(() -> entity.getSendStatus() == GiftStatus.SEND_FAILED);
        waitFor(() -> rowWith(messages, R.id.tvVoiceView, "2''") != null
                && rowWith(messages, R.id.tvVoiceView, "2''").findViewById(R.id.send_status).getVisibility() == View.VISIBLE);
        assertEquals(0, ApiStubServer.store().messages.stream().filter(m -> m.from == me.uid).count());
    }
}
