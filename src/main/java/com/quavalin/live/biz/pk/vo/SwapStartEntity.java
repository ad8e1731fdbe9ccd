package com.quavalin.live.biz.pk.vo;

import com.belderia.chatroom.protocol.msg.body.MsgLivePkBody;
import com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass;
import com.belderia.pepper.proto.LiveRoomInto;
import com.belderia.pepper.proto.LiveRoomPkGetPkInfo;
import com.belderia.pepper.proto.LiveRoomPkUserInfoOuterClass;
import com.quavalin.live.biz.pk.PKExKt;
import com.google.gson.Gson;
import com.ixvirex.livechat.findbeauty.api.UserSession;

import java.util.Iterator;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = {"\0:\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0006\n\u0002\u0010\t\n\u0002\b\b\n\u0002\u0010\u000e\n\u0002\b-\u0018\u00002\u00020\u0001B\u000f\b\u0016\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004B\u000f\b\u0016\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\u0007B\u000f\b\u0016\u0012\u0006\u0010\b\u001a\u00020\t\u00a2\u0006\u0002\u0010\nJ\b\u0010H\u001a\u00020\u001cH\u0016R\u001e\u0010\u000b\u001a\u0004\u0018\u00010\fX\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0011\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010R\u001a\u0010\u0012\u001a\u00020\u0013X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0014\u0010\u0015\"\u0004\b\u0016\u0010\u0017R\u001a\u0010\u0018\u001a\u00020\u0013X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0019\u0010\u0015\"\u0004\b\u001a\u0010\u0017R\u001a\u0010\u001b\u001a\u00020\u001cX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001d\u0010\u001e\"\u0004\b\u001f\u0010 R\u001a\u0010!\u001a\u00020\u0013X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\"\u0010\u0015\"\u0004\b#\u0010\u0017R\u001a\u0010$\u001a\u00020\u001cX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b%\u0010\u001e\"\u0004\b&\u0010 R\u001a\u0010'\u001a\u00020\u0013X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b(\u0010\u0015\"\u0004\b)\u0010\u0017R\u001a\u0010*\u001a\u00020\u0013X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b+\u0010\u0015\"\u0004\b,\u0010\u0017R\u001a\u0010-\u001a\u00020\u001cX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b.\u0010\u001e\"\u0004\b/\u0010 R\u001a\u00100\u001a\u00020\u001cX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b1\u0010\u001e\"\u0004\b2\u0010 R\u001e\u00103\u001a\u0004\u0018\u00010\fX\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0011\u001a\u0004\b4\u0010\u000e\"\u0004\b5\u0010\u0010R\u001a\u00106\u001a\u00020\u001cX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b7\u0010\u001e\"\u0004\b8\u0010 R\u001e\u00109\u001a\u0004\u0018\u00010\fX\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0011\u001a\u0004\b:\u0010\u000e\"\u0004\b;\u0010\u0010R\u001a\u0010<\u001a\u00020\u0013X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b=\u0010\u0015\"\u0004\b>\u0010\u0017R\u001a\u0010?\u001a\u00020\u0013X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b@\u0010\u0015\"\u0004\bA\u0010\u0017R\u001a\u0010B\u001a\u00020\u0013X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bC\u0010\u0015\"\u0004\bD\u0010\u0017R\u001a\u0010E\u001a\u00020\u001cX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bF\u0010\u001e\"\u0004\bG\u0010 \u00a8\u0006I"}, d2 = {"Lcom/quavalin/live/biz/pk/vo/SwapStartEntity;", "", "msg", "Lcom/belderia/chatroom/protocol/msg/body/MsgLivePkBody;", "(Lcom/belderia/chatroom/protocol/msg/body/MsgLivePkBody;)V", "res", "Lcom/belderia/pepper/proto/LiveRoomPkGetPkInfo$LiveRoomPkGetPkInfoRes;", "(Lcom/belderia/pepper/proto/LiveRoomPkGetPkInfo$LiveRoomPkGetPkInfoRes;)V", "data", "Lcom/belderia/pepper/proto/LiveRoomInto$LiveRoomIntoRes;", "(Lcom/belderia/pepper/proto/LiveRoomInto$LiveRoomIntoRes;)V", "closeType", "", "getCloseType", "()Ljava/lang/Integer;", "setCloseType", "(Ljava/lang/Integer;)V", "Ljava/lang/Integer;", "currentTime", "", "getCurrentTime", "()J", "setCurrentTime", "(J)V", "myExp", "getMyExp", "setMyExp", "pkAvatar", "", "getPkAvatar", "()Ljava/lang/String;", "setPkAvatar", "(Ljava/lang/String;)V", "pkBeginTime", "getPkBeginTime", "setPkBeginTime", "pkCountry", "getPkCountry", "setPkCountry", "pkEndTime", "getPkEndTime", "setPkEndTime", "pkExp", "getPkExp", "setPkExp", "pkId", "getPkId", "setPkId", "pkLiveUniqueId", "getPkLiveUniqueId", "setPkLiveUniqueId", "pkModel", "getPkModel", "setPkModel", "pkPullUrl", "getPkPullUrl", "setPkPullUrl", "pkResult", "getPkResult", "setPkResult", "pkShowBeginTime", "getPkShowBeginTime", "setPkShowBeginTime", "pkShowEndTime", "getPkShowEndTime", "setPkShowEndTime", "pkUid", "getPkUid", "setPkUid", "pkUserName", "getPkUserName", "setPkUserName", "toString", "live_release"}, k = 1, mv = {1, 7, 1}, xi = 48)
public final class SwapStartEntity {
    @Nullable
    private Integer closeType;
    private long currentTime;
    private long myExp;
    @NotNull
    private String pkAvatar;
    private long pkBeginTime;
    @NotNull
    private String pkCountry;
    private long pkEndTime;
    private long pkExp;
    @NotNull
    private String pkId;
    @NotNull
    private String pkLiveUniqueId;
    @Nullable
    private Integer pkModel;
    @NotNull
    private String pkPullUrl;
    @Nullable
    private Integer pkResult;
    private long pkShowBeginTime;
    private long pkShowEndTime;
    private long pkUid;
    @NotNull
    private String pkUserName;

