// Stands in for the ZEGO LiveRoom SDK (no Maven artifact): a stream in the room.
package com.zego.zegoliveroom.entity;

public class ZegoStreamInfo {
    public String streamID = "";
    public String userName = "";
    public String extraInfo = "";
}
