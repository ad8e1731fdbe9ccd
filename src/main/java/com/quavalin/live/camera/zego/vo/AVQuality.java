/*
 * Holds the quality readings for one stream, tied to a host id and the moment the object was
 * created. The constructor records the creation time from the wall clock. Every string reading
 * starts as "", so the getters return a non-null value before any setter runs. Each String setter
 * rejects null through Kotlin's Intrinsics before it stores the value. Callers then fill in the
 * readings one by one, in any order.
 */
package com.quavalin.live.camera.zego.vo;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class AVQuality {
    @NotNull
    private String cdnIp;
    @NotNull
    private String fps;
    private long hostId;
    /**
     * Milliseconds since the epoch, taken from System.currentTimeMillis() at construction.
     * setInitTime can overwrite it with any long.
     */
    private long initTime;
    @NotNull
    private String kbps;
    @NotNull
    private String lpt;
    @NotNull
    private String quality;
    @NotNull
    private String rtt;
    @NotNull
    private String streamID;
    @NotNull
    private String videoCumulativeBreakRate;

    public AVQuality(long hostId, @NotNull String streamID) {
        Intrinsics.checkNotNullParameter(streamID, "streamID");
        this.fps = "";
        this.kbps = "";
        this.cdnIp = "";
        this.rtt = "";
        this.lpt = "";
        this.quality = "";
        this.videoCumulativeBreakRate = "";
        this.streamID = streamID;
        this.hostId = hostId;
        this.initTime = System.currentTimeMillis();
    }

    // Default-argument constructor: bit 2 of the mask means streamID was omitted
    public AVQuality(long hostId, String streamID, int mask, DefaultConstructorMarker marker) {
        // For example, a mask of 2 (or any mask with that bit set) passes "" whatever streamID
        // holds, while a mask of 0 passes streamID through to the null check in the main
        // constructor.
        this(hostId, (mask & 2) != 0 ? "" : streamID);
    }

    @NotNull
    public final String getCdnIp() {
        return this.cdnIp;
    }

    @NotNull
    public final String getFps() {
        return this.fps;
    }

    public final long getHostId() {
        return this.hostId;
    }

    public final long getInitTime() {
        return this.initTime;
    }

    @NotNull
    public final String getKbps() {
        return this.kbps;
    }

    @NotNull
    public final String getLpt() {
        return this.lpt;
    }

    @NotNull
    public final String getQuality() {
        return this.quality;
    }

    @NotNull
    public final String getRtt() {
        return this.rtt;
    }

    @NotNull
    public final String getStreamID() {
        return this.streamID;
    }

    @NotNull
    public final String getVideoCumulativeBreakRate() {
        return this.videoCumulativeBreakRate;
    }

    public final void setCdnIp(@NotNull String cdnIp) {
        // Each String setter uses this pattern: a null argument throws instead of being stored, so
        // the field keeps its earlier value.
        Intrinsics.checkNotNullParameter(cdnIp, "<set-?>");
        this.cdnIp = cdnIp;
    }

    public final void setFps(@NotNull String fps) {
        Intrinsics.checkNotNullParameter(fps, "<set-?>");
        this.fps = fps;
    }

    /**
     * No validation is done here: any long, including zero or a negative value, is stored as is.
     */
    public final void setHostId(long hostId) {
        this.hostId = hostId;
    }

    public final void setInitTime(long initTime) {
        this.initTime = initTime;
    }

    public final void setKbps(@NotNull String kbps) {
        Intrinsics.checkNotNullParameter(kbps, "<set-?>");
        this.kbps = kbps;
    }

    public final void setLpt(@NotNull String lpt) {
        Intrinsics.checkNotNullParameter(lpt, "<set-?>");
        this.lpt = lpt;
    }

    public final void setQuality(@NotNull String quality) {
        Intrinsics.checkNotNullParameter(quality, "<set-?>");
        this.quality = quality;
    }

    public final void setRtt(@NotNull String rtt) {
        Intrinsics.checkNotNullParameter(rtt, "<set-?>");
        this.rtt = rtt;
    }

    public final void setStreamID(@NotNull String streamID) {
        Intrinsics.checkNotNullParameter(streamID, "<set-?>");
        this.streamID = streamID;
    }

    public final void setVideoCumulativeBreakRate(@NotNull String videoCumulativeBreakRate) {
        Intrinsics.checkNotNullParameter(videoCumulativeBreakRate, "<set-?>");
        this.videoCumulativeBreakRate = videoCumulativeBreakRate;
    }
}
