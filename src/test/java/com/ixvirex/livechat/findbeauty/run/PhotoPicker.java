package com.ixvirex.livechat.findbeauty.run;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.ppmediaselector.ui.InsStyleActivity;
import com.ixvirex.livechat.findbeauty.R;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

/**
 * The photo picker as a person uses it: on the picker screen that a caller has just started, a tap on
 * the first photo of its grid, then a tap on Apply; the screen's result goes back to the caller.
 */
public final class PhotoPicker {

    public static void pick(Activity caller) {
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(InsStyleActivity.class.getName(), started.getComponent().getClassName());
        InsStyleActivity picker = Robolectric.buildActivity(InsStyleActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        RecyclerView grid = (RecyclerView) ((ViewGroup) picker.findViewById(R.id.container)).getChildAt(0);
        Taps.tap(grid.getChildAt(0));
        Taps.tap(picker.findViewById(R.id.button_apply));
        ShadowActivity shadow = shadowOf(picker);
        shadowOf(caller).receiveResult(started, shadow.getResultCode(), shadow.getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private PhotoPicker() {
    }
}
