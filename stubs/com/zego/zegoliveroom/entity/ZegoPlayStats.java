// Stands in for the ZEGO LiveRoom SDK (no Maven artifact): an entity the callbacks hand over.
package com.zego.zegoliveroom.entity;

public class ZegoPlayStats {
}