    @Nullable
    public final Integer getCloseType() {
        return this.closeType;
    }

    @Nullable
    public final Integer getPkModel() {
        return this.pkModel;
    }

    @Nullable
    public final Integer getPkResult() {
        return this.pkResult;
    }

    public final long getCurrentTime() {
        return this.currentTime;
    }

    public final long getPkBeginTime() {
        return this.pkBeginTime;
    }

    public final long getPkEndTime() {
        return this.pkEndTime;
    }

    public final long getPkShowBeginTime() {
        return this.pkShowBeginTime;
    }

    public final long getPkShowEndTime() {
        return this.pkShowEndTime;
    }

    public final long getMyExp() {
        return this.myExp;
    }

    public final long getPkExp() {
        return this.pkExp;
    }

    public final long getPkUid() {
        return this.pkUid;
    }

    @NotNull
    public final String getPkAvatar() {
        return this.pkAvatar;
    }

    @NotNull
    public final String getPkCountry() {
        return this.pkCountry;
    }

    @NotNull
    public final String getPkId() {
        return this.pkId;
    }

    @NotNull
    public final String getPkLiveUniqueId() {
        return this.pkLiveUniqueId;
    }

    @NotNull
    public final String getPkPullUrl() {
        return this.pkPullUrl;
    }

    @NotNull
    public final String getPkUserName() {
        return this.pkUserName;
    }

    public final void setCloseType(@Nullable Integer closeType) {
        this.closeType = closeType;
    }

    public final void setPkModel(@Nullable Integer pkModel) {
        this.pkModel = pkModel;
    }

    public final void setPkResult(@Nullable Integer pkResult) {
        this.pkResult = pkResult;
    }

    public final void setCurrentTime(long currentTime) {
        this.currentTime = currentTime;
    }

    public final void setPkBeginTime(long pkBeginTime) {
        this.pkBeginTime = pkBeginTime;
    }

    public final void setPkEndTime(long pkEndTime) {
        this.pkEndTime = pkEndTime;
    }

    public final void setPkShowBeginTime(long pkShowBeginTime) {
        this.pkShowBeginTime = pkShowBeginTime;
    }

    public final void setPkShowEndTime(long pkShowEndTime) {
        this.pkShowEndTime = pkShowEndTime;
    }

    public final void setMyExp(long myExp) {
        this.myExp = myExp;
    }

    public final void setPkExp(long pkExp) {
        this.pkExp = pkExp;
    }

