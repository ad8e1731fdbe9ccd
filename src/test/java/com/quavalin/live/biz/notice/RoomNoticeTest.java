/*
 * Opens the room-notice sheet over a live room as a viewer and taps its translate button; the
 * stub's translations map decides how the request ends. open logs in, builds the room and shows
 * the sheet with the notice. It then checks that the notice is shown as given, taps translate and
 * returns the sheet's view for the waits. One test maps the text first and expects the translated
 * line with the button hidden. The other leaves the text unmapped and expects the error toast,
 * with the button kept and the translation line hidden.
 */
package com.quavalin.live.biz.notice;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import apistub.MaintabsEndpoints;

import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport;
import com.quavalin.live.R;
import com.quavalin.live.biz.common.PrincessLiveActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.Router;

/** The room notice sheet of a live room, translated into the viewer's language through the server. */
@RunWith(RobolectricTestRunner.class)
public class RoomNoticeTest {
    @After
    public void tearDown() {
        MineTestSupport.cleanup();
    }

    /**
     * Must be called after any translation is put in the map, since it taps translate before
     * returning.
     */
    private View open(String notice) {
        MineTestSupport.login("viewer");
        PrincessLiveActivity room = Robolectric.buildActivity(PrincessLiveActivity.class, Router.openLiveRoom(0)).setup().get();
        // newInstance gets the notice text, false and "es" as written.
        PrincessRoomNoticeFragment sheet = PrincessRoomNoticeFragment.Companion.newInstance(notice, false, "es");
        sheet.show(room.getSupportFragmentManager(), PrincessRoomNoticeFragment.TAG);
        // Idling runs the pending show transaction; getView is null until it has run.
        shadowOf(Looper.getMainLooper()).idle();
        View view = sheet.getView();
        assertEquals(notice, ((TextView) view.findViewById(R.id.tvContent)).getText().toString());
        view.findViewById(R.id.tvTranslate).performClick();
        return view;
    }

    @Test
    public void anotherAnchorsNoticeIsTranslated() throws Exception {
        // The map key must match the notice text exactly for the stub to return the translation.
        MaintabsEndpoints.translations.put("Hola a todos", "Hello everyone");
        View view = open("Hola a todos");
        TextView translated = view.findViewById(R.id.tvTranslateContent);
        MineTestSupport.await(() -> translated.getVisibility() == View.VISIBLE);
        assertEquals("Hello everyone", translated.getText().toString());
        assertEquals(View.GONE, view.findViewById(R.id.tvTranslate).getVisibility());
    }

    @Test
    public void aFailedTranslationKeepsTheButtonAndSaysSo() throws Exception {
        // No entry is put for this text, so the translation request fails.
        View view = open("Texto sin traducción");
        MineTestSupport.await(() -> view.getContext().getString(R.string.chatTranslateError).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.VISIBLE, view.findViewById(R.id.tvTranslate).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.tvTranslateContent).getVisibility());
    }
}
