/*
 * Exercises UserExtraConfigs together with the session and the blocked-user repository. The first
 * test writes an old SharedPreferences value and expects the first read to move it into the new
 * store and delete the old key. The other tests log in with saveProfile, add blocks, and use
 * clearCache to force the repository to read back what it stored. They then check that logout
 * resets the session and the per-session settings while the protocol flag is kept.
 */
package com.ixdevex.uplive.beepme.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.ixvirex.livechat.findbeauty.api.UserSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.BlockedUserRepository;

/** The beepme settings store: old SharedPreferences move into it, and logout wipes only the session's store. */
@RunWith(RobolectricTestRunner.class)
public class UserExtraConfigsTest {

    @Test
    public void oldPreferencesMoveInAndAreCleared() {
        Context context = ApplicationProvider.getApplicationContext();
        // commit writes synchronously, so the value is stored before UserExtraConfigs reads it for
        // the first time.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putInt("loginTimes", 3).commit();

        // Reading loginTimes brings the old value 3 over, isOldUser then holds, and the old key is
        // gone afterwards.
        assertEquals(Integer.valueOf(3), UserExtraConfigs.INSTANCE.getLoginTimes());
        assertTrue(UserExtraConfigs.INSTANCE.isOldUser());
        assertFalse(context.getSharedPreferences("prefs", Context.MODE_PRIVATE).contains("loginTimes"));
    }

    @Test
    public void loginKeepsBlocksPerUserAndLogoutForgetsTheSession() {
        UserExtraConfigs.INSTANCE.saveProfile(LoginRegisterInfo.newBuilder().setUid(77).setUserToken("t").build(), 0);
        BlockedUserRepository.INSTANCE.addBlockedUid(5L);
        // Dropping the cache makes isBlocked read from storage, so the block must have been
        // persisted, not just cached.
        BlockedUserRepository.INSTANCE.clearCache();
        assertTrue(BlockedUserRepository.INSTANCE.isBlocked(5L));
        UserExtraConfigs.INSTANCE.setProtocolRead();
        UserExtraConfigs.INSTANCE.setLiveButton(true);

        UserExtraConfigs.INSTANCE.logout();

        // After logout the session uid is back to 0 and the live button flag is reset, but the
        // protocol-read flag survives.
        assertEquals(0L, UserSession.INSTANCE.getUid());
        assertFalse(UserExtraConfigs.INSTANCE.isLiveButton());
        assertTrue(UserExtraConfigs.INSTANCE.isProtocolRead());
        assertFalse(BlockedUserRepository.INSTANCE.isBlocked(5L));
    }

    @Test
    public void aBlockAfterARestartKeepsTheEarlierBlocks() {
        UserExtraConfigs.INSTANCE.saveProfile(LoginRegisterInfo.newBuilder().setUid(78).setUserToken("t").build(), 0);
        BlockedUserRepository.INSTANCE.addBlockedUid(5L);
        BlockedUserRepository.INSTANCE.clearCache();
        // This block is added after the cache was cleared, so adding must merge with the stored
        // list; overwriting it with only uid 6 would fail the check on 5.
        BlockedUserRepository.INSTANCE.addBlockedUid(6L);
        BlockedUserRepository.INSTANCE.clearCache();

        assertTrue(BlockedUserRepository.INSTANCE.isBlocked(5L));
        assertTrue(BlockedUserRepository.INSTANCE.isBlocked(6L));
        // Logging out at the end resets the session that saveProfile set up for uid 78.
        UserExtraConfigs.INSTANCE.logout();
    }
}
