package com.ixvirex.livechat.findbeauty.maintabs;

import static com.ixvirex.livechat.findbeauty.maintabs.MaintabsTestSupport.newUser;
import static com.ixvirex.livechat.findbeauty.maintabs.MaintabsTestSupport.signIn;
import static com.ixvirex.livechat.findbeauty.maintabs.MaintabsTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.base.BaseFragment;
import com.ixvirex.livechat.findbeauty.business.intracity.SameCityAdapter;
import com.ixvirex.livechat.findbeauty.business.intracity.SameCityViewModel;
import com.ixvirex.livechat.findbeauty.business.intracity.vo.SameCityEntity;
import com.ixvirex.livechat.findbeauty.business.main.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import apistub.ApiStubServer;
import apistub.Store;

/** A same-city row's greet button (no screen of the app lists same-city users yet): greets once, then shows greeted. */
@RunWith(RobolectricTestRunner.class)
public class SameCityGreetTest {

    @After
    public void tearDown() {
        MaintabsTestSupport.cleanUp();
    }

    /** One row for that user in a list on the main screen, greeting through the fragment of its first page (the hot grid). */
    private static SameCityEntity row(long uid, View[] greet) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BaseFragment host = com.ixvirex.livechat.findbeauty.run.FromLauncher.find(activity, com.ixvirex.livechat.findbeauty.business.recommend.HotBodyListFragment.class);
        SameCityAdapter adapter = new SameCityAdapter(host, host.getViewModel(SameCityViewModel.class));
        SameCityEntity entity = new SameCityEntity(uid, "Ana", null, 2, 24, 1, "1 km", null);
        adapter.getItems().add(entity);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        ((FrameLayout) activity.findViewById(android.R.id.content)).addView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 2000);
        greet[0] = list.getChildAt(0).findViewById(R.id.imgGoChat);
        return entity;
    }

    @Test
    public void greetingSendsHiAndMarksTheRow() throws Exception {
        Store.User me = signIn("neighbour");
        Store.User ana = newUser("Ana");
        View[] greet = new View[1];
        SameCityEntity entity = row(ana.uid, greet);
        assertFalse(greet[0].isSelected());
        greet[0].performClick();
        waitFor(() -> greet[0].isSelected());
        assertEquals(Integer.valueOf(1), entity.getGreetStatus());
        assertTrue(ApiStubServer.store().messages.stream().anyMatch(m -> m.from == me.uid && m.to == ana.uid));
        assertEquals("Greeting sent", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void greetingAGoneUserLeavesTheRowUngreeted() throws Exception {
        signIn("neighbour2");
        Store.User gone = newUser("Gone");
        ApiStubServer.store().users.remove(gone.uid);
        View[] greet = new View[1];
        SameCityEntity entity = row(gone.uid, greet);
        greet[0].performClick();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertFalse(greet[0].isSelected());
        assertEquals(null, entity.getGreetStatus());
    }
}
