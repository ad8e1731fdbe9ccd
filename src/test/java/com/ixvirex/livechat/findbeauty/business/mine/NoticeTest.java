package com.ixvirex.livechat.findbeauty.business.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import apistub.Store;

import com.belderia.cloud.im.proto.AigIMContent;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.message.vo.ChatEntity;
import com.ixvirex.livechat.findbeauty.business.mine.notice.NoticeActivity;
import com.ixvirex.livechat.findbeauty.business.profile.ProfileActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import unnamed.ChatMessageManager;
import unnamed.GiftStatus;

/** The notices: a follow notice shows who followed and opens their profile; delete all empties the list. */
@RunWith(RobolectricTestRunner.class)
public class NoticeTest {
    private Store.User bob;

    @Before
    public void setUp() {
        MineTestSupport.login("Me");
        bob = MineTestSupport.user("Bob");
    }

    @After
    public void tearDown() {
        ChatMessageManager.INSTANCE.deleteMessages(GiftStatus.INSTANCE.getNoticeChatId());
        MineTestSupport.cleanup();
    }

    @Test
    public void aCompleteYourProfileNoticeNamesTheFieldsAndOpensTheEditor() throws Exception {
        ChatEntity notice = new ChatEntity(GiftStatus.INSTANCE.getNoticeChatId(), 2050, "", "n2", System.currentTimeMillis(),
                ChatEntity.SEND_STATUS_SENT, GiftStatus.INSTANCE.getNoticeChatId(), 0, 0);
        // the asked fields by their place in the list: 2 height, 3 weight
        notice.setContent(AigIMContent.MsgMaterialComplete.newBuilder().setUid(bob.uid).setUserName("Bob").setContent("2,3").build());
        ChatMessageManager.INSTANCE.saveMessage(notice);

        Activity activity = Robolectric.buildActivity(NoticeActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        MineTestSupport.await(() -> MineTestSupport.texts(root).contains("asks you to fill in your Height,Weight"));
        View row = MineTestSupport.withText(root, "Bob");
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        row.performClick();
        assertEquals(com.ixvirex.livechat.findbeauty.business.mine.editinfo.EditInfoActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aFollowNoticeOpensTheFollowersProfileAndDeleteAllEmptiesTheList() throws Exception {
        ChatEntity notice = new ChatEntity(GiftStatus.INSTANCE.getNoticeChatId(), 2004, "", "n1", System.currentTimeMillis(),
                ChatEntity.SEND_STATUS_SENT, GiftStatus.INSTANCE.getNoticeChatId(), 0, 0);
        notice.setContent(AigIMContent.FollowMsg.newBuilder().setFollowSid(bob.uid).setFollowSUserName("Bob")
                .setMsgContent("started following you").build());
        ChatMessageManager.INSTANCE.saveMessage(notice);

        Activity activity = Robolectric.buildActivity(NoticeActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        MineTestSupport.await(() -> MineTestSupport.texts(root).contains("started following you"));
        assertTrue(MineTestSupport.texts(root).contains("Bob"));
        View row = MineTestSupport.withText(root, "Bob");
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        row.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProfileActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(bob.uid, started.getLongExtra("uid", 0));

        activity.findViewById(R.id.tv_right).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        MineTestSupport.await(() -> MineTestSupport.texts(root).contains("No notices yet"));
        assertTrue(!MineTestSupport.texts(root).contains("Bob"));
    }
}
