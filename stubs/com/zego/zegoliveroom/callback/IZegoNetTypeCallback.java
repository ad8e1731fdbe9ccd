// Stands in for the ZEGO LiveRoom SDK (no Maven artifact): network type changes.
package com.zego.zegoliveroom.callback;

public interface IZegoNetTypeCallback {
    void onNetTypeChanged(int netType);
}
