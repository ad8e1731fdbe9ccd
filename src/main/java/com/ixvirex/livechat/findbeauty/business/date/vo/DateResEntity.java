package com.ixvirex.livechat.findbeauty.business.date.vo;

import com.belderia.pepper.feed.rest.dto.Feed;
import com.belderia.pepper.feed.rest.dto.VideoChat;
import com.belderia.pepper.proto.DynamiRecommendList;
import com.belderia.pepper.proto.DynamicDetail;
import com.belderia.pepper.proto.DynamicHotList;
import com.belderia.pepper.proto.DynamicInfoOuterClass;
import com.belderia.pepper.proto.DynamicPersonalList;
import com.ixvirex.livechat.findbeauty.business.album.vo.AlbumType;

import java.util.ArrayList;

import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = "\0B\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\b\n\u0002\b\u0006\n\u0002\u0010\u000e\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\0B\u0011\b\u0016\u0012\u0006\u0010\u0018\u001a\u00020\u0017\u00a2\u0006\u0004\b\u0019\u0010\u001aB\u0011\b\u0016\u0012\u0006\u0010\u0018\u001a\u00020\u001b\u00a2\u0006\u0004\b\u0019\u0010\u001cB\u0011\b\u0016\u0012\u0006\u0010\u0018\u001a\u00020\u001d\u00a2\u0006\u0004\b\u0019\u0010\u001eB\u0011\b\u0016\u0012\u0006\u0010\u0018\u001a\u00020\u001f\u00a2\u0006\u0004\b\u0019\u0010 B\u0011\b\u0016\u0012\u0006\u0010\u0018\u001a\u00020!\u00a2\u0006\u0004\b\u0019\u0010\"R(\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00020\u00018\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0003\u0010\u0004\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR$\u0010\n\u001a\u0004\u0018\u00010\t8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\n\u0010\u000b\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000fR$\u0010\u0011\u001a\u0004\u0018\u00010\u00108\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0011\u0010\u0012\u001a\u0004\b\u0013\u0010\u0014\"\u0004\b\u0015\u0010\u0016\u00a8\u0006#", d2 = {"Lcom/ixvirex/livechat/findbeauty/business/date/vo/DateResEntity;",
        "Ljava/util/ArrayList;", "Lcom/ixvirex/livechat/findbeauty/business/date/vo/DateEntity;", "chatUser",
        "Ljava/util/ArrayList;", "getChatUser", "()Ljava/util/ArrayList;", "setChatUser", "(Ljava/util/ArrayList;)V",
        "", "code", "Ljava/lang/Integer;", "getCode", "()Ljava/lang/Integer;", "setCode", "(Ljava/lang/Integer;)V", "",
        "msg", "Ljava/lang/String;", "getMsg", "()Ljava/lang/String;", "setMsg", "(Ljava/lang/String;)V",
        "Lcom/belderia/pepper/feed/rest/dto/VideoChat$VideoChatRes;", "it", "<init>",
        "(Lcom/belderia/pepper/feed/rest/dto/VideoChat$VideoChatRes;)V",
        "Lcom/belderia/pepper/proto/DynamicPersonalList$DynamicPersonalListRes;",
        "(Lcom/belderia/pepper/proto/DynamicPersonalList$DynamicPersonalListRes;)V",
        "Lcom/belderia/pepper/proto/DynamicHotList$DynamicHotListRes;",
        "(Lcom/belderia/pepper/proto/DynamicHotList$DynamicHotListRes;)V",
        "Lcom/belderia/pepper/proto/DynamiRecommendList$DynamicRecommendListRes;",
        "(Lcom/belderia/pepper/proto/DynamiRecommendList$DynamicRecommendListRes;)V",
        "Lcom/belderia/pepper/proto/DynamicDetail$DynamicDetailRes;",
        "(Lcom/belderia/pepper/proto/DynamicDetail$DynamicDetailRes;)V",
        "Peppeimint_2021.03.01-2.12.0-212000_peppermintGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class DateResEntity {
    @NotNull
    public ArrayList<DateEntity> chatUser = new ArrayList<>();
    @Nullable
    public Integer code;
    @Nullable
    public String msg;

    @NotNull
    public final ArrayList<DateEntity> getChatUser() {
        return this.chatUser;
    }

    public final void setChatUser(@NotNull ArrayList<DateEntity> arrayList) {
        this.chatUser = arrayList;
    }

    @Nullable
    public final Integer getCode() {
        return this.code;
    }

    public final void setCode(@Nullable Integer num) {
        this.code = num;
    }

    @Nullable
    public final String getMsg() {
        return this.msg;
    }

    public final void setMsg(@Nullable String str) {
        this.msg = str;
    }

    public DateResEntity(@NotNull VideoChat.VideoChatRes videoChatRes) {
        this.code = Integer.valueOf(videoChatRes.getCode());
        this.msg = videoChatRes.getMsg();
        for (Feed.ChatUser user : videoChatRes.getVideoChatUserList()) {
            ArrayList<DateEntity> arrayList = this.chatUser;
            arrayList.add(new DateEntity(user, AlbumType.VIDEO.getType()));
        }
    }

    public DateResEntity(@NotNull DynamicPersonalList.DynamicPersonalListRes dynamicPersonalListRes) {
        this.code = Integer.valueOf(dynamicPersonalListRes.getCode());
        this.msg = dynamicPersonalListRes.getMsg();
        for (DynamicInfoOuterClass.DynamicInfo dynamicInfo : dynamicPersonalListRes.getInfosList()) {
            ArrayList<DateEntity> arrayList = this.chatUser;
            arrayList.add(new DateEntity(dynamicInfo));
        }
    }

    public DateResEntity(@NotNull DynamicHotList.DynamicHotListRes dynamicHotListRes) {
        this.code = Integer.valueOf(dynamicHotListRes.getCode());
        this.msg = dynamicHotListRes.getMsg();
        for (DynamicInfoOuterClass.DynamicInfo dynamicInfo : dynamicHotListRes.getInfosList()) {
            ArrayList<DateEntity> arrayList = this.chatUser;
            arrayList.add(new DateEntity(dynamicInfo));
        }
    }

    public DateResEntity(@NotNull DynamiRecommendList.DynamicRecommendListRes dynamicRecommendListRes) {
        this.code = Integer.valueOf(dynamicRecommendListRes.getCode());
        this.msg = dynamicRecommendListRes.getMsg();
        for (DynamicInfoOuterClass.DynamicInfo dynamicInfo : dynamicRecommendListRes.getInfosList()) {
            ArrayList<DateEntity> arrayList = this.chatUser;
            arrayList.add(new DateEntity(dynamicInfo));
        }
    }

    public DateResEntity(@NotNull DynamicDetail.DynamicDetailRes dynamicDetailRes) {
        this.code = Integer.valueOf(dynamicDetailRes.getCode());
        this.msg = dynamicDetailRes.getMsg();
        ArrayList<DateEntity> arrayList = this.chatUser;
        DynamicInfoOuterClass.DynamicInfo infos = dynamicDetailRes.getInfos();
        arrayList.add(new DateEntity(infos));
    }
}
