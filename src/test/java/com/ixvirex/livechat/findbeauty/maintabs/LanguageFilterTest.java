/*
 * Opens RecommendSelectLanguageActivity and reads the language list LiveData from its first
 * fragment's view model. An empty observeForever keeps the LiveData active while the test polls
 * for the result. The test waits until the status leaves LOADING, then checks for SUCCESS and that
 * "ja", the language given to a stub user, is among the languages returned.
 */
package com.ixvirex.livechat.findbeauty.maintabs;

import static com.ixvirex.livechat.findbeauty.maintabs.MaintabsTestSupport.newUser;
import static com.ixvirex.livechat.findbeauty.maintabs.MaintabsTestSupport.signIn;
import static com.ixvirex.livechat.findbeauty.maintabs.MaintabsTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LiveData;

import com.ixvirex.livechat.findbeauty.api.Resource;
import com.ixvirex.livechat.findbeauty.api.ResultStatus;
import com.ixvirex.livechat.findbeauty.business.recommend.selectlanguage.RecommendSelectLanguageActivity;
import com.ixvirex.livechat.findbeauty.business.recommend.selectlanguage.RecommendSelectLanguageFragment1;
import com.ixvirex.livechat.findbeauty.business.recommend.vo.LanguageListEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The language filter screen opens and its list holds the languages the server's users speak. */
@RunWith(RobolectricTestRunner.class)
public class LanguageFilterTest {

    @After
    public void tearDown() {
        MaintabsTestSupport.cleanUp();
    }

    @Test
    public void languageListComesFromTheServer() throws Exception {
        signIn("polyglot");
        newUser("Hiro").language = "ja";
        RecommendSelectLanguageActivity activity = Robolectric.buildActivity(RecommendSelectLanguageActivity.class).setup().get();
        // get(0) relies on this fragment being the activity's first; any other fragment there
        // would make the cast throw ClassCastException.
        RecommendSelectLanguageFragment1 fragment = (RecommendSelectLanguageFragment1)
                activity.getSupportFragmentManager().getFragments().get(0);
        LiveData<Resource<LanguageListEntity>> list = fragment.getViewmodel().getLanguageList();
        // The empty observer makes the LiveData active, so any loading that starts on activation
        // runs and getValue can be polled.
        list.observeForever(r -> { });
        // Any status other than LOADING ends the wait, so an error also stops it and the next
        // assert reports the failure.
        waitFor(() -> list.getValue() != null && list.getValue().getStatus() != ResultStatus.LOADING);
        assertEquals(ResultStatus.SUCCESS, list.getValue().getStatus());
        assertTrue(list.getValue().getData().getLanguages().contains("ja"));
    }
}
