package com.ixdevex.uplive.beepme.floatingwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.common.voiceroom.MultiVoiceActivity;
import com.common.voiceroom.MultiVoiceViewModel;
import com.common.voiceroom.vo.MultiVoiceHelper;
import com.common.voiceroom.vo.MultiVoiceInfoEntity;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.api.UserSession;
import com.ixvirex.livechat.findbeauty.common.AppExecutors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.MultiVoiceManager;
import unnamed.RoomMode;
import unnamed.VoiceFloatingHelper;

/** The floating window of a voice room: a tap opens the room, a drag does not, close leaves it. */
@RunWith(RobolectricTestRunner.class)
public class MultiFloatingViewTest {
    private MultiFloatingView view;

    @Before
    public void showWindow() {
        UserSession.INSTANCE.setUid(7L);
        MultiVoiceInfoEntity room = new MultiVoiceInfoEntity(31L, 99L, "live-31", "Evening talk", null, null, null, 8, "Host", null);
        MultiVoiceManager.INSTANCE.setRoomInfo(room);
        MultiVoiceHelper.INSTANCE.joinRoom(RoomMode.WATCH, room);
        MultiVoiceViewModel viewModel = new MultiVoiceViewModel(new AppExecutors());
        viewModel.setRoomInfo(room);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        VoiceFloatingHelper.INSTANCE.show(activity, viewModel);
        view = VoiceFloatingHelper.INSTANCE.getView();
    }

    @After
    public void leave() {
        MultiVoiceManager.INSTANCE.leaveRoom();
    }

    private void touch(float downY, float upY) {
        long t = SystemClock.uptimeMillis();
        view.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10f, downY, 0));
        view.onTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10f, upY, 0));
    }

    @Test
    public void tapOpensTheRoom() {
        assertEquals("Evening talk", ((android.widget.TextView) view.findViewById(R.id.tvRoomTitle)).getText().toString());
        touch(200f, 200f);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MultiVoiceActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(31L, ((MultiVoiceInfoEntity) started.getParcelableExtra("BUNDLE_KEY_VOICE_DATA")).getRoomId());
        assertNull(VoiceFloatingHelper.INSTANCE.getView());
    }

    @Test
    public void dragDoesNotOpenTheRoom() {
        view.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 200f, 0));
        view.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 10f, 600f, 0));
        view.onTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 10f, 600f, 0));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertNotNull(VoiceFloatingHelper.INSTANCE.getView());
    }

    @Test
    public void closeOutsideTheRoomLeavesIt() {
        view.findViewById(R.id.imClose).performClick();
        assertNull(VoiceFloatingHelper.INSTANCE.getView());
        assertNull(MultiVoiceHelper.INSTANCE.getMode());
    }
}
