/*
 * Robolectric tests for four shared widgets, each built directly on a plain Activity under a plain
 * Application, so the app's own Application class is not started. Each test drives one widget by
 * touch events, clicks or model lists, then checks its listener output and its fields. The banner
 * tests set up Fresco through BindingAdapters before making a BannerLayout.
 */
package com.ixvirex.livechat.findbeauty.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.ixvirex.livechat.findbeauty.widget.banner.BannerLayout;
import com.ixvirex.livechat.findbeauty.widget.banner.BannerModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.BindingAdapters;

/** The shared widgets: index bar, SMS countdown, rating stars and the looping banner. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WidgetsTest {
    /**
     * JUnit makes a new test instance for each method, so each test gets a fresh resumed activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void touchingTheSideBarPicksTheLetterUnderTheFinger() {
        SideBar bar = new SideBar(activity);
        // split("") on the 27-character string gives 27 one-letter indexes, the last of which is
        // "#".
        bar.setIndexes("ABCDEFGHIJKLMNOPQRSTUVWXYZ#".split(""));
        // The bar is laid out directly, with no parent, to fix the 540px height that the slot size
        // is taken from.
        bar.layout(0, 0, 40, 540);
        List<String> picked = new ArrayList<>();
        bar.setOnTouchingLetterChangedListener(picked::add);
        long now = SystemClock.uptimeMillis();
        // 27 slots of 20px: y 50 is slot 2, the letter C.
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 50, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 50, 0));
        // The down event picks C once; the up event at the same point adds nothing.
        assertEquals(Arrays.asList("C"), picked);
        // After the up event no letter counts as touched, which the field shows as -1.
        assertEquals(-1, bar.touchedIndex);
    }

    @Test
    public void theCodeButtonNeedsANumberThenCountsDown() {
        SendSmsCountDownTextView send = new SendSmsCountDownTextView(activity);
        EditText phone = new EditText(activity);
        List<View> clicks = new ArrayList<>();
        // The setters can be chained because each returns the view; the cancel string serves only
        // as a known text to find in the toast.
        send.setEditText(phone).setErrorResId(android.R.string.cancel).setOnClickListener(clicks::add);
        send.performClick();
        assertEquals(activity.getString(android.R.string.cancel), ShadowToast.getTextOfLatestToast());
        // With an empty number the click shows the error toast and is not passed on to the
        // listener.
        assertTrue(clicks.isEmpty());

        phone.setText("5550100");
        send.performClick();
        assertEquals(1, clicks.size());
        send.startCountDown();
        // Once it is counting down, the button stops taking clicks.
        assertFalse(send.isClickable());
    }

    @Test
    public void tappingAStarRatesUpToIt() {
        RatingBarBan stars = new RatingBarBan(activity, null);
        List<Float> ratings = new ArrayList<>();
        stars.setOnRatingChangeListener(ratings::add);
        // Clicking the fourth star, at child index 3, rates 4: the index plus one.
        stars.getChildAt(3).performClick();
        assertEquals(Arrays.asList(4f), ratings);
        assertEquals(4f, stars.rating, 0f);
    }

    @Test
    public void theBannerWrapsItsModelsForLooping() {
        BindingAdapters.initFresco(activity);
        BannerLayout banner = new BannerLayout(activity);
        List<BannerModel> models = new ArrayList<>();
        for (String img : new String[]{"a", "b", "c"}) {
            BannerModel model = new BannerModel();
            model.img = img;
            models.add(model);
        }
        banner.addModels(models).update();
        // Three models become five pages, with a copy of the last in front and a copy of the first
        // at the end (c a b c a), and the pager starts on page 1, the real first.
        assertEquals(5, banner.realCount);
        assertEquals(3, banner.getBannerCount());
        assertEquals(1, banner.viewPager.getCurrentItem());
        assertEquals("c", banner.banners.get(0).getModel().getImg());
        assertEquals("a", banner.banners.get(4).getModel().getImg());
    }

    /** A banner that first showed one picture and then gets three can be swiped through them. */
    @Test
    public void theBannerPagesOnceALaterListHasMoreThanOneModel() {
        BindingAdapters.initFresco(activity);
        BannerLayout banner = new BannerLayout(activity);
        List<BannerModel> one = new ArrayList<>();
        List<BannerModel> three = new ArrayList<>();
        for (String img : new String[]{"a", "b", "c"}) {
            BannerModel model = new BannerModel();
            model.img = img;
            if (one.isEmpty()) one.add(model);
            three.add(model);
        }
        banner.addModels(one).update();
        // A single picture gives a pager that does not scroll; three models later make it
        // scrollable.
        assertFalse(banner.viewPager.scrollable);
        banner.setModels(three);
        assertEquals(3, banner.getBannerCount());
        assertTrue(banner.viewPager.scrollable);
    }

    /** A banner whose later list is empty shows no pages (there is no model to wrap). */
    @Test
    public void aLaterEmptyListLeavesTheBannerNoPages() {
        BindingAdapters.initFresco(activity);
        BannerLayout banner = new BannerLayout(activity);
        BannerModel model = new BannerModel();
        model.img = "a";
        banner.addModels(new ArrayList<>(Arrays.asList(model))).update();
        banner.setModels(new ArrayList<>());
        assertEquals(0, banner.getBannerCount());
        // The adapter's count is checked as well as the banner count, so no page is left over from
        // the first list.
        assertEquals(0, banner.viewPager.getAdapter().getCount());
    }
}
