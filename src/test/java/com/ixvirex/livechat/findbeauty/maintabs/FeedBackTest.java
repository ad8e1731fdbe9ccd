/*
 * Checks FeedBackActivity's submit path against the comments recorded by the API stub. open passes
 * a score of 4 under SCORE_KEY. A submit with text posts the uid, score and text, shows the
 * success toast and finishes. An empty submit only shows the feedback_empty toast.
 */
package com.ixvirex.livechat.findbeauty.maintabs;

import static com.ixvirex.livechat.findbeauty.maintabs.MaintabsTestSupport.signIn;
import static com.ixvirex.livechat.findbeauty.maintabs.MaintabsTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.widget.EditText;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.main.FeedBackActivity;
import com.ixvirex.livechat.findbeauty.business.main.FeedBackFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import apistub.MaintabsEndpoints;
import apistub.Store;

/** Feedback: the rating and text reach the server; an empty text is refused on the screen. */
@RunWith(RobolectricTestRunner.class)
public class FeedBackTest {

    @After
    public void tearDown() {
        MaintabsTestSupport.cleanUp();
    }

    private FeedBackActivity open() {
        // The 4 here is the score the first test expects to find in posted[1].
        Intent intent = new Intent().putExtra(FeedBackFragment.SCORE_KEY, 4);
        return Robolectric.buildActivity(FeedBackActivity.class, intent).setup().get();
    }

    @Test
    public void feedbackIsPostedWithItsScore() throws Exception {
        Store.User me = signIn("critic");
        FeedBackActivity activity = open();
        ((EditText) activity.findViewById(R.id.editText)).setText("more filters please");
        activity.findViewById(R.id.btnSubmit).performClick();
        waitFor(activity::isFinishing);
        // Takes the newest recorded comment; each entry holds uid, score and text in that order,
        // as the asserts below read it.
        Object[] posted = MaintabsEndpoints.comments.get(MaintabsEndpoints.comments.size() - 1);
        assertEquals(me.uid, posted[0]);
        assertEquals(4, posted[1]);
        assertEquals("more filters please", posted[2]);
        assertEquals(activity.getString(R.string.feedback_post_success), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyFeedbackIsRefused() throws Exception {
        signIn("silent");
        // Counting before opening lets the test prove that no new post was added, even if earlier
        // tests left entries.
        int before = MaintabsEndpoints.comments.size();
        FeedBackActivity activity = open();
        activity.findViewById(R.id.btnSubmit).performClick();
        assertEquals(activity.getString(R.string.feedback_empty), ShadowToast.getTextOfLatestToast());
        assertEquals(before, MaintabsEndpoints.comments.size());
        assertFalse(activity.isFinishing());
    }
}
