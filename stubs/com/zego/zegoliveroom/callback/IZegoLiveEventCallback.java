// Stands in for the ZEGO LiveRoom SDK (no Maven artifact): live events.
package com.zego.zegoliveroom.callback;

import java.util.HashMap;

public interface IZegoLiveEventCallback {
    void onLiveEvent(int event, HashMap<String, String> info);

    default void onStreamEvent(int event, String streamId, HashMap<String, String> info) {}
}
