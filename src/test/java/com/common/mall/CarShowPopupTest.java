/*
 * Previews an owned car from the backpack. The test logs a user in, adds an extra entry for item
 * 2001, and starts the background initializer so the gift catalogue is stored. Only then does it
 * open MallBackpackActivity. Clicking the "Sports car" row must add a CarShowPopup to the
 * activity's content view, showing the car's name and its entrance text, and clicking the popup's
 * close button must remove it again.
 */
package com.common.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.common.mall.backpack.MallBackpackActivity;
import com.common.mall.viewpager.CarShowPopup;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import apistub.Store;

/** The backpack: a tap on an owned car previews its entrance (CarShowPopup); the close button ends it. */
@RunWith(RobolectricTestRunner.class)
public class CarShowPopupTest {
    @After
    public void tearDown() {
        MineTestSupport.cleanup();
    }

    /**
     * Measures and lays out at a fixed 1000x2000 so the RecyclerView binds rows that can be
     * searched. Returns the parent of the matching text view as the clickable row, or null while
     * no bound row shows the name.
     */
    private static View row(RecyclerView list, String name) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        View text = MineTestSupport.withText(list, name);
        return text == null ? null : (View) text.getParent();
    }

    /**
     * Looks only at the direct children of android.R.id.content and returns null once the popup
     * has been removed.
     */
    private static CarShowPopup popup(FragmentActivity activity) {
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof CarShowPopup) return (CarShowPopup) content.getChildAt(i);
        }
        return null;
    }

    @Test
    public void tappingAnOwnedCarPreviewsIt() throws Exception {
        // a player used before it has a sound reports an error, as Android's does (Robolectric's default lets the
        // popup's seek through, then fails on the sound it never had)
        ShadowMediaPlayer.setCreateListener((player, shadow) -> shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE));
        Store.User me = MineTestSupport.login("Mia");
        // The key uses 2001, the same id the catalogue lookup below waits for, with the current
        // time as its value.
        me.extra.put("props:2001", System.currentTimeMillis());
        // the home start stores the gift catalogue, cars with it
        unnamed.BackgroundInitializer.INSTANCE.start();
        // The initializer works in the background, so the backpack opens only after the stored
        // catalogue can find 2001.
        MineTestSupport.await(() -> unnamed.GiftEntityLookup.find("2001") != null);
        FragmentActivity backpack = Robolectric.buildActivity(MallBackpackActivity.class).setup().get();
        RecyclerView owned = backpack.findViewById(R.id.rv_mall_all);
        // Rows appear after the activity has set up, so row() is polled until the name is found.
        MineTestSupport.await(() -> row(owned, "Sports car") != null);

        row(owned, "Sports car").performClick();
        // The popup is added through posted work, so the looper runs before the content view is
        // searched.
        ShadowLooper.idleMainLooper();
        CarShowPopup shown = popup(backpack);
        assertNotNull(shown);
        assertEquals("Sports car", ((TextView) shown.findViewById(R.id.tv_name)).getText().toString());
        assertTrue(MineTestSupport.texts(shown).contains("came in riding the Sports car"));

        shown.findViewById(R.id.close).performClick();
        ShadowLooper.idleMainLooper();
        assertNull(popup(backpack));
    }
}
