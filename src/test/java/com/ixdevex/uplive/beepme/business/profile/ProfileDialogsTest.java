/*
 * Shows each profile popup through the popup builder on a themed activity and checks its texts,
 * its sizing and its buttons. Every test goes through show, which drains the main looper so the
 * popup is fully up before any view inside it is looked up. The text helper then reads a TextView
 * inside the popup by id. Listener calls are counted in one-element arrays, and the assertions pin
 * down which buttons close a popup and which only call back.
 */
package com.ixdevex.uplive.beepme.business.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvirex.livechat.findbeauty.R;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;
import unnamed.ActivityHelper;

/** The profile's popups: purchase done, PK level explained, real-person badge explained. */
@RunWith(RobolectricTestRunner.class)
public class ProfileDialogsTest {

    private static AppCompatActivity activity() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The AppCompat theme is applied before any popup inflates, because AppCompat widgets need
        // an AppCompat theme.
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        return activity;
    }

    private static void show(AppCompatActivity activity, BasePopupView popup) {
        new XPopup.Builder(activity).asCustom(popup).show();
        // Showing completes only once the main looper is idled; the assertion after it requires
        // the popup to be up.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(popup.isShow());
    }

    private static String text(BasePopupView popup, int id) {
        return ((TextView) popup.findViewById(id)).getText().toString();
    }

    @Test
    public void buySuccessShowsItsTextsAndConfirmCallsTheListener() {
        AppCompatActivity activity = activity();
        BuySuccessDialog dialog = new BuySuccessDialog(activity);
        // A one-element array lets the lambda increment a counter despite Java's effectively-final
        // rule. The lambda returns Unit because the listener is a Kotlin function type.
        int[] confirmed = {0};
        dialog.setListener(() -> { confirmed[0]++; return Unit.INSTANCE; });
        show(activity, dialog);
        assertEquals("Purchase successful", text(dialog, R.id.tvTitle));
        assertEquals("Your purchase went through.", text(dialog, R.id.tvMessage));

        dialog.findViewById(R.id.btnConfirm).performClick();
        assertEquals(1, confirmed[0]);
        // The confirm button calls the listener exactly once but leaves the popup showing.
        assertTrue(dialog.isShow());
    }

    @Test
    public void pkLevelExplainShowsTheLevelNarrowerThanTheScreenAndCloses() {
        AppCompatActivity activity = activity();
        PKLevelExplainDialog dialog = new PKLevelExplainDialog(activity, 7);
        show(activity, dialog);
        assertEquals("7", text(dialog, R.id.pkLevelView));
        assertTrue(dialog.findViewById(R.id.pkLevelView).isShown());
        // 80 dp is converted with the system display metrics. At density 2.0 this is 160 pixels,
        // so a 720-pixel-wide screen gives an expected popup width of 720 - 160 = 560.
        int margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 80f,
                android.content.res.Resources.getSystem().getDisplayMetrics());
        assertEquals(ActivityHelper.getScreenWidth(activity) - margin, dialog.getPopupImplView().getLayoutParams().width);

        dialog.findViewById(R.id.btnClose).performClick();
        // Closing is checked without idling the looper, so isShow must already be false right
        // after the click.
        assertFalse(dialog.isShow());
    }

    @Test
    public void realPersonShowsItsTextAndGotItCallsTheListener() {
        AppCompatActivity activity = activity();
        ProfileRealPersonDialog dialog = new ProfileRealPersonDialog(activity);
        int[] gotIt = {0};
        dialog.setListener(() -> { gotIt[0]++; return Unit.INSTANCE; });
        show(activity, dialog);
        assertEquals("Verified as a real person", text(dialog, R.id.tv_realperson));

        // The got-it text calls the listener exactly once per click.
        dialog.findViewById(R.id.tv_got_it).performClick();
        assertEquals(1, gotIt[0]);
    }
}
