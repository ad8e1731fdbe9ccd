/*
 * Callback interface for events in a push message's life, such as receipt, display, click,
 * dismissal, expiry and failure. Every method receives a Context and the PushData it concerns.
 * Three methods carry one extra argument: a delay in milliseconds, whether showing succeeded, or a
 * tag.
 */
package unnamed;

import android.content.Context;

import com.ixdevex.uplive.beepme.push.vo.PushData;

import org.jetbrains.annotations.NotNull;

public interface PushNotificationHandler {
    void onPushCancelled(@NotNull Context context, @NotNull PushData pushData);

    void onPushClicked(@NotNull Context context, @NotNull PushData pushData);

    void onPushCompleted(@NotNull Context context, @NotNull PushData pushData);

    void onPushDelayed(@NotNull Context context, @NotNull PushData pushData, long delayMillis);

    void onPushDismissed(@NotNull Context context, @NotNull PushData pushData);

    void onPushExpired(@NotNull Context context, @NotNull PushData pushData);

    void onPushFailed(@NotNull Context context, @NotNull PushData pushData);

    void onPushIgnored(@NotNull Context context, @NotNull PushData pushData);

    void onPushOpened(@NotNull Context context, @NotNull PushData pushData);

    void onPushRead(@NotNull Context context, @NotNull PushData pushData);

    void onPushReceived(@NotNull Context context, @NotNull PushData pushData);

    void onPushRetry(@NotNull Context context, @NotNull PushData pushData);

    /**
     * success reports whether showing the notification worked.
     */
    void onPushShown(@NotNull Context context, @NotNull PushData pushData, boolean success);

    void onPushSilent(@NotNull Context context, @NotNull PushData pushData);

    void onPushWithTag(@NotNull Context context, @NotNull PushData pushData, @NotNull String tag);
}
