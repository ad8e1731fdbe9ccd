/*
 * Reports a user through the live room's report action and checks both the sheet and the stub
 * server. The test builds a live room, takes the fragment held in the content container and gets a
 * LiveProfileViewModel from it. It runs ReportPermission on a profile that carries only the
 * target's uid, and expects four reasons. Picking the first reason must store a report on the
 * reporting user with the target uid and the porn violation type. Closing the notice that follows
 * must make the action's callback report true.
 */
package com.quavalin.live.biz.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import apistub.ApiStubServer;
import apistub.Store;

import com.belderia.pepper.proto.ReviewReportViolation;
import com.ixdevex.uplive.beepme.base.BaseFragment;
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport;
import com.quavalin.live.R;
import com.quavalin.live.biz.common.PrincessLiveActivity;
import com.quavalin.live.biz.profiledialog.LiveProfileViewModel;
import com.quavalin.live.biz.profiledialog.ProfileEntity;
import com.quavalin.live.biz.profiledialog.action.ReportPermission;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import unnamed.Router;

/** Reporting a user from the live room's profile actions: the reasons sheet, the report on the server, the notice. */
@RunWith(RobolectricTestRunner.class)
public class ReportPermissionTest {
    @After
    public void tearDown() {
        MineTestSupport.cleanup();
    }

    @Test
    public void aReportWithAReasonReachesTheServer() throws Exception {
        Store.User me = MineTestSupport.login("me");
        Store.User rude = MineTestSupport.user("rude");
        PrincessLiveActivity room = Robolectric.buildActivity(PrincessLiveActivity.class, Router.openLiveRoom(0)).setup().get();
        // Idling lets the room commit its fragment into android.R.id.content before the lookup
        // below.
        shadowOf(Looper.getMainLooper()).idle();
        // The cast to BaseFragment gives access to getViewModelFactory.
        BaseFragment fragment = (BaseFragment) room.getSupportFragmentManager().findFragmentById(android.R.id.content);
        LiveProfileViewModel vm = new ViewModelProvider(fragment, fragment.getViewModelFactory()).get(LiveProfileViewModel.class);
        ProfileEntity profile = new ProfileEntity();
        profile.setUid(rude.uid);
        // Set by the action's callback; it is read only after the notice is closed.
        AtomicBoolean finished = new AtomicBoolean();

        new ReportPermission(fragment, vm).action(profile, "", done -> {
            finished.set(done);
            return kotlin.Unit.INSTANCE;
        });
        // The reasons list sits in the dialog the action has just opened.
        RecyclerView reasons = ShadowDialog.getLatestDialog().findViewById(R.id.list);
        // Idling binds and lays out the reasons, so the count and row 0 are available.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, reasons.getAdapter().getItemCount());
        // The first reason is the one expected to map to VIOLATION_TYPE_PORN.
        reasons.getLayoutManager().findViewByPosition(0).performClick();

        // The stub stores reports under "reports" in the reporting user's extra map, as a list;
        // the first entry is this report.
        MineTestSupport.await(() -> me.extra.get("reports") != null);
        @SuppressWarnings("unchecked")
        ReviewReportViolation.ReportViolationReq report = ((List<ReviewReportViolation.ReportViolationReq>) me.extra.get("reports")).get(0);
        assertEquals(rude.uid, report.getTargetUid());
        assertEquals(ReportConstant.VIOLATION_TYPE_PORN, report.getActionType());
        MineTestSupport.await(() -> ShadowDialog.getLatestDialog().findViewById(R.id.tvOK) != null);
        Dialog notice = ShadowDialog.getLatestDialog();
        // The callback is checked after tvOK is tapped, so finished is true only once the notice
        // has been closed.
        notice.findViewById(R.id.tvOK).performClick();
        assertTrue(finished.get());
    }
}
