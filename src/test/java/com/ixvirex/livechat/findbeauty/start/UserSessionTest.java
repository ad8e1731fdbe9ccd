/*
 * Checks that UserSession keeps a saved login after the in-memory SharedPreferences cache is
 * dropped and the values are read back from disk, and that a uid with no token does not count as a
 * login.
 */
package com.ixvirex.livechat.findbeauty.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.ixvirex.livechat.findbeauty.api.UserSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class UserSessionTest {

    /** As a new process does: drop the preferences held in memory, so they are read from their file. */
    private static void restart() throws Exception {
        // QueuedWork.waitToFinish runs first so that pending apply() writes reach the file;
        // clearing the cache before that could lose the saved profile.
        Class<?> queuedWork = Class.forName("android.app.QueuedWork");
        queuedWork.getMethod("waitToFinish").invoke(null);
        // ContextImpl's static cache of loaded preferences is set to null by reflection, so the
        // next getSharedPreferences call reads the file anew.
        Field cache = Class.forName("android.app.ContextImpl").getDeclaredField("sSharedPrefsCache");
        cache.setAccessible(true);
        cache.set(null, null);
    }

    @Test
    public void loggedInUserIsKeptAcrossARestart() throws Exception {
        UserSession.INSTANCE.saveLoginProfile(LoginRegisterInfo.newBuilder()
                .setUid(77L).setUserToken("tok").setUsername("Ann").setGender(2).build());
        restart();
        assertTrue(UserSession.INSTANCE.isLogin());
        assertEquals(77L, UserSession.INSTANCE.getUid());
        assertEquals("Ann", UserSession.INSTANCE.getUsername());
        assertEquals(2, UserSession.INSTANCE.getGender());
    }

    @Test
    public void aUidWithoutATokenIsNotALogin() {
        UserSession.INSTANCE.setUid(77L);
        assertFalse(UserSession.INSTANCE.isLogin());
    }
}
