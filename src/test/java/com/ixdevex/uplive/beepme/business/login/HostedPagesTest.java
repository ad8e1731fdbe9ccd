/*
 * Robolectric tests that launch FeedBackActivity and SelectInterestTagActivity directly with their
 * intent extras after MineTestSupport logs in a user. Each test drives the page's views and waits
 * until the page finishes. It then checks what reached the server side: the comment that
 * MaintabsEndpoints recorded, or the interest stored in the user's extras. tearDown cleans up the
 * login and the store after each test.
 */
package com.ixdevex.uplive.beepme.business.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import apistub.ApiStubServer;
import apistub.MaintabsEndpoints;
import apistub.Store;
import com.ixdevex.uplive.beepme.business.login.interest.SelectInterestTagActivity;
import com.ixdevex.uplive.beepme.business.main.FeedBackActivity;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.login.register.hello.SayHelloActivity;
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** beepme's feedback and interest-tag pages, launched directly (no line of the app opens them). */
@RunWith(RobolectricTestRunner.class)
public class HostedPagesTest {
    @After
    public void tearDown() {
        MineTestSupport.cleanup();
    }

    @Test
    public void feedbackIsPostedWithTheScoreOfTheIntent() throws Exception {
        Store.User me = MineTestSupport.login("Critic");
        // The score 5 comes only from the intent extra, and the page sends it along with the typed
        // text.
        FeedBackActivity page = Robolectric.buildActivity(FeedBackActivity.class,
                new Intent().putExtra("bundle_key_score", 5)).setup().get();
        ShadowLooper.idleMainLooper();
        ((EditText) page.findViewById(R.id.editText)).setText("add dark mode");
        page.findViewById(R.id.btnSubmit).performClick();
        MineTestSupport.await(page::isFinishing);
        // Each recorded comment is an array of uid, score and text; the last one is the post made
        // here.
        Object[] posted = MaintabsEndpoints.comments.get(MaintabsEndpoints.comments.size() - 1);
        assertEquals(me.uid, posted[0]);
        assertEquals(5, posted[1]);
        assertEquals("add dark mode", posted[2]);
    }

    @Test
    public void chosenInterestsAreSavedAndRegistrationGoesOn() throws Exception {
        Store.User me = MineTestSupport.login("Picker");
        SelectInterestTagActivity page = Robolectric.buildActivity(SelectInterestTagActivity.class,
                new Intent().putExtra("bundle_key_from", 0)).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView list = page.findViewById(R.id.rv_interests);
        // Measuring with unspecified sizes and laying the list out at 1080 by 4000 makes the
        // RecyclerView bind its rows so that a row can be clicked.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        list.getChildAt(1).performClick();
        page.findViewById(R.id.btn_next).performClick();
        MineTestSupport.await(page::isFinishing);
        // Picking the second row and pressing next saves "[2]" as the user's interest.
        assertEquals("[2]", me.extra.get("interest"));
        // the say-hello step, then the main screen that a beepme page reopens when it finishes without one
        java.util.List<String> started = new java.util.ArrayList<>();
        // getNextStartedActivity removes each intent it returns, so the loop drains the queue
        // until null and the check does not depend on the order of the starts.
        for (Intent next; (next = shadowOf(page).getNextStartedActivity()) != null; ) started.add(next.getComponent().getClassName());
        assertTrue(started.contains(SayHelloActivity.class.getName()));
    }
}
