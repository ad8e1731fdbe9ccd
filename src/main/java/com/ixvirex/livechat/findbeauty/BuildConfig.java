package com.ixvirex.livechat.findbeauty;

/** The build's constants, as the Android build would generate them. */
public final class BuildConfig {
    public static final String APPLICATION_ID = "com.ixvirex.livechat.findbeauty";
    public static final String VERSION_NAME = "2.12.0";
    public static final int VERSION_CODE = 212000;

    private BuildConfig() {
    }
}
