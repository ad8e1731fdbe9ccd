/*
 * Exercises BigAnimationView on a Robolectric host fragment and records each AnimationCallback
 * call as a string in a shared events list. Gift tests first insert a DHNGiftEntity with a local
 * file path into the gift database, then call playGift with a BigGiftBean whose CustomMsg body
 * carries that gift id. Ride tests call playCar with a type-2 BigGiftBean. The assertions check
 * the order of the recorded events and the state of the MP4 container or of the PAG player view.
 */
package com.common.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.belderia.chatroom.protocol.msg.CustomMsg;
import com.belderia.chatroom.protocol.msg.user.User;
import com.common.mall.animview.BigAnimationView;
import com.common.voiceroom.vo.BigGiftBean;
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport;
import com.oblevo.gift.db.DHNGiftDB;
import com.oblevo.gift.vo.DHNGiftEntity;
import com.quavalin.anim.player.core.AnimPlayerView;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.GiftDao;

/** The mall's big animation view: a downloaded MP4 gift plays and ends; a ride without data or file ends at once;
 * a PAG gift that the next play replaces is hidden and reports no end. */
@RunWith(RobolectricTestRunner.class)
public class BigAnimationViewTest {
    /**
     * Synchronized because callbacks can arrive on a thread other than the one that polls this
     * list through MineTestSupport.await.
     */
    private final List<String> events = Collections.synchronizedList(new ArrayList<>());
    private final BigAnimationView.AnimationCallback callback = new BigAnimationView.AnimationCallback() {
        @Override public void animationStart() { events.add("start"); }
        @Override public void animationEnd() { events.add("end"); }
        @Override public void luckyGift(boolean isEmpty, String text) { events.add("lucky " + isEmpty); }
    };

    /**
     * commitNow attaches the fragment before this method returns, so requireContext and
     * requireActivity work at once on the returned fragment.
     */
    private Fragment host() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "host").commitNow();
        return fragment;
    }

    /**
     * The JSON body holds only the gift id; for example, 501 gives {"giftId":501}. The sender is
     * fixed, and type 1 is passed with every other argument empty or null.
     */
    private static BigGiftBean gift(long giftId) {
        CustomMsg msg = new CustomMsg();
        msg.setBody("{\"giftId\":" + giftId + "}");
        User sender = new User();
        sender.setId(7L);
        sender.setName("Mia");
        sender.setGender(2);
        sender.setVip(0);
        msg.setUser(sender);
        return new BigGiftBean(msg, 1, "", null, null, null, null, null, null);
    }

    /**
     * Type 2 with the goods id and user name; a null user is one of the cases the ride test
     * covers.
     */
    private static BigGiftBean ride(String goodsId, String user) {
        return new BigGiftBean(null, 2, goodsId, user, "", 1, 1, null, null);
    }

    @Test
    public void aDownloadedMp4GiftPlaysToItsEnd() throws Exception {
        File mp4 = File.createTempFile("rocket", ".mp4");
        // One byte is written, so the stored path points at a file that exists and is not empty.
        Files.write(mp4.toPath(), new byte[] {1});
        DHNGiftEntity rocket = new DHNGiftEntity();
        rocket.setGiftId("501");
        rocket.setGiftName("Rocket");
        rocket.setLocalMp4(mp4.getPath());
        // Stores the entity, so that gift id 501 from the message body resolves to the temp MP4
        // path.
        DHNGiftDB.INSTANCE.buildGiftDatabase("dhn_gift_db").getDao(GiftDao.class).insertGifts(Collections.singletonList(rocket));

        Fragment fragment = host();
        BigAnimationView view = new BigAnimationView(fragment.requireContext());
        fragment.requireActivity().addContentView(view, new android.view.ViewGroup.LayoutParams(-1, -1));
        view.playGift(fragment, gift(501L), callback, true);
        android.view.ViewGroup mp4Container = view.findViewById(com.ixvirex.livechat.findbeauty.R.id.containerMp4);
        // The end report alone is not enough: the wait also holds until the MP4 container has no
        // child views left.
        MineTestSupport.await(() -> events.contains("end") && mp4Container.getChildCount() == 0);

        assertEquals("start", events.get(0));
        // luckyGift follows start and reports isEmpty as true for a body that holds only a gift
        // id.
        assertEquals("lucky true", events.get(1));
    }

    @Test
    public void aRideWithoutItsRiderOrItsFileEndsWithoutPlaying() throws Exception {
        Fragment fragment = host();
        // The first ride has a null user; the second has a user, but goods id 900 has no stored
        // file behind it.
        new BigAnimationView(fragment.requireContext()).playCar(fragment, ride("900", null), callback);
        MineTestSupport.await(() -> events.contains("end"));
        new BigAnimationView(fragment.requireContext()).playCar(fragment, ride("900", "Leo"), callback);
        // Waiting for two events catches the second end; if either ride had started playing, a
        // start event would appear among them and the final assertion would fail.
        MineTestSupport.await(() -> events.size() == 2);

        assertEquals(List.of("end", "end"), events);
    }

    @Test
    public void aPagGiftThatTheNextRideReplacesIsHiddenAndReportsNoEnd() throws Exception {
        DHNGiftEntity castle = new DHNGiftEntity();
        castle.setGiftId("502");
        castle.setGiftName("Castle");
        // The .pag file is created empty; only its path is stored.
        castle.setLocalPag(File.createTempFile("castle", ".pag").getPath());
        DHNGiftDB.INSTANCE.buildGiftDatabase("dhn_gift_db").getDao(GiftDao.class).insertGifts(Collections.singletonList(castle));

        Fragment fragment = host();
        BigAnimationView view = new BigAnimationView(fragment.requireContext());
        fragment.requireActivity().addContentView(view, new android.view.ViewGroup.LayoutParams(-1, -1));
        // The player is taken before playing, so the same instance can be checked after the ride
        // replaces it.
        AnimPlayerView pag = view.findViewById(com.ixvirex.livechat.findbeauty.R.id.animPlayer);
        view.playGift(fragment, gift(502L), callback, true);
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        // Main-looper tasks run one at a time and stop as soon as the player reports something
        // playing, rather than draining the queue. The loop sleeps 5 ms between rounds so that
        // background work can post more tasks, and gives up after 10 seconds.
        for (long end = System.currentTimeMillis() + 10_000; pag.getPlaying() == null && System.currentTimeMillis() < end; Thread.sleep(5)) {
            while (!main.isIdle() && pag.getPlaying() == null) main.runOneTask();
        }
        assertNotNull(pag.getPlaying());
        // An empty adapter keeps the ride's own callbacks out of events, so the final list shows
        // only what the replaced gift reported.
        view.playCar(fragment, ride("900", null), new BigAnimationView.AnimationCallbackAdapter() {});
        main.idle();

        // No end appears: the PAG gift cut short by the ride never reported finishing.
        assertEquals(List.of("start", "lucky true"), events);
        assertEquals(android.view.View.GONE, pag.getVisibility());
    }
}
