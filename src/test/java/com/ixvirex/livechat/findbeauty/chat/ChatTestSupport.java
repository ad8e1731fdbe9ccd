package com.ixvirex.livechat.findbeauty.chat;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ixdevex.uplive.beepme.business.phonecall.CallSession;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.api.UserSession;
import com.ixvirex.livechat.findbeauty.business.main.MainActivity;
import com.ixvirex.livechat.findbeauty.business.message.MessageFragment;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import static org.junit.Assert.assertEquals;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import apistub.ApiStubServer;
import apistub.Store;

/** Users on the stub server, the signed-in one, and waiting for the app's answers. */
@SuppressWarnings("unchecked")
final class ChatTestSupport {
    private static int next;
    private static final java.util.List<Store.User> made = new java.util.ArrayList<>();

    /** Takes this run's users off the stub server and their chats off this device, so other tests' lists don't show them. */
    static void removeUsers() {
        devices.clear();
        CallSession.finishCall();
        unnamed.ChatMessageManager.INSTANCE.deleteMessagesBefore(Long.MAX_VALUE);
        shadowOf(Looper.getMainLooper()).idle();
        for (Store.User user : made) {
            ApiStubServer.store().users.remove(user.uid);
            ApiStubServer.store().logins.values().removeIf(uid -> uid == user.uid);
        }
        made.clear();
    }

    static Store.User newUser(String name) {
        ApiStubServer.start();
        Store.User user = ApiStubServer.store().login("chat:" + name + ":" + (next++) + ":" + System.nanoTime());
        user.username = name;
        made.add(user);
        return user;
    }

    static void signIn(Store.User user) {
        UserSession.INSTANCE.setUid(user.uid);
        UserSession.INSTANCE.setToken(user.token);
    }

    /** Each user's device state kept while the other user's device is in use: its call (CallSession, one a device). */
    private static final java.util.Map<Long, java.util.Map<java.lang.reflect.Field, Object>> devices = new java.util.HashMap<>();

    /**
     * The other device is taken up: the signed-in user and the device's call state change to this
     * user's (a device not used before has no call). The screens of the device put down should be
     * stopped first, as a device out of use shows nothing.
     */
    static void useDevice(Store.User user) throws Exception {
        long current = UserSession.INSTANCE.getUid();
        java.util.Map<java.lang.reflect.Field, Object> saved = new java.util.HashMap<>();
        for (java.lang.reflect.Field f : CallSession.class.getDeclaredFields()) {
            if (!java.lang.reflect.Modifier.isStatic(f.getModifiers()) || f.getType() == CallSession.class) continue;
            f.setAccessible(true);
            Object value = f.get(null);
            saved.put(f, value instanceof LiveData ? ((LiveData<?>) value).getValue()
                    : value instanceof java.util.List ? new java.util.ArrayList<>((java.util.List<?>) value) : value);
        }
        if (current != 0) devices.put(current, saved);
        signIn(user);
        java.util.Map<java.lang.reflect.Field, Object> state = devices.remove(user.uid);
        if (state == null) {
            CallSession.finishCall();
            CallSession.outLiveData.setValue(null);
            CallSession.callStateLiveData.setValue(null);
            return;
        }
        for (java.util.Map.Entry<java.lang.reflect.Field, Object> e : state.entrySet()) {
            Object live = e.getKey().get(null);
            if (live instanceof MutableLiveData) ((MutableLiveData<Object>) live).setValue(e.getValue());
            else if (live instanceof java.util.List) {
                ((java.util.List<Object>) live).clear();
                ((java.util.List<Object>) live).addAll((java.util.List<?>) e.getValue());
            } else if (!java.lang.reflect.Modifier.isFinal(e.getKey().getModifiers())) e.getKey().set(null, e.getValue());
        }
    }

    /** Runs the main looper, moving its clock on by 100 ms a turn, until done. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.nanoTime() + 120_000_000_000L;
        while (System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (done.getAsBoolean()) return;
            Thread.sleep(10);
        }
        throw new AssertionError("timed out");
    }

    /** The first fragment of this type in the activity, looking through child fragments too. */
    static <T extends Fragment> T find(FragmentActivity activity, Class<T> type) {
        return find(activity.getSupportFragmentManager().getFragments(), type);
    }

    private static <T extends Fragment> T find(java.util.List<Fragment> fragments, Class<T> type) {
        for (Fragment f : fragments) {
            if (type.isInstance(f)) return type.cast(f);
            if (f.isAdded()) {
                T child = find(f.getChildFragmentManager().getFragments(), type);
                if (child != null) return child;
            }
        }
        return null;
    }

    static void layout(View view) {
        view.requestLayout();
        view.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 720, 2000);
    }

    /** The list row whose view with this id shows this text, or null. */
    static View rowWith(RecyclerView list, int id, String text) {
        layout(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView view = list.getChildAt(i).findViewById(id);
            if (view != null && text.contentEquals(view.getText())) return list.getChildAt(i);
        }
        return null;
    }

    /** Whether a text shows anywhere under this view. */
    static boolean shows(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return true;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (shows(((ViewGroup) root).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    /** The other user's device sends a text to me through the IM. */
    static void sendFrom(Store.User from, Store.User to, String text) throws Exception {
        signIn(from);
        int before = ApiStubServer.store().messages.size();
        RongIMClient.getInstance().sendMessage(Message.obtain(String.valueOf(to.uid), Conversation.ConversationType.PRIVATE,
                TextMessage.obtain(text)), null, null, null);
        waitFor(() -> ApiStubServer.store().messages.size() > before);
    }

    static RecyclerView openMessageTab(MainActivity activity) throws Exception {
        com.ixvirex.livechat.findbeauty.run.FromLauncher.openTab(activity, R.string.main_tab_message);
        MessageFragment messages = find(activity, MessageFragment.class);
        assertEquals(MessageFragment.TYPE_MESSAGE, messages.getType());
        return messages.getView().findViewById(R.id.rvContent);
    }

    private ChatTestSupport() {
    }
}
