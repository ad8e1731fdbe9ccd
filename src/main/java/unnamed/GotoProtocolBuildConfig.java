/*
 * Compile-time build constants: a release build with DEBUG off, and its application ID.
 */
package unnamed;

public final class GotoProtocolBuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.example.gotoprotocol";
    public static final String BUILD_TYPE = "release";
}
