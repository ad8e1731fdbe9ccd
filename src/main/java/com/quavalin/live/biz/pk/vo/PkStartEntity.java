/*
 * Collects one PK match snapshot of the current user against one opponent, from any of three
 * sources: a chat-room PK message body, a get-PK-info response, or a room-entry response whose PK
 * details arrive as a JSON string. Each constructor fills the same fields: match id, mode, server
 * current time, the match and show time windows, the user's own exp, and the opponent's uid, name,
 * country, avatar, pull URL, live unique id, flag and exp. The second and third constructors turn
 * null strings into empty ones. After construction, plain getters and setters read and update the
 * snapshot.
 */
package com.quavalin.live.biz.pk.vo;

import com.belderia.chatroom.protocol.msg.body.MsgLivePkBody;
import com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass;
import com.belderia.pepper.proto.LiveRoomInto;
import com.belderia.pepper.proto.LiveRoomPkGetPkInfo;
import com.belderia.pepper.proto.LiveRoomPkUserInfoOuterClass;
import com.quavalin.live.biz.pk.PKExKt;
import com.google.gson.Gson;

import java.util.Iterator;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import com.ixvirex.livechat.findbeauty.api.UserSession;

/**
 * Pk解析的dataEntity
 */
public final class PkStartEntity {
    @NotNull
    private String pkId = "";
    /**
     * Nullable because the message-body path copies the body's value as is; the other two
     * constructors set it to 1.
     */
    @Nullable
    private Integer pkModel;

    private long currentTime;

    private long pkBeginTime;

    private long pkEndTime;

    private long pkShowBeginTime;

    private long pkShowEndTime;

    /**
     * Exp of the logged-in user, kept apart from pkExp, which belongs to the opponent.
     */
    private long myExp;
    private long pkUid;
    @NotNull
    private String pkUserName = "";
    @NotNull
    private String pkCountry = "";
    @NotNull
    private String pkAvatar = "";
    @NotNull
    private String pkPullUrl = "";
    @NotNull
    private String pkLiveUniqueId = "";
    private int pkFlag;
    private long pkExp;

    /**
     * Each time getter result is unboxed with longValue(), so the body must carry all five times
     * or construction throws. Opponent data comes from PKExKt.getPkInfoEntity. myExp and pkExp are
     * not assigned here, so they keep their default 0.
     */
    public PkStartEntity(@NotNull MsgLivePkBody msg) {
        this.pkId = msg.getPkId();
        this.pkModel = msg.getPkModel();
        this.currentTime = msg.getCurrentTime().longValue();
        this.pkBeginTime = msg.getPkBeginTime().longValue();
        this.pkEndTime = msg.getPkEndTime().longValue();
        this.pkShowBeginTime = msg.getPkShowBeginTime().longValue();
        this.pkShowEndTime = msg.getPkShowEndTime().longValue();
        PkInfoEntity pkInfoEntity = PKExKt.getPkInfoEntity(msg);
        this.pkUid = pkInfoEntity.getPkUid();
        this.pkUserName = pkInfoEntity.getPkUserName();
        this.pkCountry = pkInfoEntity.getPkCountry();
        this.pkAvatar = pkInfoEntity.getPkAvatar();
        this.pkPullUrl = pkInfoEntity.getPkPullUrl();
        this.pkLiveUniqueId = pkInfoEntity.getPkLiveUniqueId();
        this.pkFlag = pkInfoEntity.getPkFlag();
    }

