/*
 * Builds a fixed set of bridge URLs once, at class initialization, by appending a command name to
 * a prefix read from string resources. Most commands end in ?json= so that a caller can append a
 * payload; enter, leave and closeWebView take none. Every getter just returns the matching static
 * value.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.ixvirex.livechat.findbeauty.BMApplication;
import com.quavalin.base.R;

import org.jetbrains.annotations.NotNull;

public final class WebBridgeUrls {

    @NotNull
    public static final String closeWebViewUrl;

    @NotNull
    public static final String configsUrl;

    @NotNull
    public static final String customerServiceUrl;

    @NotNull
    public static final String enterUrl;

    @NotNull
    public static final String eventLogsUrl;

    @NotNull
    public static final String eventUrl;

    @NotNull
    public static final String goGameCenterUrl;

    /**
     * Declared before the static block, so the instance already exists when the block calls
     * getResourceString on it; declared below the block, it would still be null there.
     */
    @NotNull
    public static final WebBridgeUrls instance = new WebBridgeUrls(0);

    @NotNull
    public static final String leaveUrl;

    @NotNull
    public static final String liveRoomInfoUrl;

    @NotNull
    public static final String logUrl;

    @NotNull
    public static final String openPayResultPageUrl;

    @NotNull
    public static final String openUserByIdUrl;

    @NotNull
    public static final String openViewUrl;

    @NotNull
    public static final String openWebViewUrl;

    @NotNull
    public static final String openWindowUrl;

    @NotNull
    public static final String paySuccessUrl;

    @NotNull
    public static final String payResultInfoUrl;

    @NotNull
    public static final String payResultUrl;

    /**
     * The resource-derived prefix shared by every URL in this class.
     */
    @NotNull
    public static final String protocol;

    @NotNull
    public static final String sendMessageUrl;

    @NotNull
    public static final String uploadUrl;

    static {
        // The resource is read only once. If no application context is available when the class
        // first loads, the prefix is empty, and every URL stays a bare command such as
        // getConfigs?json= for the life of the process.
        String string = instance.getResourceString(R.string.protocol);
        protocol = string;
        // Example: for a prefix P, configsUrl is P followed by getConfigs?json=, and a caller
        // appends the JSON text after it.
        configsUrl = string + "getConfigs?json=";
        liveRoomInfoUrl = string + "getLiveRoomInfo?json=";
        enterUrl = string + "enter";
        leaveUrl = string + "leave";
        closeWebViewUrl = string + "closeWebView";
        openWebViewUrl = string + "openWebView?json=";
        openWindowUrl = string + "openWindow?json=";
        uploadUrl = string + "upload?json=";
        paySuccessUrl = string + "paySuccess?json=";
        sendMessageUrl = string + "sendMessage?json=";
        customerServiceUrl = string + "customerService?json=";
        openUserByIdUrl = string + "openUserById?json=";
        payResultInfoUrl = string + "getPayResultInfo?json=";
        payResultUrl = string + "payResult?json=";
        openPayResultPageUrl = string + "openPayResultPage?json=";
        openViewUrl = string + "openView?json=";
        eventUrl = string + "event?json=";
        logUrl = string + "log?json=";
        eventLogsUrl = string + "eventLogs?json=";
        goGameCenterUrl = string + "goGameCenter?json=";
    }

    public WebBridgeUrls() {
    }

    /**
     * The int argument is ignored; this constructor creates the shared instance.
     */
    public WebBridgeUrls(int i) {
    }

    /**
     * Values are fixed at class initialization, so later changes to the resource are not
     * reflected.
     */
    @NotNull
    public final String getCloseWebViewUrl() {
        return closeWebViewUrl;
    }

    @NotNull
    public final String getConfigsUrl() {
        return configsUrl;
    }

    @NotNull
    public final String getCustomerServiceUrl() {
        return customerServiceUrl;
    }

    @NotNull
    public final String getEnterUrl() {
        return enterUrl;
    }

    @NotNull
    public final String getEventLogsUrl() {
        return eventLogsUrl;
    }

    @NotNull
    public final String getEventUrl() {
        return eventUrl;
    }

    @NotNull
    public final String getGoGameCenterUrl() {
        return goGameCenterUrl;
    }

    @NotNull
    public final String getLeaveUrl() {
        return leaveUrl;
    }

    @NotNull
    public final String getLiveRoomInfoUrl() {
        return liveRoomInfoUrl;
    }

    @NotNull
    public final String getLogUrl() {
        return logUrl;
    }

    @NotNull
    public final String getOpenPayResultPageUrl() {
        return openPayResultPageUrl;
    }

    @NotNull
    public final String getOpenUserByIdUrl() {
        return openUserByIdUrl;
    }

    @NotNull
    public final String getOpenViewUrl() {
        return openViewUrl;
    }

    @NotNull
    public final String getOpenWebViewUrl() {
        return openWebViewUrl;
    }

    @NotNull
    public final String getOpenWindowUrl() {
        return openWindowUrl;
    }

    @NotNull
    public final String getPayResultInfoUrl() {
        return payResultInfoUrl;
    }

    @NotNull
    public final String getPayResultUrl() {
        return payResultUrl;
    }

    @NotNull
    public final String getPaySuccessUrl() {
        return paySuccessUrl;
    }

    @NotNull
    public final String getProtocol() {
        return protocol;
    }

    /**
     * Looks up the id through BMApplication's context and returns an empty string when there is no
     * context or no resources, so callers never receive null.
     */
    @NotNull
    public final String getResourceString(final int i) {
        Resources resources;
        Context context = BMApplication.Companion.getContext();
        String string = null;

        if (context != null && (resources = context.getResources()) != null) {
            string = resources.getString(i);
        }

        return (string == null ? "" : string);
    }

    @NotNull
    public final String getSendMessageUrl() {
        return sendMessageUrl;
    }

    @NotNull
    public final String getUploadUrl() {
        return uploadUrl;
    }
}
