/*
 * An event tracker interface that exposes the values an implementation needs, such as a token,
 * versions, a location and an HTTP client, and records events through buriedPointTrack. The nested
 * helper lets callers leave out trailing arguments by setting bits in a mask.
 */
package unnamed;



import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import com.belderia.pepper.proto.ProfileInfoOuterClass;

import okhttp3.OkHttpClient;

public interface BuriedPointTracker {
    long getUserId();

    @NotNull
    String getToken();

    @NotNull
    String getAppVersion();

    @NotNull
    String getCountryCode();

    @Nullable
    s3c getCurrentLocation();

    @NotNull
    OkHttpClient getHttpClient();

    void updateProfileInfo(@NotNull ProfileInfoOuterClass.ProfileInfo profileInfo);

    final class BuriedPointTrackerDefaults {
        // Fills in the default arguments selected by the bits of mask
        public static void buriedPointTrackWithDefaults(BuriedPointTracker trackerCoroutineScoped, String action, String category, String label, String value, Integer i2, Integer i3, Integer i4, int mask, Object obj) {
            // A non-null obj throws UnsupportedOperationException. Otherwise, bits 2, 4 and 8
            // replace category, label and value with empty strings, and bits 16, 32 and 64 replace
            // i2, i3 and i4 with -1. Bit 1 is never tested, so action always passes through
            // unchanged. Example: mask 6 blanks category and label and keeps the rest.
            if (obj == null) {
                if ((mask & 2) != 0) {
                    category = "";
                }
                if ((mask & 4) != 0) {
                    label = "";
                }
                if ((mask & 8) != 0) {
                    value = "";
                }
                if ((mask & 16) != 0) {
                    i2 = -1;
                }
                if ((mask & 32) != 0) {
                    i3 = -1;
                }
                if ((mask & 64) != 0) {
                    i4 = -1;
                }
                trackerCoroutineScoped.buriedPointTrack(action, category, label, value, i2, i3, i4);
                return;
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: buriedPointTrack");
        }
    }

    /**
     * The helper passes its arguments in order: action to eventName, category to page, label to
     * action, value to eventType, i2 to count, i3 to callId and i4 to duration.
     */
    void buriedPointTrack(@NotNull String eventName, @Nullable String page, @Nullable String action, @Nullable String eventType, @Nullable Integer count, @Nullable Integer callId, @Nullable Integer duration);
}
