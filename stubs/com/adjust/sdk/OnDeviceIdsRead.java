// Stand-in for the Adjust SDK (com.adjust.sdk:adjust-android), which the registry here does not serve.
package com.adjust.sdk;

public interface OnDeviceIdsRead {
    void onGoogleAdIdRead(String googleAdId);
}
