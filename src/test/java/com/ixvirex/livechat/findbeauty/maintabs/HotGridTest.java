package com.ixvirex.livechat.findbeauty.maintabs;

import static com.ixvirex.livechat.findbeauty.maintabs.MaintabsTestSupport.newUser;
import static com.ixvirex.livechat.findbeauty.maintabs.MaintabsTestSupport.signIn;
import static com.ixvirex.livechat.findbeauty.maintabs.MaintabsTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.api.UserSession;
import com.ixvirex.livechat.findbeauty.business.main.MainActivity;
import com.ixvirex.livechat.findbeauty.business.recommend.RecommendAdapter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import apistub.Store;

/** The "hot" tab of the main screen lists the users the server holds. */
@RunWith(RobolectricTestRunner.class)
public class HotGridTest {

    @After
    public void tearDown() {
        MaintabsTestSupport.cleanUp();
    }

    private static List<String> shownNames(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View name = list.getChildAt(i).findViewById(R.id.vName);
            if (name != null) names.add(String.valueOf(((TextView) ((android.view.ViewGroup) name).getChildAt(0)).getText()));
        }
        return names;
    }

    @Test
    public void hotTabShowsTheServersUsers() throws Exception {
        signIn("me");
        Store.User anna = newUser("Anna");
        anna.country = "US";
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.mRecyclerView);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 4000);
        assertTrue(shownNames(list).contains("Anna"));
        assertTrue(!shownNames(list).contains("me"));
    }

    @Test
    public void aRefusedListShowsTheErrorState() throws Exception {
        signIn("refused");
        UserSession.INSTANCE.setToken("not-a-session");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView empty = activity.findViewById(R.id.txtInfoEmptyMessage);
        waitFor(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(activity.getString(R.string.empty_state_error), empty.getText().toString());
        assertEquals(0, ((RecommendAdapter) ((RecyclerView) activity.findViewById(R.id.mRecyclerView)).getAdapter()).getItemCount());
    }
}
