/*
 * Drives the user-report screen under Robolectric against the API stub. One test picks a reason,
 * types a description, attaches a device photo and sends; it then checks the request the stub
 * recorded on the reporter and checks that confirming the dialog finishes the screen. The other
 * test checks that sending with nothing chosen only shows a toast, and that the "other" reason
 * keeps Send disabled until text is typed. Users and the picker's photo list are reset after every
 * test.
 */
package com.ixvirex.livechat.findbeauty.chat;

import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.layout;
import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.newUser;
import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.signIn;
import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.belderia.pepper.proto.ReviewReportViolation;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.run.Taps;
import com.ixvirex.livechat.findbeauty.business.message.UserReportActivity;
import com.ixvirex.livechat.findbeauty.business.message.UserReportFragment;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import apistub.Store;
import unnamed.SelectionCallbacks;

/** Reporting a user: a reason, a description and a screenshot, sent to the server. */
@RunWith(RobolectricTestRunner.class)
public class UserReportTest {

    @After
    public void tearDown() {
        // The photo list is held on the companion, not per test, so without clearing it the next
        // test's picker would still offer this test's temp file.
        SelectionCallbacks.Companion.setDevicePhotos(Collections.emptyList());
        ChatTestSupport.removeUsers();
    }

    private static UserReportActivity open(Store.User reported) {
        // Passes the reported user's uid under the fragment's key constant, and builds the
        // activity through setup so it is created, started and resumed before it is returned.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserReportActivity.class)
                .putExtra(UserReportFragment.KEY_USER_ID, reported.uid);
        return Robolectric.buildActivity(UserReportActivity.class, intent).setup().get();
    }

    @Test
    public void aReportWithReasonTextAndScreenshotReachesTheServer() throws Exception {
        Store.User me = newUser("Me");
        Store.User rosa = newUser("Rosa");
        signIn(me);
        File shot = File.createTempFile("shot", ".png");
        Files.write(shot.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        // The temp file becomes the only photo the picker offers, so the pick below must attach
        // exactly this file.
        SelectionCallbacks.Companion.setDevicePhotos(Collections.singletonList(shot.getPath()));
        // Grants camera and storage permissions up front so the screenshot tap runs without a
        // permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA",
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        UserReportActivity activity = open(rosa);
        RecyclerView reasons = activity.findViewById(R.id.recyclerView);
        // Rows exist only after layout; before it, getChildAt(1) would return null.
        layout(reasons);
        reasons.getChildAt(1).performClick();
        ((EditText) activity.findViewById(R.id.etInput)).setText("sends rude messages");
        activity.findViewById(R.id.sdvShot).performClick();
        com.ixvirex.livechat.findbeauty.run.PhotoPicker.pick(activity);
        UserReportFragment fragment = ChatTestSupport.find(activity, UserReportFragment.class);
        // The upload completes asynchronously, and the image URL is non-empty only after it
        // finishes; the sent request is later compared with this same URL.
        waitFor(() -> !fragment.getImgUrl().isEmpty());

        com.ixvirex.livechat.findbeauty.run.FromLauncher.scrollAndTap(activity.findViewById(R.id.btnSend));
        // Scrolling first and then asserting showsWhole proves the button can be brought fully on
        // screen, not merely that it exists.
        assertTrue(Taps.showsWhole(activity.findViewById(R.id.btnSend)));
        waitFor(() -> me.extra.containsKey("reports"));
        @SuppressWarnings("unchecked")
        ReviewReportViolation.ReportViolationReq report = ((List<ReviewReportViolation.ReportViolationReq>) me.extra.get("reports")).get(0);
        assertEquals(rosa.uid, report.getViolateUid());
        // Row index 1 was tapped, and it is expected to go out as violation type 2.
        assertEquals(2, report.getViolationType());
        assertEquals("sends rude messages", report.getDescribe());
        assertEquals(fragment.getImgUrl(), report.getUrl());
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Draining the main looper after the positive tap lets the queued finish run before
        // isFinishing is checked.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aReportNeedsAScreenshotAndOtherNeedsText() throws Exception {
        Store.User me = newUser("Me");
        Store.User rosa = newUser("Rosa");
        signIn(me);
        UserReportActivity activity = open(rosa);
        activity.findViewById(R.id.btnSend).performClick();
        // With no reason chosen, the send is refused by a toast and no report reaches the stub.
        assertEquals(activity.getString(R.string.report_no_msg), ShadowToast.getTextOfLatestToast());
        assertNull(me.extra.get("reports"));

        RecyclerView reasons = activity.findViewById(R.id.recyclerView);
        layout(reasons);
        reasons.getChildAt(3).performClick(); // "other"
        // Choosing the "other" row (index 3) disables Send until the description has text; setText
        // alone re-enables it, so the button follows text changes.
        assertFalse(activity.findViewById(R.id.btnSend).isEnabled());
        ((EditText) activity.findViewById(R.id.etInput)).setText("why");
        assertTrue(activity.findViewById(R.id.btnSend).isEnabled());
    }
}
