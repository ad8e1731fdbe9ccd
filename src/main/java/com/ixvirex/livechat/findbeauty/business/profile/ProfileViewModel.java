package com.ixvirex.livechat.findbeauty.business.profile;

import kotlin.jvm.functions.Function1;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.belderia.pepper.barfi.vo.VisitProfile;
import com.belderia.pepper.feed.rest.dto.Greet;
import com.belderia.pepper.proto.DynamicPersonalList;
import com.belderia.pepper.proto.FollowAdd;
import com.belderia.pepper.proto.FollowBlockAdd;
import com.belderia.pepper.proto.FollowBlockCancel;
import com.belderia.pepper.proto.FollowCancel;
import com.belderia.pepper.proto.ReviewReportViolation;
import com.belderia.pepper.proto.UserAlbumList;
import com.belderia.pepper.proto.UserMaterialComplete;
import com.belderia.pepper.proto.UserProfileGet;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.api.Resource;
import com.ixvirex.livechat.findbeauty.base.BaseViewModel;
import com.ixvirex.livechat.findbeauty.business.album.vo.AlbumResEntity;
import com.ixvirex.livechat.findbeauty.business.date.DateRespository;
import com.ixvirex.livechat.findbeauty.business.date.vo.DateResEntity;
import com.ixvirex.livechat.findbeauty.business.intracity.SameCityRespository;
import com.ixvirex.livechat.findbeauty.business.message.respository.ReportRepository;
import com.ixvirex.livechat.findbeauty.business.mine.MineRespository;
import com.ixvirex.livechat.findbeauty.business.mine.follow.FollowRespository;
import com.ixvirex.livechat.findbeauty.business.profile.vo.LabelEntity;
import com.ixvirex.livechat.findbeauty.business.profile.vo.ProfileEntity;
import com.ixvirex.livechat.findbeauty.business.profile.vo.ProfileResEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppUtils;
import unnamed.CityNameResolver;
import unnamed.MessageBuilder;

