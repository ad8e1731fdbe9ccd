/*
 * Opens the report screen for a stub user with an optional screenshot address and report type 2,
 * then checks its submit rules and what reaches the stub server. The first test picks the second
 * reason, types a description, submits, waits for the result dialog and confirms it, which
 * finishes the page. The others check that a missing screenshot gives a toast and that the last
 * reason needs text. The final test opens the more-info page for a user and follows its Report
 * button to the report screen.
 */
package com.ixdevex.uplive.beepme.business.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.belderia.pepper.proto.ReviewReportViolation;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport;
import com.ixvirex.livechat.findbeauty.run.Taps;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import apistub.Store;

/** Reporting a user: a reason, a screenshot, then the report reaches the server and the page closes. */
@RunWith(RobolectricTestRunner.class)
public class UserReportActivityTest {

    @After
    public void tearDown() {
        MineTestSupport.cleanup();
    }

    /**
     * The extra keys are spelled as they stand, bundle_reprot_type included; visible() attaches
     * the window and idling runs the work posted at start.
     */
    private UserReportActivity open(long uid, String shot) {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), UserReportActivity.class)
                .putExtra("bundle_key_user_id", uid).putExtra("bundle_img_url", shot).putExtra("bundle_reprot_type", 2);
        UserReportActivity activity = Robolectric.buildActivity(UserReportActivity.class, intent).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void reportWithScreenshotReachesTheServer() throws InterruptedException {
        Store.User me = MineTestSupport.login("me");
        Store.User dave = MineTestSupport.user("Dave");
        UserReportActivity activity = open(dave.uid, "http://127.0.0.1/files/shot.png");

        RecyclerView reasons = activity.findViewById(R.id.rvReason);
        // The reason list offers five reasons.
        assertEquals(5, reasons.getAdapter().getItemCount());
        // Selects the second reason by clicking its row.
        reasons.findViewHolderForAdapterPosition(1).itemView.performClick();
        ((EditText) activity.findViewById(R.id.etContent)).setText("rude");
        activity.findViewById(R.id.tvSubmit).performClick();

        // Waiting for the result dialog lets the report call complete before the recorded request
        // is read.
        MineTestSupport.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        @SuppressWarnings("unchecked")
        List<ReviewReportViolation.ReportViolationReq> reports = (List<ReviewReportViolation.ReportViolationReq>) me.extra.get("reports");
        // The request carries the reported uid, the type 2 from the intent extra and the typed
        // description.
        assertEquals(dave.uid, reports.get(0).getUserId());
        assertEquals(2, reports.get(0).getViolatType());
        assertEquals("rude", reports.get(0).getContent());
        // Confirming the result dialog finishes the page once the looper has run.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noScreenshotNoReport() {
        MineTestSupport.login("me");
        // A null screenshot address blocks the report.
        UserReportActivity activity = open(MineTestSupport.user("Eve").uid, null);
        activity.findViewById(R.id.tvSubmit).performClick();
        // Submit shows the report_no_msg toast instead of sending anything.
        assertEquals(activity.getString(R.string.report_no_msg), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void otherReasonNeedsADescription() {
        MineTestSupport.login("me");
        UserReportActivity activity = open(MineTestSupport.user("Eve").uid, "http://127.0.0.1/files/shot.png");
        RecyclerView reasons = activity.findViewById(R.id.rvReason);
        // Position 4 is the last of the five reasons; choosing it disables submit until a
        // description is typed.
        reasons.findViewHolderForAdapterPosition(4).itemView.performClick();
        assertFalse(activity.findViewById(R.id.tvSubmit).isEnabled());
        ((EditText) activity.findViewById(R.id.etContent)).setText("spam links");
        assertTrue(activity.findViewById(R.id.tvSubmit).isEnabled());
    }

    @Test
    public void moreInfoOpensTheReportOfThatUser() {
        MineTestSupport.login("me");
        // The user id goes in as the string 42, but the report intent checked below carries it as
        // the long 42.
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), ChatPageMoreInfoActivity.class)
                .putExtra("bundle_key_user_id", "42").putExtra("bundle_key_user_name", "Frank");
        ChatPageMoreInfoActivity info = Robolectric.buildActivity(ChatPageMoreInfoActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Frank", ((android.widget.TextView) info.findViewById(R.id.nameText)).getText().toString());
        // the user's rows lie below the toolbar
        int[] name = new int[2];
        int[] bar = new int[2];
        info.findViewById(R.id.nameText).getLocationInWindow(name);
        info.findViewById(R.id.toolbarContainer).getLocationInWindow(bar);
        // The name row's top must be at or below the toolbar's bottom edge, both measured in
        // window coordinates.
        assertTrue(name[1] >= bar[1] + info.findViewById(R.id.toolbarContainer).getHeight());
        assertEquals("Report", ((android.widget.TextView) info.findViewById(R.id.btnReport)).getText().toString());
        Taps.tap(info.findViewById(R.id.btnReport));
        // Report starts UserReportActivity for the same user.
        Intent report = shadowOf(info).getNextStartedActivity();
        assertEquals(UserReportActivity.class.getName(), report.getComponent().getClassName());
        assertEquals(42L, report.getLongExtra("bundle_key_user_id", 0));
    }
}
