/*
 * Seeds the notice chat with stored messages and opens NoticeFragment inside a FeedBackActivity
 * container. It checks which rows appear, which screen each row's tap starts, and that clearing
 * empties both the list and the store. notice() writes through ChatMessageManager under the chat
 * id from GiftStatus, so the fragment reads what the test wrote. tearDown deletes those messages
 * before MineTestSupport.cleanup, so the next test starts with an empty notice chat.
 */
package com.ixdevex.uplive.beepme.business.mine.notice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import androidx.fragment.app.FragmentActivity;
import apistub.Store;
import com.belderia.cloud.im.proto.AigIMContent;
import com.ixdevex.uplive.beepme.business.main.FeedBackActivity;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.message.vo.ChatEntity;
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport;
import com.ixvirex.livechat.findbeauty.business.mine.editinfo.EditInfoActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import unnamed.ChatMessageManager;
import unnamed.GiftStatus;

/** beepme's notices, shown directly in a beepme page (no screen of the app opens this copy). */
@RunWith(RobolectricTestRunner.class)
public class NoticeFragmentTest {
    @After
    public void tearDown() {
        ChatMessageManager.INSTANCE.deleteMessages(GiftStatus.INSTANCE.getNoticeChatId());
        MineTestSupport.cleanup();
    }

    /**
     * Each call saves one message in the notice chat with the given command and content. Its
     * fourth argument carries a nanoTime suffix, so messages saved within the same millisecond
     * still differ there.
     */
    private static void notice(int cmd, Object content) {
        long id = GiftStatus.INSTANCE.getNoticeChatId();
        ChatEntity notice = new ChatEntity(id, cmd, "", "n" + System.nanoTime(), System.currentTimeMillis(),
                ChatEntity.SEND_STATUS_SENT, id, 0, 0);
        notice.setContent(content);
        ChatMessageManager.INSTANCE.saveMessage(notice);
    }

    private static FragmentActivity open() {
        FragmentActivity page = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        // Replacing into R.id.container with commitNow attaches the fragment synchronously, so the
        // returned page already holds its views.
        page.getSupportFragmentManager().beginTransaction().replace(R.id.container, NoticeFragment.Factory.create()).commitNow();
        return page;
    }

    @Test
    public void followAndProfileNoticesOpenTheirPagesAndClearEmptiesTheList() throws Exception {
        MineTestSupport.login("Me");
        Store.User bob = MineTestSupport.user("Bob");
        notice(2004, AigIMContent.FollowMsg.newBuilder().setFollowSid(bob.uid).setFollowSUserName("Bob")
                .setMsgContent("started following you").build());
        notice(2050, AigIMContent.MsgMaterialComplete.newBuilder().setUid(bob.uid).setUserName("Helper").setContent("2,3").build());
        // A FollowMsg saved under command 1 goes to the same chat, yet the list must leave it out,
        // as the assert after loading checks.
        notice(1, AigIMContent.FollowMsg.newBuilder().setFollowSUserName("Not a notice").build());

        FragmentActivity page = open();
        View root = page.findViewById(R.id.recyclerView);
        // Rows load asynchronously, so the test waits for the follow text before checking
        // absences. An absence checked first could pass on an empty list.
        MineTestSupport.await(() -> MineTestSupport.texts(root).contains("started following you"));
        assertFalse(MineTestSupport.texts(root).contains("Not a notice"));
        // The profile notice's "2,3" content must come out as a line containing "Height,Weight".
        assertTrue(MineTestSupport.texts(root).stream().anyMatch(t -> t.contains("Height,Weight")));

        // The click listener may sit on an ancestor of the text view, so the loop climbs parents
        // until one has a listener. It relies on such an ancestor existing.
        View row = MineTestSupport.withText(root, "Bob");
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        row.performClick();
        Intent profile = shadowOf(page).getNextStartedActivity();
        // The started screen is checked by its uid extra, which must equal the follower's uid.
        assertEquals(bob.uid, profile.getLongExtra("uid", 0));
        row = MineTestSupport.withText(root, "Helper");
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        row.performClick();
        assertEquals(EditInfoActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        // tv_right opens a confirmation dialog, and only its positive button clears the notices.
        page.findViewById(R.id.tv_right).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        MineTestSupport.await(() -> page.findViewById(R.id.txtInfoEmptyMessage).getVisibility() == View.VISIBLE);
        // Checking the store as well as the empty view shows that clearing deletes the saved
        // messages, not just the rows.
        assertEquals(0, ChatMessageManager.INSTANCE.queryMessages(GiftStatus.INSTANCE.getNoticeChatId(), null, 10).size());
    }
}
