package unnamed;

import android.content.Context;

/** The context the SDK helpers (ProcessUtils) read; null until someone sets it. */
public final class SdkEnvironment {
    public static final SdkEnvironment instance = new SdkEnvironment();

    public Context context;
}
