/*
 * Drives the private-live start dialog inside a Robolectric live-room activity. Each test shows
 * the dialog through XPopup with a chosen ticket list, clicks views, drains the main looper, then
 * checks what the submit and dismiss callbacks recorded or what the notice editor stored. The
 * declaration test walks a chain of three screens: the status view opens the notice editor
 * fragment, and the editor's template button opens a template list in the editor's child fragment
 * manager. JUnit makes a new instance for each test, so the fields that show() wires into the
 * callbacks start empty every time.
 */
package com.quavalin.live.biz.speciallive.privateshow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo;
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport;
import com.lxj.xpopup.XPopup;
import com.quavalin.live.R;
import com.quavalin.live.biz.common.PrincessLiveActivity;
import com.quavalin.live.biz.notice.PrincessNoticeDialogFragment;
import com.quavalin.live.biz.notice.SelectNoticeTemplateDialogFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.Router;

/** Starting a private live: the declaration (notice editor with its templates) and the ticket picked. */
@RunWith(RobolectricTestRunner.class)
public class StartPrivateLiveTest {
    private PrincessLiveActivity activity;
    /**
     * Filled in pairs by the submit callback, the ticket first and the push flag right after it;
     * an empty list means start never submitted.
     */
    private final List<Object> submitted = new ArrayList<>();
    /**
     * Set only by the dismiss callback handed to the dialog constructor.
     */
    private boolean dismissed;

    @Before
    public void setUp() {
        MineTestSupport.login("anchor");
        activity = Robolectric.buildActivity(PrincessLiveActivity.class, Router.openLiveRoom(0)).setup().get();
    }

    @After
    public void tearDown() {
        // Undoes the login made in setUp so it does not carry into the next test.
        MineTestSupport.cleanup();
    }

    /**
     * Builds the dialog on the activity's fragment manager, records submits into the fields, shows
     * it and drains the looper, so its views can be found before the caller clicks.
     */
    private StartPrivateLiveDialog show(List<TicketInfoEntity> tickets) {
        StartPrivateLiveDialog dialog = new StartPrivateLiveDialog(activity, activity.getSupportFragmentManager(),
                Collections.emptyList(), tickets, true, () -> { dismissed = true; return kotlin.Unit.INSTANCE; });
        // The first callback argument is ignored; only ticket and push are kept, in that order.
        dialog.setSubmit((keep, ticket, push) -> { submitted.add(ticket); submitted.add(push); return kotlin.Unit.INSTANCE; });
        new XPopup.Builder(activity).asCustom(dialog).show();
        // Runs the work that show() posted to the paused main looper, so the popup's views exist
        // when they are looked up.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    /**
     * Wraps a protobuf TicketInfo that has only its id and price set.
     */
    private static TicketInfoEntity ticket(String id, long price) {
        return new TicketInfoEntity(TicketInfo.newBuilder().setTicketId(id).setPrice(price).build());
    }

    @Test
    public void aTemplateSavedInTheNoticeEditorSetsTheDeclaration() {
        show(Collections.emptyList());
        DeclarationStatusView declaration = activity.findViewById(R.id.tvDeclarationSet);
        assertFalse(declaration.isSet());

        declaration.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The editor is found by the tag "PrincessNoticeDialogFragment" on the activity's fragment
        // manager.
        PrincessNoticeDialogFragment editor = (PrincessNoticeDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("PrincessNoticeDialogFragment");
        editor.requireView().findViewById(R.id.tvTemplate).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The template list is a child of the editor, so it is looked up in the editor's child
        // fragment manager and not in the activity's.
        SelectNoticeTemplateDialogFragment templates = (SelectNoticeTemplateDialogFragment) editor.getChildFragmentManager().findFragmentByTag(SelectNoticeTemplateDialogFragment.TAG);
        RecyclerView list = templates.requireView().findViewById(R.id.rvList);
        // A RecyclerView creates no rows until it is measured and laid out, so without these two
        // calls getChildAt(0) would return null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        String first = activity.getResources().getStringArray(R.array.live_notice_templates)[0];
        assertEquals(first, ((EditText) editor.requireView().findViewById(R.id.etNotice)).getText().toString());

        editor.requireView().findViewById(R.id.tvSave).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After save, the chosen text can be read back through getLastNotice(2), and the status
        // view now reports that the declaration is set.
        assertEquals(first, PrincessNoticeDialogFragment.Companion.getLastNotice(2));
        assertTrue(declaration.isSet());
    }

    @Test
    public void startSubmitsThePickedTicketAndNothingWithoutTickets() {
        StartPrivateLiveDialog dialog = show(Arrays.asList(ticket("t1", 100), ticket("t2", 300)));
        // Position 1 picks the second ticket, t2 at price 300, so the submit callback must receive
        // price 300 and not 100.
        dialog.setSelectedTicketPosition(1);
        dialog.findViewById(R.id.tvSubmit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(300L, ((TicketInfo) submitted.get(0)).getPrice());
        assertEquals(true, submitted.get(1));
        assertTrue(dismissed);
    }

    @Test
    public void withoutTicketsStartDoesNothing() {
        // With an empty ticket list, start fires neither callback: submitted stays empty and
        // dismissed stays false.
        show(Collections.emptyList()).findViewById(R.id.tvSubmit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(submitted.isEmpty());
        assertFalse(dismissed);
    }
}