    /**
     * The user list is scanned twice, comparing each uid with UserSession's current user id.
     * Example: users [uid 7, uid 9] with current user 9 gives myExp from uid 9 and the opponent
     * uid 7.
     */
    public PkStartEntity(@NotNull LiveRoomPkGetPkInfo.LiveRoomPkGetPkInfoRes res) {
        this.pkId = res.getPkId();
        this.pkModel = 1;
        this.currentTime = res.getCurrentTime();
        this.pkBeginTime = res.getPkBeginTime();
        this.pkEndTime = res.getPkEndTime();
        this.pkShowBeginTime = res.getPkShowBeginTime();
        this.pkShowEndTime = res.getPkShowEndTime();
        Iterator<LiveRoomPkUserInfoOuterClass.LiveRoomPkUserInfo> iterator = res.getPkUserInfosList().iterator();

        // first entry belonging to the current user
        LiveRoomPkUserInfoOuterClass.LiveRoomPkUserInfo myUser = null;
        while (iterator.hasNext()) {
            LiveRoomPkUserInfoOuterClass.LiveRoomPkUserInfo info = iterator.next();
            // Only the first entry whose uid matches the current user is used; later duplicates
            // are ignored.
            if (info.getUid() == UserSession.INSTANCE.getUserId()) {
                myUser = info;
                break;
            }
        }

        // Stays 0 when the current user is missing from the list.
        this.myExp = myUser != null ? myUser.getPkExp() : 0L;
        // A fresh iterator is needed because the first loop has already advanced the old one.
        iterator = res.getPkUserInfosList().iterator();

        // first entry belonging to the opponent
        LiveRoomPkUserInfoOuterClass.LiveRoomPkUserInfo pkUserInfo = null;
        while (iterator.hasNext()) {
            LiveRoomPkUserInfoOuterClass.LiveRoomPkUserInfo info = iterator.next();
            // The first entry whose uid differs from the current user becomes the opponent, so
            // with more than two users any later ones are ignored.
            if (info.getUid() != UserSession.INSTANCE.getUserId()) {
                pkUserInfo = info;
                break;
            }
        }

        // If every entry is the current user, or the list is empty, the opponent fields fall back
        // to uid 0, exp 0, flag 0 and empty strings.
        this.pkUid = pkUserInfo != null ? pkUserInfo.getUid() : 0L;
        // The null fallback and the check below keep pkUserName non-null, as its annotation
        // requires; the same pattern repeats for country, avatar, pull URL and live unique id.
        this.pkUserName = pkUserInfo != null ? pkUserInfo.getUserName() : null;
        if (this.pkUserName == null) {
            this.pkUserName = "";
        }

        this.pkCountry = pkUserInfo != null ? pkUserInfo.getCountry() : null;
        if (this.pkCountry == null) {
            this.pkCountry = "";
        }

        this.pkAvatar = pkUserInfo != null ? pkUserInfo.getAvatar() : null;
        if (this.pkAvatar == null) {
            this.pkAvatar = "";
        }

        this.pkPullUrl = pkUserInfo != null ? pkUserInfo.getPullUrl() : null;
        if (this.pkPullUrl == null) {
            this.pkPullUrl = "";
        }

        this.pkLiveUniqueId = pkUserInfo != null ? pkUserInfo.getLiveUniqueId() : null;
        if (this.pkLiveUniqueId == null) {
            this.pkLiveUniqueId = "";
        }

        this.pkExp = pkUserInfo != null ? pkUserInfo.getPkExp() : 0L;
        this.pkFlag = pkUserInfo != null ? pkUserInfo.getPkFlag() : 0;
    }

    /**
     * The room detail supplies the match id, current time and own exp, while its pkInfo string is
     * parsed with Gson into PkIntoEntity for the match times and opponent fields. pkFlag is not
     * assigned here and keeps its default 0.
     */
    public PkStartEntity(@NotNull LiveRoomInto.LiveRoomIntoRes data) {
        LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo liveRoomInfos = data.getLiveRoomInfos();
        this.pkId = liveRoomInfos.getPkId();
        // getPkInfo must hold a JSON object; Gson returns null for empty input, and the getter
        // calls below would then throw.
        PkIntoEntity entity = new Gson().fromJson(liveRoomInfos.getPkInfo(), PkIntoEntity.class);
        this.pkModel = 1;
        this.currentTime = liveRoomInfos.getCurrentTime();
        // Own exp comes from the room detail, not from the parsed JSON.
        this.myExp = liveRoomInfos.getPkExp();
        this.pkBeginTime = entity.getPkBeginTime();
        this.pkEndTime = entity.getPkEndTime();
        this.pkShowBeginTime = entity.getPkShowBeginTime();
        this.pkShowEndTime = entity.getPkShowEndTime();
        this.pkUid = entity.getPkUid();
        this.pkUserName = entity.getPkUserName();
        // Gson can leave absent JSON string fields null, so each string is replaced with an empty
        // one to keep the non-null contract.
        if (this.pkUserName == null) {
            this.pkUserName = "";
        }

        this.pkCountry = entity.getPkCountry();
        if (this.pkCountry == null) {
            this.pkCountry = "";
        }

        this.pkAvatar = entity.getPkAvatar();
        if (this.pkAvatar == null) {
            this.pkAvatar = "";
        }

        this.pkPullUrl = entity.getPkPullUrl();
        if (this.pkPullUrl == null) {
            this.pkPullUrl = "";
        }

        this.pkLiveUniqueId = entity.getPkLiveUniqueId();
        if (this.pkLiveUniqueId == null) {
            this.pkLiveUniqueId = "";
        }

        this.pkExp = entity.getPkExp();
    }

