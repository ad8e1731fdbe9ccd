/*
 * Compile-time build constants: release build type, DEBUG off, and the application ID.
 */
package unnamed;

public final class ToastBuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.hjq.toast";
    public static final String BUILD_TYPE = "release";
}
