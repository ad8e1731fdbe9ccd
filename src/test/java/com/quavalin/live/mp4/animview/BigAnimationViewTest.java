/*
 * Checks that a PAG gift still playing, when the next gift is played over it, is hidden and never
 * reports its end. The test stores a gift row with a local .pag path in the gift database. It then
 * hosts a BigAnimationView in a bare FragmentActivity with a headless fragment, plays the stored
 * gift, and pumps the main looper until the player reports something playing. Last it plays an id
 * that was never inserted and checks the listener log and the player's visibility.
 */
package com.quavalin.live.mp4.animview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.belderia.chatroom.protocol.msg.CustomMsg;
import com.belderia.chatroom.protocol.msg.user.User;
import com.ixvirex.livechat.findbeauty.R;
import com.oblevo.gift.db.DHNGiftDB;
import com.oblevo.gift.vo.DHNGiftEntity;
import com.quavalin.anim.player.core.AnimPlayerView;
import com.quavalin.live.biz.gift.biggift.BigGiftBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.GiftDao;

/** The live room's big animation view: a PAG gift that the next gift replaces is hidden and reports no end. */
@RunWith(RobolectricTestRunner.class)
public class BigAnimationViewTest {
    /**
     * The message body carries only the gift id as JSON, plus a filled-in sender; every other
     * BigGiftBean argument is empty or null.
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
        return new BigGiftBean(msg, 1, "", null, null, null, null, null);
    }

    @Test
    public void aPagGiftThatTheNextGiftReplacesIsHiddenAndReportsNoEnd() throws Exception {
        DHNGiftEntity castle = new DHNGiftEntity();
        castle.setGiftId("502");
        castle.setGiftName("Castle");
        // The temp file is empty; it only needs to exist at the path that is stored.
        castle.setLocalPag(File.createTempFile("castle", ".pag").getPath());
        DHNGiftDB.INSTANCE.buildGiftDatabase("dhn_gift_db").getDao(GiftDao.class).insertGifts(List.of(castle));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new Fragment();
        // commitNow attaches the fragment at once, so it is in place before playGift receives it.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "host").commitNow();
        BigAnimationView view = new BigAnimationView(activity);
        activity.addContentView(view, new ViewGroup.LayoutParams(-1, -1));
        AnimPlayerView pag = view.findViewById(R.id.animPlayer);
        List<String> events = new ArrayList<>();

        view.playGift(fragment, gift(502L), new BigAnimationView.AnimationStatuClass() {
            @Override public void animationStart() { events.add("start"); }
            @Override public void animationEnd() { events.add("end"); }
        }, true);
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        // Polls for up to 10 seconds of wall time. It runs main-looper tasks one at a time and
        // stops as soon as getPlaying() is non-null, and the 5 ms sleep between rounds gives work
        // outside the main looper time to post back.
        for (long end = System.currentTimeMillis() + 10_000; pag.getPlaying() == null && System.currentTimeMillis() < end; Thread.sleep(5)) {
            while (!main.isIdle() && pag.getPlaying() == null) main.runOneTask();
        }
        assertNotNull(pag.getPlaying());
        // The second listener overrides nothing, so it records no events.
        view.playGift(fragment, gift(999L), new BigAnimationView.AnimationStatuClass() {}, true);
        main.idle();

        // Only "start" is logged: the replaced gift's end callback never fires, and its player is
        // left GONE.
        assertEquals(List.of("start"), events);
        assertEquals(View.GONE, pag.getVisibility());
    }
}
