package com.ixvirex.livechat.findbeauty.chat;

import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.newUser;
import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.openMessageTab;
import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.rowWith;
import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.sendFrom;
import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.signIn;
import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.main.MainActivity;
import com.ixvirex.livechat.findbeauty.business.message.dialog.MessageEditDialogFragment;
import com.ixvirex.livechat.findbeauty.business.message.dialog.MessageReadAllDialogFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import apistub.Store;
import unnamed.ChatMessageManager;

/** The message tab's dialogs: mark every chat read, delete messages by age; a row's pin and delete. */
@RunWith(RobolectricTestRunner.class)
public class ReadAllTest {

    @After
    public void tearDown() {
        ChatTestSupport.removeUsers();
    }

    private static View openDialog(MainActivity main, int button) {
        // The edit button shows MessageReadAllDialogFragment. The looper is drained so the
        // fragment is attached before the search, and drained again after the chosen button so its
        // action has run.
        main.findViewById(R.id.btnEdit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        MessageReadAllDialogFragment dialog = ChatTestSupport.find(main, MessageReadAllDialogFragment.class);
        dialog.getView().findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog.getView();
    }

    @Test
    public void markAllReadClearsTheBadges() throws Exception {
        Store.User me = newUser("Me");
        Store.User rosa = newUser("Rosa");
        sendFrom(rosa, me, "are you there");
        signIn(me);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = openMessageTab(main);
        // The message sent before sign-in is unread, so the row's badge counts 1.
        waitFor(() -> rowWith(list, R.id.tvName, "Rosa") != null);
        assertEquals("1", ((TextView) rowWith(list, R.id.tvName, "Rosa").findViewById(R.id.countText)).getText().toString());

        openDialog(main, R.id.btnAllRead);
        // The toast is read at once, while the badge is awaited because the list refreshes later.
        // The badge passes whether it is gone or only hidden.
        assertEquals(main.getString(R.string.message_all_read), ShadowToast.getTextOfLatestToast());
        waitFor(() -> rowWith(list, R.id.tvName, "Rosa") != null
                && rowWith(list, R.id.tvName, "Rosa").findViewById(R.id.countText).getVisibility() != View.VISIBLE);
    }

    /** A row's edit dialog: pinning makes the row say Unpin; deleting takes it off the list, with no need to look away. */
    @Test
    public void aPinnedRowSaysUnpinAndADeletedOneLeavesTheList() throws Exception {
        Store.User me = newUser("Me");
        Store.User rosa = newUser("Rosa");
        sendFrom(rosa, me, "pin me");
        signIn(me);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = openMessageTab(main);
        waitFor(() -> rowWith(list, R.id.tvName, "Rosa") != null);
        // The row's edit button opens the edit dialog twice, first to pin and then to delete.
        // After pinning, the same button must read the unpin text, which also shows the row was
        // redrawn before the delete.
        for (int button : new int[]{R.id.btnToTop, R.id.btnDelete}) {
            rowWith(list, R.id.tvName, "Rosa").findViewById(R.id.tvEdit).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            ChatTestSupport.find(main, MessageEditDialogFragment.class).getView().findViewById(button).performClick();
            if (button == R.id.btnToTop) waitFor(() -> main.getString(R.string.message_unpin).contentEquals(
                    ((TextView) rowWith(list, R.id.tvName, "Rosa").findViewById(R.id.tvEdit)).getText()));
        }
        // The row must vanish from the live list without leaving the tab and coming back.
        waitFor(() -> rowWith(list, R.id.tvName, "Rosa") == null);
    }

    @Test
    public void deleteAllMessagesEmptiesTheList() throws Exception {
        Store.User me = newUser("Me");
        Store.User rosa = newUser("Rosa");
        sendFrom(rosa, me, "old news");
        signIn(me);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = openMessageTab(main);
        waitFor(() -> rowWith(list, R.id.tvName, "Rosa") != null);
        Thread.sleep(1100); // "all" deletes what is older than a second

        openDialog(main, R.id.btnDelete3Info);
        // The delete option opens a list dialog; its items are counted from zero, so index 3
        // clicks the fourth entry.
        AlertDialog options = (AlertDialog) ShadowDialog.getLatestDialog();
        shadowOf(options).clickOnItem(3); // all messages (older than a second)
        shadowOf(Looper.getMainLooper()).idle();
        // The manager's messages are checked right after the looper drains, while the list row is
        // awaited because it is redrawn afterwards.
        assertTrue(ChatMessageManager.INSTANCE.getMessages().stream().noneMatch(m -> m.getChatWithId() == rosa.uid));
        waitFor(() -> rowWith(list, R.id.tvName, "Rosa") == null);
    }
}
