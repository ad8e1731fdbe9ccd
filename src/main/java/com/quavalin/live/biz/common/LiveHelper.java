package com.quavalin.live.biz.common;

/**
 * The state of the current live session, shared by the live screens. Kotlin callers use both the
 * fields ({@code LiveHelper.roomID}) and the accessors ({@code LiveHelper.getRoomID()}).
 */
public final class LiveHelper {
    public static LiveStatus liveStatus = LiveStatus.IDLE;
    public static long roomID;
    public static String pushUrl = "";
    public static String liveUniqueId = "";
    public static String pkId = "";
    public static Long beginTime;
    public static double pushVideoFPS;
    public static double pushAudioBitRate;
    public static double pushVideoBitRate;
    public static int pushLostCount;
    public static Double ratio;
    public static Integer pushStatus;
    public static int reportFailCount;
    public static int retryTimes;
    public static long lastUpdateGiftTime;
    /** The gift labels of a public / a private live (live2: the gift panel's tabs). */
    public static final androidx.lifecycle.MutableLiveData<java.util.List<com.quavalin.live.biz.gift.vo.GiftLabelList>> liveGifts = new androidx.lifecycle.MutableLiveData<>();
    public static final androidx.lifecycle.MutableLiveData<java.util.List<com.quavalin.live.biz.gift.vo.GiftLabelList>> privateLiveGifts = new androidx.lifecycle.MutableLiveData<>();

    private LiveHelper() {
    }

    public static long getRoomID() {
        return roomID;
    }

    public static void setPushStatus(int status) {
        pushStatus = status;
    }

    public static void setLastUpdateGiftTime(long time) {
        lastUpdateGiftTime = time;
    }
}