    public final void setPkUid(long pkUid) {
        this.pkUid = pkUid;
    }

    public final void setPkAvatar(@NotNull String pkAvatar) {
        Intrinsics.checkParameterIsNotNull(pkAvatar, "<set-?>");
        this.pkAvatar = pkAvatar;
    }

    public final void setPkCountry(@NotNull String pkCountry) {
        Intrinsics.checkParameterIsNotNull(pkCountry, "<set-?>");
        this.pkCountry = pkCountry;
    }

    public final void setPkId(@NotNull String pkId) {
        Intrinsics.checkParameterIsNotNull(pkId, "<set-?>");
        this.pkId = pkId;
    }

    public final void setPkLiveUniqueId(@NotNull String pkLiveUniqueId) {
        Intrinsics.checkParameterIsNotNull(pkLiveUniqueId, "<set-?>");
        this.pkLiveUniqueId = pkLiveUniqueId;
    }

    public final void setPkPullUrl(@NotNull String pkPullUrl) {
        Intrinsics.checkParameterIsNotNull(pkPullUrl, "<set-?>");
        this.pkPullUrl = pkPullUrl;
    }

    public final void setPkUserName(@NotNull String pkUserName) {
        Intrinsics.checkParameterIsNotNull(pkUserName, "<set-?>");
        this.pkUserName = pkUserName;
    }

    public SwapStartEntity(@NotNull LiveRoomInto.LiveRoomIntoRes liveRoomIntoRes) {
        Intrinsics.checkParameterIsNotNull(liveRoomIntoRes, "data");
        this.pkId = "";
        this.pkUserName = "";
        this.pkCountry = "";
        this.pkAvatar = "";
        this.pkPullUrl = "";
        this.pkLiveUniqueId = "";
        LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo liveRoomInfos = liveRoomIntoRes.getLiveRoomInfos();
        String pkId2 = liveRoomInfos.getPkId();
        Intrinsics.checkExpressionValueIsNotNull(pkId2, "res.pkId");
        this.pkId = pkId2;
        this.pkModel = Integer.valueOf(1);
        this.currentTime = liveRoomInfos.getCurrentTime();
        this.myExp = liveRoomInfos.getPkExp();
        PkIntoEntity pkIntoEntity = (PkIntoEntity) new Gson().fromJson(liveRoomInfos.getPkInfo(), PkIntoEntity.class);
        this.pkBeginTime = pkIntoEntity.getPkBeginTime();
        this.pkEndTime = pkIntoEntity.getPkEndTime();
        this.pkShowBeginTime = pkIntoEntity.getPkShowBeginTime();
        this.pkShowEndTime = pkIntoEntity.getPkShowEndTime();
        this.pkUid = pkIntoEntity.getPkUid();
        String pkUserName2 = pkIntoEntity.getPkUserName();
        if (pkUserName2 == null) {
            pkUserName2 = "";
        }
        this.pkUserName = pkUserName2;
        String pkCountry2 = pkIntoEntity.getPkCountry();
        if (pkCountry2 == null) {
            pkCountry2 = "";
        }
        this.pkCountry = pkCountry2;
        String pkAvatar2 = pkIntoEntity.getPkAvatar();
        if (pkAvatar2 == null) {
            pkAvatar2 = "";
        }
        this.pkAvatar = pkAvatar2;
        String pkPullUrl2 = pkIntoEntity.getPkPullUrl();
        if (pkPullUrl2 == null) {
            pkPullUrl2 = "";
        }
        this.pkPullUrl = pkPullUrl2;
        String pkLiveUniqueId2 = pkIntoEntity.getPkLiveUniqueId();
        this.pkLiveUniqueId = pkLiveUniqueId2 == null ? "" : pkLiveUniqueId2;
        this.pkExp = pkIntoEntity.getPkExp();
        long pkExp2 = liveRoomInfos.getPkExp();
        // 3 = draw, 2 = own side behind, 1 = own side ahead
        this.pkResult = pkExp2 == pkIntoEntity.getPkExp() ? 3 : liveRoomInfos.getPkExp() < pkIntoEntity.getPkExp() ? 2 : 1;
    }

