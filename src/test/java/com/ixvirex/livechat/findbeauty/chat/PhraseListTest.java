/*
 * Robolectric tests of the quick-reply phrase list page. add taps the add view, finds the newest
 * AddPhraseFragment and the latest dialog, types into the fragment's input, presses the positive
 * button and returns the dialog for further checks. Each result is read both from the list's rows
 * and from the chat message manager's phrase list, so the tests check that the page and the stored
 * phrases agree. They cover a long-press delete, a blank entry and an edit that spans an activity
 * recreation.
 */
package com.ixvirex.livechat.findbeauty.chat;

import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.newUser;
import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.rowWith;
import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.message.PhraseListActivity;
import com.ixvirex.livechat.findbeauty.business.message.dialog.AddPhraseFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.ChatMessageManager;

/** Quick-reply phrases: add one, refuse an empty one, delete one with a long press. */
@RunWith(RobolectricTestRunner.class)
public class PhraseListTest {

    @After
    public void tearDown() {
        ChatTestSupport.removeUsers();
    }

    private static AlertDialog add(PhraseListActivity activity, String text) {
        activity.findViewById(R.id.viewAdd).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog is Robolectric's latest shown dialog, while the fragment is the last
        // AddPhraseFragment in the manager's list, so repeated adds work on the newest one.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        AddPhraseFragment fragment = (AddPhraseFragment) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof AddPhraseFragment).reduce((a, b) -> b).get();
        // The fragment's input field is reached directly, and the dialog's positive button submits
        // what it holds.
        fragment.input.setText(text);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Drains the looper so the list update or the refusal toast has already happened when the
        // caller looks.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void addAndDeleteAPhrase() {
        signIn(newUser("Me"));
        PhraseListActivity activity = Robolectric.buildActivity(PhraseListActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Adding shows the phrase as a row and puts it first in the manager's list.
        add(activity, "See you at eight");
        assertNotNull(rowWith(list, R.id.content, "See you at eight"));
        assertEquals("See you at eight", ChatMessageManager.INSTANCE.getPhraseList().get(0).getPhraseContent());

        // A long press asks to delete the row, and the positive button of that newest dialog
        // confirms it; both the row and the stored entry must then be gone.
        rowWith(list, R.id.content, "See you at eight").performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(rowWith(list, R.id.content, "See you at eight"));
        assertTrue(ChatMessageManager.INSTANCE.getPhraseList().isEmpty());
    }

    @Test
    public void aPhraseEditedAcrossARotationIsChangedNotAddedAgain() {
        signIn(newUser("Me"));
        org.robolectric.android.controller.ActivityController<PhraseListActivity> controller =
                Robolectric.buildActivity(PhraseListActivity.class).setup();
        // The phrase is added, then a tap on its row opens the edit dialog before the activity is
        // recreated as on a rotation.
        add(controller.get(), "See you at eight");
        rowWith(controller.get().findViewById(R.id.recyclerView), R.id.content, "See you at eight").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // recreate builds a new activity, so the restored AddPhraseFragment has to be found again
        // on it, and its own dialog is used rather than the old one.
        PhraseListActivity turned = controller.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        AddPhraseFragment fragment = (AddPhraseFragment) turned.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof AddPhraseFragment).reduce((a, b) -> b).get();
        fragment.input.setText("See you at nine");
        ((AlertDialog) fragment.getDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The activity is taken through pause, stop and destroy before the checks. One stored
        // phrase with the new text means the edit replaced the old entry instead of adding a
        // second.
        controller.pause().stop().destroy();
        assertEquals(1, ChatMessageManager.INSTANCE.getPhraseList().size());
        assertEquals("See you at nine", ChatMessageManager.INSTANCE.getPhraseList().get(0).getPhraseContent());
    }

    @Test
    public void anEmptyPhraseIsRefused() {
        signIn(newUser("Me"));
        PhraseListActivity activity = Robolectric.buildActivity(PhraseListActivity.class).setup().get();
        // Two spaces count as empty: the phrase_empty toast shows, the dialog stays open for a
        // correction and nothing is stored.
        AlertDialog dialog = add(activity, "  ");
        assertEquals(activity.getString(R.string.phrase_empty), ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertTrue(ChatMessageManager.INSTANCE.getPhraseList().isEmpty());
    }
}