@Metadata(bv = {1, 0, 3}, d1 = {"\0\u00d4\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\t\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0002\b\t\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\u00002\u00020\u0001B9\b\u0007\u0012\u0006\u0010\\\u001a\u00020[\u0012\u0006\u0010H\u001a\u00020G\u0012\u0006\u0010_\u001a\u00020^\u0012\u0006\u0010Y\u001a\u00020X\u0012\u0006\u0010K\u001a\u00020J\u0012\u0006\u0010@\u001a\u00020?\u00a2\u0006\u0004\ba\u0010bJ!\u0010\u0007\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00060\u00050\u00042\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0007\u0010\bJ!\u0010\u000b\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\n0\u00050\u00042\u0006\u0010\t\u001a\u00020\u0002\u00a2\u0006\u0004\b\u000b\u0010\bJ!\u0010\r\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\f0\u00050\u00042\u0006\u0010\t\u001a\u00020\u0002\u00a2\u0006\u0004\b\r\u0010\bJ%\u0010\u0014\u001a\n\u0012\u0004\u0012\u00020\u0013\u0018\u00010\u00122\u0006\u0010\u000f\u001a\u00020\u000e2\u0006\u0010\u0011\u001a\u00020\u0010\u00a2\u0006\u0004\b\u0014\u0010\u0015J'\u0010\u0017\u001a\n\u0012\u0004\u0012\u00020\u0016\u0018\u00010\u00122\b\u0010\u000f\u001a\u0004\u0018\u00010\u000e2\u0006\u0010\u0011\u001a\u00020\u0010\u00a2\u0006\u0004\b\u0017\u0010\u0015J-\u0010\u0019\u001a\n\u0012\u0004\u0012\u00020\u0013\u0018\u00010\u00122\u000e\u0010\u0018\u001a\n\u0012\u0004\u0012\u00020\u0016\u0018\u00010\u00122\u0006\u0010\u0011\u001a\u00020\u0010\u00a2\u0006\u0004\b\u0019\u0010\u001aJ/\u0010\u001e\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u001d0\u00050\u00042\u0006\u0010\u001b\u001a\u00020\u00022\f\u0010\u0018\u001a\b\u0012\u0004\u0012\u00020\u001c0\u0012\u00a2\u0006\u0004\b\u001e\u0010\u001fJ\u0015\u0010\"\u001a\u00020!2\u0006\u0010 \u001a\u00020\u001c\u00a2\u0006\u0004\b\"\u0010#J\u0015\u0010$\u001a\u00020!2\u0006\u0010\u001b\u001a\u00020\u0002\u00a2\u0006\u0004\b$\u0010%J\u0015\u0010&\u001a\u00020!2\u0006\u0010\u001b\u001a\u00020\u0002\u00a2\u0006\u0004\b&\u0010%J\u0017\u0010(\u001a\u00020!2\b\u0010'\u001a\u0004\u0018\u00010\u0002\u00a2\u0006\u0004\b(\u0010)J\u0017\u0010*\u001a\u00020!2\b\u0010\u0003\u001a\u0004\u0018\u00010\u0002\u00a2\u0006\u0004\b*\u0010)J!\u0010,\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020+0\u00050\u00042\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b,\u0010\bJ!\u00100\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020/0\u00050\u00042\u0006\u0010.\u001a\u00020-\u00a2\u0006\u0004\b0\u00101J!\u00103\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u0002020\u00050\u00042\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b3\u0010\bJ!\u00105\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u0002040\u00050\u00042\u0006\u0010\u001b\u001a\u00020\u0002\u00a2\u0006\u0004\b5\u0010\bR\u001c\u00107\u001a\b\u0012\u0004\u0012\u00020\u0002068\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b7\u00108R3\u0010;\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u000209 :*\n\u0012\u0004\u0012\u000209\u0018\u00010\u00050\u00050\u00048\u0006@\u0006\u00a2\u0006\f\n\u0004\b;\u0010<\u001a\u0004\b=\u0010>R\u0016\u0010@\u001a\u00020?8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b@\u0010AR3\u0010C\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020B :*\n\u0012\u0004\u0012\u00020B\u0018\u00010\u00050\u00050\u00048\u0006@\u0006\u00a2\u0006\f\n\u0004\bC\u0010<\u001a\u0004\bD\u0010>R\u001c\u0010F\u001a\b\u0012\u0004\u0012\u00020E068\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\bF\u00108R\u0016\u0010H\u001a\u00020G8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\bH\u0010IR\u0016\u0010K\u001a\u00020J8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\bK\u0010LR\"\u0010M\u001a\u00020\u001c8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\bM\u0010N\u001a\u0004\bO\u0010P\"\u0004\bQ\u0010#R\u001c\u0010R\u001a\b\u0012\u0004\u0012\u00020\u0002068\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\bR\u00108R3\u0010S\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u000209 :*\n\u0012\u0004\u0012\u000209\u0018\u00010\u00050\u00050\u00048\u0006@\u0006\u00a2\u0006\f\n\u0004\bS\u0010<\u001a\u0004\bT\u0010>R3\u0010(\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020U :*\n\u0012\u0004\u0012\u00020U\u0018\u00010\u00050\u00050\u00048\u0006@\u0006\u00a2\u0006\f\n\u0004\b(\u0010<\u001a\u0004\bV\u0010>R\u001c\u0010W\u001a\b\u0012\u0004\u0012\u00020\u0002068\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\bW\u00108R\u0016\u0010Y\u001a\u00020X8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\bY\u0010ZR\u0016\u0010\\\u001a\u00020[8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\\\u0010]R\u0016\u0010_\u001a\u00020^8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b_\u0010`\u00a8\u0006c"}, d2 = {"Lcom/ixvirex/livechat/findbeauty/business/profile/ProfileViewModel;",
        "Lcom/ixvirex/livechat/findbeauty/base/BaseViewModel;", "", "vid", "Landroidx/lifecycle/LiveData;",
        "Lcom/ixvirex/livechat/findbeauty/api/Resource;", "Lcom/belderia/pepper/proto/FollowBlockAdd$FollowBlockAddRes;",
        "addBlock", "(J)Landroidx/lifecycle/LiveData;", "followId", "Lcom/belderia/pepper/proto/FollowAdd$FollowAddRes;",
        "addFollow", "Lcom/belderia/pepper/proto/FollowCancel$FollowCancelRes;", "cancelFollow",
        "Lcom/ixvirex/livechat/findbeauty/business/profile/vo/ProfileEntity;", "entity",
        "Landroidx/fragment/app/Fragment;", "fragment", "", "", "getBaseInfo",
        "(Lcom/ixvirex/livechat/findbeauty/business/profile/vo/ProfileEntity;Landroidx/fragment/app/Fragment;)Ljava/util/List;",
        "Lcom/ixvirex/livechat/findbeauty/business/profile/vo/LabelEntity;", "getInterestLabels", "list",
        "getLabels", "(Ljava/util/List;Landroidx/fragment/app/Fragment;)Ljava/util/List;", "uid", "",
        "Lcom/belderia/pepper/proto/UserMaterialComplete$UserMaterialCompleteRes;", "invitationCompleteInformation",
        "(JLjava/util/List;)Landroidx/lifecycle/LiveData;", "pageInt", "", "loadMore", "(I)V", "mediaList", "(J)V",
        "privateMedia", "id", "profileGet", "(Ljava/lang/Long;)V", "reloadShow",
        "Lcom/belderia/pepper/proto/FollowBlockCancel$FollowBlockCancelRes;", "removeBlock",
        "Lcom/belderia/pepper/proto/ReviewReportViolation$ReportViolationReq;", "req",
        "Lcom/belderia/pepper/proto/ReviewReportViolation$ReportViolationRes;", "report",
        "(Lcom/belderia/pepper/proto/ReviewReportViolation$ReportViolationReq;)Landroidx/lifecycle/LiveData;",
        "Lcom/belderia/pepper/feed/rest/dto/Greet$GreetRes;", "sayHellow",
        "Lcom/belderia/pepper/barfi/vo/VisitProfile$VisitProfileRes;", "visitProfile",
        "Landroidx/lifecycle/MutableLiveData;", "albumListReq", "Landroidx/lifecycle/MutableLiveData;",
        "Lcom/ixvirex/livechat/findbeauty/business/album/vo/AlbumResEntity;", "kotlin.jvm.PlatformType",
        "albumListRes", "Landroidx/lifecycle/LiveData;", "getAlbumListRes", "()Landroidx/lifecycle/LiveData;",
        "Lcom/ixvirex/livechat/findbeauty/business/date/DateRespository;", "date",
        "Lcom/ixvirex/livechat/findbeauty/business/date/DateRespository;",
        "Lcom/ixvirex/livechat/findbeauty/business/date/vo/DateResEntity;", "dynamicList", "getDynamicList",
        "Lorg/json/JSONObject;", "dynamicListRes",
        "Lcom/ixvirex/livechat/findbeauty/business/mine/follow/FollowRespository;", "followRespository",
        "Lcom/ixvirex/livechat/findbeauty/business/mine/follow/FollowRespository;",
        "Lcom/ixvirex/livechat/findbeauty/business/mine/MineRespository;", "mineRespository",
        "Lcom/ixvirex/livechat/findbeauty/business/mine/MineRespository;", "page", "I", "getPage", "()I", "setPage",
        "privateAlbumReq", "privateAlbumRes", "getPrivateAlbumRes",
        "Lcom/ixvirex/livechat/findbeauty/business/profile/vo/ProfileResEntity;", "getProfileGet", "profileRes",
        "Lcom/ixvirex/livechat/findbeauty/business/message/respository/ReportRepository;", "repository",
        "Lcom/ixvirex/livechat/findbeauty/business/message/respository/ReportRepository;",
        "Lcom/ixvirex/livechat/findbeauty/business/profile/ProfileRespository;", "respository",
        "Lcom/ixvirex/livechat/findbeauty/business/profile/ProfileRespository;",
        "Lcom/ixvirex/livechat/findbeauty/business/intracity/SameCityRespository;", "sameRespository",
        "Lcom/ixvirex/livechat/findbeauty/business/intracity/SameCityRespository;", "<init>",
        "(Lcom/ixvirex/livechat/findbeauty/business/profile/ProfileRespository;Lcom/ixvirex/livechat/findbeauty/business/mine/follow/FollowRespository;Lcom/ixvirex/livechat/findbeauty/business/intracity/SameCityRespository;Lcom/ixvirex/livechat/findbeauty/business/message/respository/ReportRepository;Lcom/ixvirex/livechat/findbeauty/business/mine/MineRespository;Lcom/ixvirex/livechat/findbeauty/business/date/DateRespository;)V",
        "Peppeimint_2021.03.01-2.12.0-212000_peppermintGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class ProfileViewModel extends BaseViewModel {
    @NotNull
    public final LiveData<Resource<AlbumResEntity>> albumListRes;
    public MutableLiveData<Long> albumListReq;
    public final DateRespository dateRespository;
    @NotNull
    public final LiveData<Resource<DateResEntity>> dynamicList;
    public final MutableLiveData<JSONObject> dynamicListReq;
    public final FollowRespository followRespository;
    public final MineRespository mineRespository;
    public int page;
    @NotNull
    public final LiveData<Resource<AlbumResEntity>> privateAlbumRes;
    public MutableLiveData<Long> privateAlbumReq;
    @NotNull
    public final LiveData<Resource<ProfileResEntity>> profileRes;
    public final MutableLiveData<Long> profileVid;
    public final ProfileRespository profileRespository;
    public final ReportRepository reportRepository;
    public final SameCityRespository sameRespository;

    @Inject
    public ProfileViewModel(@NotNull ProfileRespository respository, @NotNull FollowRespository followRespository, @NotNull SameCityRespository sameRespository, @NotNull ReportRepository repository, @NotNull MineRespository mineRespository, @NotNull DateRespository date) {
        Intrinsics.checkParameterIsNotNull(respository, "respository");
        Intrinsics.checkParameterIsNotNull(followRespository, "followRespository");
        Intrinsics.checkParameterIsNotNull(sameRespository, "sameRespository");
        Intrinsics.checkParameterIsNotNull(repository, "repository");
        Intrinsics.checkParameterIsNotNull(mineRespository, "mineRespository");
        Intrinsics.checkParameterIsNotNull(date, "date");
        this.profileRespository = respository;
        this.followRespository = followRespository;
        this.sameRespository = sameRespository;
        this.reportRepository = repository;
        this.mineRespository = mineRespository;
        this.dateRespository = date;
        this.profileVid = new MutableLiveData<>();
        LiveData<Resource<ProfileResEntity>> switchMap = Transformations.switchMap(this.profileVid, new Function1<Long, LiveData<Resource<ProfileResEntity>>>() {
            @Override
            public LiveData<Resource<ProfileResEntity>> invoke(Long vid) {
                ProfileRespository profileRespository = ProfileViewModel.this.profileRespository;
                UserProfileGet.UserProfileGetReq.Builder builder = UserProfileGet.UserProfileGetReq.newBuilder();
                Intrinsics.checkExpressionValueIsNotNull(vid, "it");
                com.google.protobuf.GeneratedMessageLite build = builder.setVuid(vid).build();
                Intrinsics.checkExpressionValueIsNotNull(build, "UserProfileGet.UserProfi\u2026der().setVuid(it).build()");
                return profileRespository.getUserProfile((UserProfileGet.UserProfileGetReq) build);
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(switchMap, "Transformations.switchMa\u2026etVuid(it).build())\n    }");
        this.profileRes = switchMap;
        this.albumListReq = new MutableLiveData<>();
        LiveData<Resource<AlbumResEntity>> switchMap2 = Transformations.switchMap(this.albumListReq, new Function1<Long, LiveData<Resource<AlbumResEntity>>>() {
            @Override
            public LiveData<Resource<AlbumResEntity>> invoke(Long uid) {
                MineRespository mineRespository = ProfileViewModel.this.mineRespository;
                UserAlbumList.UserAlbumListReq.Builder builder = UserAlbumList.UserAlbumListReq.newBuilder();
                Intrinsics.checkExpressionValueIsNotNull(uid, "it");
                com.google.protobuf.GeneratedMessageLite build = builder.setUid(uid).setPageSize(7).setIntimate(2).setPage(1).build();
                Intrinsics.checkExpressionValueIsNotNull(build, "UserAlbumList.UserAlbumL\u2026\n                .build()");
                return mineRespository.userAlbumList((UserAlbumList.UserAlbumListReq) build);
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(switchMap2, "Transformations.switchMa\u2026          .build())\n    }");
        this.albumListRes = switchMap2;
        this.privateAlbumReq = new MutableLiveData<>();
        LiveData<Resource<AlbumResEntity>> switchMap3 = Transformations.switchMap(this.privateAlbumReq, new Function1<Long, LiveData<Resource<AlbumResEntity>>>() {
            @Override
            public LiveData<Resource<AlbumResEntity>> invoke(Long uid) {
                MineRespository mineRespository = ProfileViewModel.this.mineRespository;
                UserAlbumList.UserAlbumListReq.Builder builder = UserAlbumList.UserAlbumListReq.newBuilder();
                Intrinsics.checkExpressionValueIsNotNull(uid, "it");
                com.google.protobuf.GeneratedMessageLite build = builder.setUid(uid).setPageSize(7).setIntimate(1).setPage(1).build();
                Intrinsics.checkExpressionValueIsNotNull(build, "UserAlbumList.UserAlbumL\u2026\n                .build()");
                return mineRespository.userAlbumList((UserAlbumList.UserAlbumListReq) build);
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(switchMap3, "Transformations.switchMa\u2026          .build())\n    }");
        this.privateAlbumRes = switchMap3;
        this.dynamicListReq = new MutableLiveData<>();
        LiveData<Resource<DateResEntity>> switchMap4 = Transformations.switchMap(this.dynamicListReq, new Function1<JSONObject, LiveData<Resource<DateResEntity>>>() {
            @Override
            public LiveData<Resource<DateResEntity>> invoke(JSONObject request) {
                DateRespository dateRespository = ProfileViewModel.this.dateRespository;
                com.google.protobuf.GeneratedMessageLite build = DynamicPersonalList.DynamicPersonalListReq.newBuilder()
                        .setVuid(request.optLong("vid")).setPage(request.optInt("page")).setPageSize(20).build();
                Intrinsics.checkExpressionValueIsNotNull(build, "DynamicPersonalList.Dyna\u2026\n                .build()");
                return dateRespository.dynamicPersonalList((DynamicPersonalList.DynamicPersonalListReq) build);
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(switchMap4, "Transformations.switchMa\u2026          .build())\n    }");
        this.dynamicList = switchMap4;
        this.page = 1;
    }

    @NotNull
    public final LiveData<Resource<ProfileResEntity>> getProfileGet() {
        return this.profileRes;
    }

    @NotNull
    public final LiveData<Resource<AlbumResEntity>> getAlbumListRes() {
        return this.albumListRes;
    }

    @NotNull
    public final LiveData<Resource<AlbumResEntity>> getPrivateAlbumRes() {
        return this.privateAlbumRes;
    }

    @NotNull
    public final LiveData<Resource<DateResEntity>> getDynamicList() {
        return this.dynamicList;
    }

    public final int getPage() {
        return this.page;
    }

    public final void setPage(int page) {
        this.page = page;
    }

    public final void profileGet(@Nullable Long id) {
        this.profileVid.setValue(id);
    }

    public final void mediaList(long uid) {
        MutableLiveData<Long> mutableLiveData = this.albumListReq;
        mutableLiveData.postValue(Long.valueOf(uid));
    }

    public final void privateMedia(long uid) {
        MutableLiveData<Long> mutableLiveData = this.privateAlbumReq;
        mutableLiveData.postValue(Long.valueOf(uid));
    }

    public final void loadMore(int pageInt) throws JSONException {
        JSONObject value = this.dynamicListReq.getValue();
        if (pageInt != this.page) {
            this.page = pageInt;
            MutableLiveData<JSONObject> mutableLiveData = this.dynamicListReq;
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("vid", value != null ? Long.valueOf(value.optLong("vid")) : null);
            jSONObject.put("page", this.page);
            Unit unit = Unit.INSTANCE;
            mutableLiveData.postValue(jSONObject);
        }
    }

    public final void reloadShow(@Nullable Long vid) throws JSONException {
        MutableLiveData<JSONObject> mutableLiveData = this.dynamicListReq;
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("vid", vid);
        jSONObject.put("page", 1);
        Unit unit = Unit.INSTANCE;
        mutableLiveData.postValue(jSONObject);
    }

    @NotNull
    public final LiveData<Resource<VisitProfile.VisitProfileRes>> visitProfile(long uid) {
        ProfileRespository profileRespository = this.profileRespository;
        com.google.protobuf.GeneratedMessageLite build = VisitProfile.VisitProfileReq.newBuilder().setUid(uid).build();
        Intrinsics.checkExpressionValueIsNotNull(build, "VisitProfile.VisitProfil\u2026der().setUid(uid).build()");
        return profileRespository.visitProfile((VisitProfile.VisitProfileReq) build);
    }

    @NotNull
    public final LiveData<Resource<UserMaterialComplete.UserMaterialCompleteRes>> invitationCompleteInformation(long uid, @NotNull List<Integer> list) {
        Intrinsics.checkParameterIsNotNull(list, "list");
        ProfileRespository profileRespository = this.profileRespository;
        com.google.protobuf.GeneratedMessageLite build = UserMaterialComplete.UserMaterialCompleteReq.newBuilder().addAllInvitationItems(list).setInvitedUid(uid).build();
        Intrinsics.checkExpressionValueIsNotNull(build, "UserMaterialComplete.Use\u2026\n                .build()");
        return profileRespository.userMaterialComplete((UserMaterialComplete.UserMaterialCompleteReq) build);
    }

    @NotNull
    public final LiveData<Resource<FollowBlockAdd.FollowBlockAddRes>> addBlock(long vid) {
        ReportRepository reportRepository = this.reportRepository;
        com.google.protobuf.GeneratedMessageLite build = FollowBlockAdd.FollowBlockAddReq.newBuilder().setFuid(vid).build();
        Intrinsics.checkExpressionValueIsNotNull(build, "FollowBlockAdd.FollowBlo\u2026\n                .build()");
        return reportRepository.followBlockAdd((FollowBlockAdd.FollowBlockAddReq) build);
    }

    @NotNull
    public final LiveData<Resource<FollowBlockCancel.FollowBlockCancelRes>> removeBlock(long vid) {
        ReportRepository reportRepository = this.reportRepository;
        com.google.protobuf.GeneratedMessageLite build = FollowBlockCancel.FollowBlockCancelReq.newBuilder().setFuid(vid).build();
        Intrinsics.checkExpressionValueIsNotNull(build, "FollowBlockCancel.Follow\u2026\n                .build()");
        return reportRepository.followBlockCancel((FollowBlockCancel.FollowBlockCancelReq) build);
    }

    @NotNull
    public final LiveData<Resource<ReviewReportViolation.ReportViolationRes>> report(@NotNull ReviewReportViolation.ReportViolationReq reportViolationReq) {
        Intrinsics.checkParameterIsNotNull(reportViolationReq, "req");
        return this.reportRepository.reportViolation(reportViolationReq);
    }

    @NotNull
    public final LiveData<Resource<Greet.GreetRes>> sayHellow(long vid) {
        SameCityRespository sameCityRespository = this.sameRespository;
        com.google.protobuf.GeneratedMessageLite build = Greet.GreetReq.newBuilder().setReceiver(vid).build();
        Intrinsics.checkExpressionValueIsNotNull(build, "Greet.GreetReq.newBuilde\u2026.setReceiver(vid).build()");
        return sameCityRespository.greet((Greet.GreetReq) build);
    }

    @NotNull
    public final LiveData<Resource<FollowAdd.FollowAddRes>> addFollow(long followId) {
        FollowRespository followRespository = this.followRespository;
        com.google.protobuf.GeneratedMessageLite build = FollowAdd.FollowAddReq.newBuilder().setFuid(followId).build();
        Intrinsics.checkExpressionValueIsNotNull(build, "FollowAdd.FollowAddReq.n\u2026setFuid(followId).build()");
        return followRespository.followAdd((FollowAdd.FollowAddReq) build);
    }

    @NotNull
    public final LiveData<Resource<FollowCancel.FollowCancelRes>> cancelFollow(long followId) {
        FollowRespository followRespository = this.followRespository;
        com.google.protobuf.GeneratedMessageLite build = FollowCancel.FollowCancelReq.newBuilder().setFuid(followId).build();
        Intrinsics.checkExpressionValueIsNotNull(build, "FollowCancel.FollowCance\u2026setFuid(followId).build()");
        return followRespository.followCancel((FollowCancel.FollowCancelReq) build);
    }

    @Nullable
    public final List<String> getBaseInfo(@NotNull ProfileEntity profileEntity, @NotNull Fragment fragment) {
        Intrinsics.checkParameterIsNotNull(profileEntity, "entity");
        Intrinsics.checkParameterIsNotNull(fragment, "fragment");
        ArrayList arrayList = new ArrayList();
        arrayList.add(CityNameResolver.INSTANCE.getGenderText(fragment, profileEntity.getGender()));
        StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
        String ageFormat = AppUtils.getString(R.string.profile_age);
        Object[] objArr = {profileEntity.getAge()};
        String format = String.format(ageFormat, Arrays.copyOf(objArr, objArr.length));
        Intrinsics.checkExpressionValueIsNotNull(format, "java.lang.String.format(format, *args)");
        arrayList.add(format);
        Integer weight = profileEntity.getWeight();
        if (weight == null || weight.intValue() != 0) {
            StringCompanionObject stringCompanionObject2 = StringCompanionObject.INSTANCE;
            String weightFormat = AppUtils.getString(R.string.profile_weight);
            Object[] objArr2 = {profileEntity.getWeight()};
            String format2 = String.format(weightFormat, Arrays.copyOf(objArr2, objArr2.length));
            Intrinsics.checkExpressionValueIsNotNull(format2, "java.lang.String.format(format, *args)");
            arrayList.add(format2);
        }
        Integer height = profileEntity.getHeight();
        if (height == null || height.intValue() != 0) {
            StringCompanionObject stringCompanionObject3 = StringCompanionObject.INSTANCE;
            String heightFormat = AppUtils.getString(R.string.profile_height);
            Object[] objArr3 = {profileEntity.getHeight()};
            String format3 = String.format(heightFormat, Arrays.copyOf(objArr3, objArr3.length));
            Intrinsics.checkExpressionValueIsNotNull(format3, "java.lang.String.format(format, *args)");
            arrayList.add(format3);
        }
        Integer affection = profileEntity.getAffection();
        if (affection == null || affection.intValue() != 0) {
            arrayList.add(CityNameResolver.INSTANCE.getAffectionText(fragment, profileEntity.getAffection()));
        }
        Integer education = profileEntity.getEducation();
        if (education == null || education.intValue() != 0) {
            arrayList.add(CityNameResolver.INSTANCE.getEducationText(fragment, profileEntity.getEducation()));
        }
        Integer occupation = profileEntity.getOccupation();
        if (occupation == null || occupation.intValue() != 0) {
            arrayList.add(CityNameResolver.INSTANCE.getOccupationText(fragment, profileEntity.getOccupation()));
        }
        return arrayList;
    }

    @Nullable
    public final List<LabelEntity> getInterestLabels(@Nullable ProfileEntity profileEntity, @NotNull Fragment fragment) {
        try {
            Intrinsics.checkParameterIsNotNull(fragment, "fragment");
            ArrayList arrayList = new ArrayList();
            CharSequence charSequence = null;
            if (profileEntity != null) {
                charSequence = profileEntity.getInterest();
            }
            if (charSequence == null || charSequence.length() == 0) {
                return arrayList;
            }
            JSONArray jSONArray = new JSONArray(profileEntity != null ? profileEntity.getInterest() : null);
            int length = jSONArray.length();
            for (int i = 0; i < length; i++) {
                arrayList.add(CityNameResolver.INSTANCE.getInterestLabel(fragment, jSONArray.optLong(i)));
            }
            return arrayList;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Nullable
    public final List<String> getLabels(@Nullable List<LabelEntity> list, @NotNull Fragment fragment) {
        ArrayList arrayList;
        Intrinsics.checkParameterIsNotNull(fragment, "fragment");
        if (list != null) {
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (LabelEntity next : list) {
                arrayList2.add(MessageBuilder.newBuilder(MessageBuilder.concat(CityNameResolver.INSTANCE.getLabelText(fragment, next.getLabelId()), " ")).append(next.getCount()).toString());
            }
            arrayList = arrayList2;
        } else {
            arrayList = null;
        }
        return arrayList;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