    public SwapStartEntity(@NotNull LiveRoomPkGetPkInfo.LiveRoomPkGetPkInfoRes liveRoomPkGetPkInfoRes) {
        Intrinsics.checkParameterIsNotNull(liveRoomPkGetPkInfoRes, "res");
        this.pkId = "";
        this.pkUserName = "";
        this.pkCountry = "";
        this.pkAvatar = "";
        this.pkPullUrl = "";
        this.pkLiveUniqueId = "";
        String pkId2 = liveRoomPkGetPkInfoRes.getPkId();
        Intrinsics.checkExpressionValueIsNotNull(pkId2, "res.pkId");
        this.pkId = pkId2;
        this.pkModel = Integer.valueOf(1);
        this.currentTime = liveRoomPkGetPkInfoRes.getCurrentTime();
        this.pkBeginTime = liveRoomPkGetPkInfoRes.getPkBeginTime();
        this.pkEndTime = liveRoomPkGetPkInfoRes.getPkEndTime();
        this.pkShowBeginTime = liveRoomPkGetPkInfoRes.getPkShowBeginTime();
        this.pkShowEndTime = liveRoomPkGetPkInfoRes.getPkShowEndTime();
        this.pkResult = Integer.valueOf(liveRoomPkGetPkInfoRes.getPkResult());
        Iterable<LiveRoomPkUserInfoOuterClass.LiveRoomPkUserInfo> pkUserInfosList = liveRoomPkGetPkInfoRes.getPkUserInfosList();
        Intrinsics.checkExpressionValueIsNotNull(pkUserInfosList, "res.pkUserInfosList");
        // own entry: the user whose uid matches the current session
        Object obj = null;
        Iterator<LiveRoomPkUserInfoOuterClass.LiveRoomPkUserInfo> it = pkUserInfosList.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((LiveRoomPkUserInfoOuterClass.LiveRoomPkUserInfo) next).getUid() == UserSession.INSTANCE.getUid()) {
                obj = next;
                break;
            }
        }
        LiveRoomPkUserInfoOuterClass.LiveRoomPkUserInfo liveRoomPkUserInfo = (LiveRoomPkUserInfoOuterClass.LiveRoomPkUserInfo) obj;
        long j = 0;
        this.myExp = liveRoomPkUserInfo != null ? liveRoomPkUserInfo.getPkExp() : 0;
        Iterable<LiveRoomPkUserInfoOuterClass.LiveRoomPkUserInfo> pkUserInfosList2 = liveRoomPkGetPkInfoRes.getPkUserInfosList();
        Intrinsics.checkExpressionValueIsNotNull(pkUserInfosList2, "res.pkUserInfosList");
        // opponent entry: the first user that is not the current session
        Object obj2 = null;
        Iterator<LiveRoomPkUserInfoOuterClass.LiveRoomPkUserInfo> it2 = pkUserInfosList2.iterator();
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            Object next = it2.next();
            if (((LiveRoomPkUserInfoOuterClass.LiveRoomPkUserInfo) next).getUid() != UserSession.INSTANCE.getUid()) {
                obj2 = next;
                break;
            }
        }
        LiveRoomPkUserInfoOuterClass.LiveRoomPkUserInfo liveRoomPkUserInfo2 = (LiveRoomPkUserInfoOuterClass.LiveRoomPkUserInfo) obj2;
        this.pkUid = liveRoomPkUserInfo2 != null ? liveRoomPkUserInfo2.getUid() : 0;
        String userName = liveRoomPkUserInfo2 != null ? liveRoomPkUserInfo2.getUserName() : null;
        if (userName == null) {
            userName = "";
        }
        this.pkUserName = userName;
        String country = liveRoomPkUserInfo2 != null ? liveRoomPkUserInfo2.getCountry() : null;
        if (country == null) {
            country = "";
        }
        this.pkCountry = country;
        String avatar = liveRoomPkUserInfo2 != null ? liveRoomPkUserInfo2.getAvatar() : null;
        if (avatar == null) {
            avatar = "";
        }
        this.pkAvatar = avatar;
        String pullUrl = liveRoomPkUserInfo2 != null ? liveRoomPkUserInfo2.getPullUrl() : null;
        if (pullUrl == null) {
            pullUrl = "";
        }
        this.pkPullUrl = pullUrl;
        String liveUniqueId = liveRoomPkUserInfo2 != null ? liveRoomPkUserInfo2.getLiveUniqueId() : null;
        this.pkLiveUniqueId = liveUniqueId == null ? "" : liveUniqueId;
        this.pkExp = liveRoomPkUserInfo2 != null ? liveRoomPkUserInfo2.getPkExp() : j;
    }

    public SwapStartEntity(@NotNull MsgLivePkBody msgLivePkBody) {
        Intrinsics.checkParameterIsNotNull(msgLivePkBody, "msg");
        this.pkId = "";
        this.pkUserName = "";
        this.pkCountry = "";
        this.pkAvatar = "";
        this.pkPullUrl = "";
        this.pkLiveUniqueId = "";
        String pkId2 = msgLivePkBody.getPkId();
        Intrinsics.checkExpressionValueIsNotNull(pkId2, "msg.pkId");
        this.pkId = pkId2;
        this.pkModel = msgLivePkBody.getPkModel();
        Number currentTime2 = msgLivePkBody.getCurrentTime();
        Intrinsics.checkExpressionValueIsNotNull(currentTime2, "msg.currentTime");
        this.currentTime = currentTime2.longValue();
        Number pkBeginTime2 = msgLivePkBody.getPkBeginTime();
        Intrinsics.checkExpressionValueIsNotNull(pkBeginTime2, "msg.pkBeginTime");
        this.pkBeginTime = pkBeginTime2.longValue();
        Number pkEndTime2 = msgLivePkBody.getPkEndTime();
        Intrinsics.checkExpressionValueIsNotNull(pkEndTime2, "msg.pkEndTime");
        this.pkEndTime = pkEndTime2.longValue();
        Number pkShowBeginTime2 = msgLivePkBody.getPkShowBeginTime();
        Intrinsics.checkExpressionValueIsNotNull(pkShowBeginTime2, "msg.pkShowBeginTime");
        this.pkShowBeginTime = pkShowBeginTime2.longValue();
        Number pkShowEndTime2 = msgLivePkBody.getPkShowEndTime();
        Intrinsics.checkExpressionValueIsNotNull(pkShowEndTime2, "msg.pkShowEndTime");
        this.pkShowEndTime = pkShowEndTime2.longValue();
        this.closeType = msgLivePkBody.getCloseType();
        this.pkResult = msgLivePkBody.getPkResult();
        Number pkExp2 = msgLivePkBody.getPkExp();
        Intrinsics.checkExpressionValueIsNotNull(pkExp2, "msg.pkExp");
        this.myExp = pkExp2.longValue();
        PkInfoEntity pkInfoEntity = PKExKt.getPkInfoEntity(msgLivePkBody);
        this.pkUid = pkInfoEntity.getPkUid();
        this.pkUserName = pkInfoEntity.getPkUserName();
        this.pkCountry = pkInfoEntity.getPkCountry();
        this.pkAvatar = pkInfoEntity.getPkAvatar();
        this.pkPullUrl = pkInfoEntity.getPkPullUrl();
        this.pkLiveUniqueId = pkInfoEntity.getPkLiveUniqueId();
        this.pkExp = pkInfoEntity.getPkExp();
    }

    @NotNull
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SwapStartEntity(pkId='");
        sb.append(this.pkId);
        sb.append("', pkModel=");
        sb.append(this.pkModel);
        sb.append(", currentTime=");
        sb.append(this.currentTime);
        sb.append(", pkBeginTime=");
        sb.append(this.pkBeginTime);
        sb.append(", pkEndTime=");
        sb.append(this.pkEndTime);
        sb.append(", pkShowBeginTime=");
        sb.append(this.pkShowBeginTime);
        sb.append(", pkShowEndTime=");
        sb.append(this.pkShowEndTime);
        sb.append(", closeType=");
        sb.append(this.closeType);
        sb.append(", pkResult=");
        sb.append(this.pkResult);
        sb.append(", myExp=");
        sb.append(this.myExp);
        sb.append(", pkUid=");
        sb.append(this.pkUid);
        sb.append(", pkUserName='");
        sb.append(this.pkUserName);
        sb.append("', pkCountry='");
        sb.append(this.pkCountry);
        sb.append("', pkAvatar='");
        sb.append(this.pkAvatar);
        sb.append("', pkPullUrl='");
        sb.append(this.pkPullUrl);
        sb.append("', pkLiveUniqueId='");
        sb.append(this.pkLiveUniqueId);
        sb.append("', pkExp=");
        sb.append(this.pkExp);
        sb.append(')');
        return sb.toString();
    }
}
