/*
 * Static helpers that keep a counter and the user's login type in the MMKV store with ID "prefs",
 * plus a tagged debug logger. The login type is also held in a static field, so reads after the
 * first come from memory.
 */
package unnamed;



import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import com.tencent.mmkv.MMKV;
import kotlin.jvm.internal.Intrinsics;

public final class GiftPreferences {
    @NotNull
    public static final String LOG_TAG = "EXAMPLE_GIFT_TAG";

    @NotNull
    public static final String ENVIRONMENT_KEY = "dhn_environment_key";

    // 记录次数，默认是0
    public static final long getTimesInfo() {
        // Each call looks up the store by ID; this class keeps no store instance.
        MMKV mmkv = MMKV.mmkvWithID("prefs"); // 设置 ID 为 "prefs"
        return mmkv.getLong("timesInfo", 0L); // 默认值为 0L
    }

    public static final void setTimesInfo(long timesInfo) {
        MMKV mmkv = MMKV.mmkvWithID("prefs"); // 设置 ID 为 "prefs"
        mmkv.putLong("timesInfo", timesInfo).apply();
    }

    public static void setTimesInfo$default(long timesInfo, int mask, Object marker) {
        // If bit 0 of mask is set, the given value is ignored and 0 is stored, so mask 1 resets
        // the counter.
        setTimesInfo((mask & 1) != 0 ? 0L : timesInfo);
    }

    // 记录用户的登录方式
    @Nullable
    public static String loginTypeCache;

    @Nullable
    public static final String getLoginType() {
        // The first read loads from storage, with "" when nothing was saved, so the field becomes
        // non-null and storage is not read again.
        if (loginTypeCache == null) {
            MMKV mmkv = MMKV.mmkvWithID("prefs"); // 设置 ID 为 "prefs"
            loginTypeCache = mmkv.getString("loginType", ""); // 默认值为 ""
        }
        return loginTypeCache;
    }

    /**
     * Changes only the in-memory value; storage keeps the old one until saveLoginType runs.
     */
    public static final void setLoginType(@Nullable String loginType) {
        loginTypeCache = loginType;
    }

    public static final void saveLoginType(@NotNull String loginTypes) {
        Intrinsics.checkNotNullParameter(loginTypes, "loginTypes");
        loginTypeCache = loginTypes;
        if (getLoginType() != null) {
            MMKV mmkv = MMKV.mmkvWithID("prefs"); // 设置 ID 为 "prefs"
            String loginType = getLoginType();
            Intrinsics.checkNotNull(loginType);
            mmkv.putString("loginType", loginType).apply();
        }
    }

    public static final void logDebug(@NotNull String message) {
        Intrinsics.checkNotNullParameter(message, "<this>");
        AppLogger.d(LOG_TAG, "=============    " + message);
    }
}