    public final long getCurrentTime() {
        return this.currentTime;
    }

    /**
     * Callers can overwrite any field after construction; nothing here keeps the times consistent
     * with each other.
     */
    public final void setCurrentTime(long currentTime) {
        this.currentTime = currentTime;
    }

    public final long getMyExp() {
        return this.myExp;
    }

    public final void setMyExp(long myExp) {
        this.myExp = myExp;
    }

    @NotNull
    public final String getPkAvatar() {
        return this.pkAvatar;
    }

    /**
     * Callers must pass non-null; the annotation documents this, and the setter does not check it.
     */
    public final void setPkAvatar(@NotNull String pkAvatar) {
        this.pkAvatar = pkAvatar;
    }

    public final long getPkBeginTime() {
        return this.pkBeginTime;
    }

    public final void setPkBeginTime(long pkBeginTime) {
        this.pkBeginTime = pkBeginTime;
    }

    @NotNull
    public final String getPkCountry() {
        return this.pkCountry;
    }

    public final void setPkCountry(@NotNull String pkCountry) {
        this.pkCountry = pkCountry;
    }

    public final long getPkEndTime() {
        return this.pkEndTime;
    }

    public final void setPkEndTime(long pkEndTime) {
        this.pkEndTime = pkEndTime;
    }

    public final long getPkExp() {
        return this.pkExp;
    }

    public final void setPkExp(long pkExp) {
        this.pkExp = pkExp;
    }

    public final int getPkFlag() {
        return this.pkFlag;
    }

    public final void setPkFlag(int pkFlag) {
        this.pkFlag = pkFlag;
    }

    @NotNull
    public final String getPkId() {
        return this.pkId;
    }

    public final void setPkId(@NotNull String pkId) {
        this.pkId = pkId;
    }

    @NotNull
    public final String getPkLiveUniqueId() {
        return this.pkLiveUniqueId;
    }

    public final void setPkLiveUniqueId(@NotNull String pkLiveUniqueId) {
        this.pkLiveUniqueId = pkLiveUniqueId;
    }

    @Nullable
    public final Integer getPkModel() {
        return this.pkModel;
    }

    /**
     * Accepts null, matching the field's nullable contract.
     */
    public final void setPkModel(@Nullable Integer pkModel) {
        this.pkModel = pkModel;
    }

    @NotNull
    public final String getPkPullUrl() {
        return this.pkPullUrl;
    }

    public final void setPkPullUrl(@NotNull String pkPullUrl) {
        this.pkPullUrl = pkPullUrl;
    }

    public final long getPkShowBeginTime() {
        return this.pkShowBeginTime;
    }

    public final void setPkShowBeginTime(long pkShowBeginTime) {
        this.pkShowBeginTime = pkShowBeginTime;
    }

    public final long getPkShowEndTime() {
        return this.pkShowEndTime;
    }

    public final void setPkShowEndTime(long pkShowEndTime) {
        this.pkShowEndTime = pkShowEndTime;
    }

    public final long getPkUid() {
        return this.pkUid;
    }

    public final void setPkUid(long pkUid) {
        this.pkUid = pkUid;
    }

    @NotNull
    public final String getPkUserName() {
        return this.pkUserName;
    }

    public final void setPkUserName(@NotNull String pkUserName) {
        this.pkUserName = pkUserName;
    }

    /**
     * String fields are wrapped in single quotes and numeric fields and pkModel are not, so an
     * empty string prints as ''.
     */
    @NotNull
    public String toString() {
        StringBuilder builder = (new StringBuilder()).append("PkStartEntity(pkId='").append(this.pkId).append("', pkModel=").append(this.pkModel).append(", currentTime=").append(this.currentTime).append(", pkBeginTime=").append(this.pkBeginTime).append(", pkEndTime=").append(this.pkEndTime).append(", pkShowBeginTime=").append(this.pkShowBeginTime).append(", pkShowEndTime=").append(this.pkShowEndTime).append(", myExp=").append(this.myExp).append(", pkUid=").append(this.pkUid).append(", pkUserName='").append(this.pkUserName).append("', pkCountry='").append(this.pkCountry).append("', pkAvatar='").append(this.pkAvatar).append("', pkPullUrl='").append(this.pkPullUrl).append("', pkLiveUniqueId='").append(this.pkLiveUniqueId).append("', pkExp=");
        // The closing parenthesis completes the PkStartEntity( prefix opened above.
        builder = builder.append(this.pkExp).append(')');
        return builder.toString();
    }
}
