/*
 * Robolectric tests that build the live guide bar, the start-live tips, the live-type popup and
 * the stream-quality popup directly against a LiveEndActivity, then check their text and
 * callbacks. The guide bar is a fragment added to the content view with commitNow. Its action
 * button posts an integer on the LIVE_GUIDE_CLICK event bus. The popups are shown through XPopup
 * builders and read back through the text helper.
 */
package com.lorsalin.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.ixvirex.livechat.findbeauty.R;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lorsalin.live.business.live.dialog.LiveGuideTipsDialog;
import com.lorsalin.live.business.live.dialog.SelectedStartLiveTypeDialog;
import com.lxj.xpopup.XPopup;
import com.zego.zegoliveroom.entity.ZegoPlayStreamQuality;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The live guide bar, the start-live tips and type popups and the stream-quality popup (nothing of the build opens them: shown directly). */
@RunWith(RobolectricTestRunner.class)
public class LiveBarAndDialogsTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets a fresh activity from
     * this initializer.
     */
    private final FragmentActivity host = Robolectric.buildActivity(LiveEndActivity.class).setup().get();

    /**
     * Takes either a fragment's view or a popup as the root, since both are searched with
     * findViewById.
     */
    private String text(android.view.View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void theGuideBarShowsTheGiftGuideAndItsButtonPostsTheGuideType() {
        LiveGuildFragment bar = LiveGuildFragment.Companion.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, bar).commitNow();
        // With arguments 1 and 2 the bar shows the send-gifts action and the recharge tips, and
        // the later click posts 1.
        bar.updateGuildBar(null, 1, 2);
        assertEquals(host.getString(R.string.send_gifts), text(bar.requireView(), R.id.tvAction));
        assertEquals(host.getString(R.string.live_recharge_tips), text(bar.requireView(), R.id.tvTips));
        List<Integer> posted = new ArrayList<>();
        // The observer is registered after the update so it only records what the click posts;
        // idling the main looper lets that delivery run before the assert.
        LiveEventBus.get("LIVE_GUIDE_CLICK", Integer.class).observeForever(posted::add);
        bar.requireView().findViewById(R.id.tvAction).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(1), posted);
    }

    @Test
    public void aGuideSetBeforeTheBarHasItsViewIsTriedAgainASecondLater() {
        LiveGuildFragment bar = LiveGuildFragment.Companion.newInstance();
        // Called before the fragment is added, so the bar has no view yet; advancing the clock by
        // 1000 ms lets the delayed retry fill it in.
        bar.updateGuildBar(null, 2, 1);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, bar).commitNow();
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        assertEquals(host.getString(R.string.to_charge), text(bar.requireView(), R.id.tvAction));
    }

    @Test
    public void theTipsShowTheirTextAndTheTypePopupReportsTheTappedTypeAndCloses() {
        LiveGuideTipsDialog tips = new LiveGuideTipsDialog(host);
        new XPopup.Builder(host).asCustom(tips).show();
        assertEquals(host.getString(R.string.fast_make_money), text(tips, R.id.tvContent));

        List<SelectedStartLiveTypeDialog.LiveType> picked = new ArrayList<>();
        SelectedStartLiveTypeDialog types = new SelectedStartLiveTypeDialog(host, t -> { picked.add(t); return Unit.INSTANCE; });
        new XPopup.Builder(host).asCustom(types).show();
        // Tapping the voice option reports VOICE once, and the popup is no longer shown
        // afterwards.
        types.findViewById(R.id.tvVoice).performClick();
        assertEquals(List.of(SelectedStartLiveTypeDialog.LiveType.VOICE), picked);
        assertFalse(types.isShow());
    }

    @Test
    public void theQualityPopupShowsTheFiguresOnlyWhileShown() {
        TestStreamQualityDialog dialog = new TestStreamQualityDialog(host);
        ZegoPlayStreamQuality quality = new ZegoPlayStreamQuality();
        quality.quality = 2;
        // Shown as "812", so the figure is truncated and not rounded, since rounding 812.9 would
        // give 813.
        quality.vkbps = 812.9;
        quality.pktLostRate = 0.5;
        // Set before the popup is shown, so nothing is filled in; the empty tvVkbps after show
        // confirms this.
        dialog.setQuality(quality);
        new XPopup.Builder(host).asCustom(dialog).show();
        assertTrue(text(dialog, R.id.tvVkbps).isEmpty());
        // The second call, made while the popup is shown, fills each label with its prefix from
        // the dialog's getter followed by the figure.
        dialog.setQuality(quality);
        assertEquals(dialog.getVkbpsText() + "812", text(dialog, R.id.tvVkbps));
        assertEquals(dialog.getNetQualityText() + "2", text(dialog, R.id.tvNetQuality));
        assertEquals(dialog.getLostRateText() + "0.5", text(dialog, R.id.tvLostRate));
    }
}
