package com.ixvirex.livechat.findbeauty.business.main;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.base.dto.BlockPositionList;
import com.belderia.pepper.proto.AnchorCompletionCheck;
import com.belderia.pepper.proto.BasicConfig;
import com.belderia.pepper.proto.Comment;
import com.belderia.pepper.proto.ForceUpdateVersion;
import com.belderia.pepper.proto.GlobalWindowList;
import com.belderia.pepper.proto.UserActive;
import com.belderia.pepper.proto.UserCustomUrl;
import com.google.protobuf.GeneratedMessageLite;
import com.ixvirex.livechat.findbeauty.base.BaseViewModel;

import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import com.ixvirex.livechat.findbeauty.api.Resource;
import kotlin.Unit;
import com.ixvirex.livechat.findbeauty.api.UserSession;

@Metadata(bv = {1, 0, 3}, d1 = "\0b\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0011\b\u0007\u0012\u0006\u0010 \u001a\u00020\u001f\u00a2\u0006\u0004\b$\u0010%J\u0019\u0010\u0005\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00040\u00030\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006J\u0019\u0010\b\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00070\u00030\u0002\u00a2\u0006\u0004\b\b\u0010\u0006J\u0019\u0010\n\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\t0\u00030\u0002\u00a2\u0006\u0004\b\n\u0010\u0006J\u0019\u0010\f\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u000b0\u00030\u0002\u00a2\u0006\u0004\b\f\u0010\u0006J'\u0010\u0011\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00100\u00030\u00022\f\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u000e0\r\u00a2\u0006\u0004\b\u0011\u0010\u0012J\u0019\u0010\u0014\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00130\u00030\u0002\u00a2\u0006\u0004\b\u0014\u0010\u0006J)\u0010\u0019\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00180\u00030\u00022\u0006\u0010\u0016\u001a\u00020\u00152\u0006\u0010\u0017\u001a\u00020\u000e\u00a2\u0006\u0004\b\u0019\u0010\u001aJ!\u0010\u001d\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u001c0\u00030\u00022\u0006\u0010\u001b\u001a\u00020\u0015\u00a2\u0006\u0004\b\u001d\u0010\u001eR\u0019\u0010 \u001a\u00020\u001f8\u0006@\u0006\u00a2\u0006\f\n\u0004\b \u0010!\u001a\u0004\b\"\u0010#\u00a8\u0006&", d2 = {"Lcom/ixvirex/livechat/findbeauty/business/main/MainViewModel;",
        "Lcom/ixvirex/livechat/findbeauty/base/BaseViewModel;", "Landroidx/lifecycle/LiveData;",
        "Lcom/ixvirex/livechat/findbeauty/api/Resource;",
        "Lcom/belderia/pepper/proto/AnchorCompletionCheck$AnchorCompletionCheckRes;", "completionCheck",
        "()Landroidx/lifecycle/LiveData;", "Lcom/belderia/pepper/proto/ForceUpdateVersion$ForceUpdateVersionRes;",
        "forceUpdate", "Lcom/belderia/pepper/proto/UserCustomUrl$Res;", "getCustomUrl",
        "Lcom/belderia/pepper/base/dto/BlockPositionList$BlockPositionListRes;", "getInterceptionPoint", "", "", "codes",
        "Lcom/belderia/pepper/proto/BasicConfig$BasicConfigRes;", "getPayMessageInfo",
        "(Ljava/util/List;)Landroidx/lifecycle/LiveData;",
        "Lcom/belderia/pepper/proto/GlobalWindowList$GlobalWindowListRes;", "globalWindowList", "", "score", "content",
        "Lcom/belderia/pepper/proto/Comment$CommentRes;", "postFeedBack",
        "(ILjava/lang/String;)Landroidx/lifecycle/LiveData;", "status",
        "Lcom/belderia/pepper/proto/UserActive$UserActiveRes;", "postUserActiveInfo", "(I)Landroidx/lifecycle/LiveData;",
        "Lcom/ixvirex/livechat/findbeauty/business/main/MainRepository;", "mainRepository",
        "Lcom/ixvirex/livechat/findbeauty/business/main/MainRepository;", "getMainRepository",
        "()Lcom/ixvirex/livechat/findbeauty/business/main/MainRepository;", "<init>",
        "(Lcom/ixvirex/livechat/findbeauty/business/main/MainRepository;)V",
        "Peppeimint_2021.03.01-2.12.0-212000_peppermintGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class MainViewModel extends BaseViewModel {
    @NotNull
    public final MainRepository mainRepository;

    @NotNull
    public final MainRepository getMainRepository() {
        return this.mainRepository;
    }

    @NotNull
    public final LiveData<Resource<AnchorCompletionCheck.AnchorCompletionCheckRes>> completionCheck() {
        MainRepository repository = this.mainRepository;
        GeneratedMessageLite request = AnchorCompletionCheck.AnchorCompletionCheckReq.newBuilder().build();
        Intrinsics.checkNotNullExpressionValue(request, "AnchorCompletionCheck.An\u2026\n                .build()");
        return repository.completionCheck((AnchorCompletionCheck.AnchorCompletionCheckReq) request);
    }

    @NotNull
    public final LiveData<Resource<ForceUpdateVersion.ForceUpdateVersionRes>> forceUpdate() {
        MainRepository repository = this.mainRepository;
        GeneratedMessageLite request = ForceUpdateVersion.ForceUpdateVersionReq.newBuilder().build();
        Intrinsics.checkNotNullExpressionValue(request, "ForceUpdateVersion.Force\u2026\n                .build()");
        return repository.forceUpdate((ForceUpdateVersion.ForceUpdateVersionReq) request);
    }

    @NotNull
    public final LiveData<Resource<UserCustomUrl.Res>> getCustomUrl() {
        MainRepository repository = this.mainRepository;
        GeneratedMessageLite request = UserCustomUrl.Req.newBuilder().setPrefixDomain("linkhost.example/").build();
        Intrinsics.checkNotNullExpressionValue(request, "UserCustomUrl.Req.newBui\u2026(\"linkhost.example/\").build()");
        return repository.getCustomUrl((UserCustomUrl.Req) request);
    }

    @NotNull
    public final LiveData<Resource<BlockPositionList.BlockPositionListRes>> getInterceptionPoint() {
        MainRepository repository = this.mainRepository;
        GeneratedMessageLite request = BlockPositionList.BlockPositionListReq.newBuilder().build();
        Intrinsics.checkNotNullExpressionValue(request, "BlockPositionList.BlockP\u2026tReq.newBuilder().build()");
        return repository.getInterceptionPoint((BlockPositionList.BlockPositionListReq) request);
    }

    @NotNull
    public final LiveData<Resource<BasicConfig.BasicConfigRes>> getPayMessageInfo(@NotNull List<String> codes) {
        Intrinsics.checkNotNullParameter(codes, "codes");
        MainRepository repository = this.mainRepository;
        BasicConfig.BasicConfigReq.Builder builder = BasicConfig.BasicConfigReq.newBuilder();
        Iterator<String> iterator = codes.iterator();

        while (iterator.hasNext()) {
            String code = iterator.next();
            builder.addCodes(code);
        }

        Unit unit = Unit.INSTANCE;
        GeneratedMessageLite request = builder.build();
        Intrinsics.checkNotNullExpressionValue(request, "BasicConfig.BasicConfigR\u2026      }\n        }.build()");
        return repository.getPayMessageInfo((BasicConfig.BasicConfigReq) request);
    }

    @NotNull
    public final LiveData<Resource<GlobalWindowList.GlobalWindowListRes>> globalWindowList() {
        MainRepository repository = this.mainRepository;
        GeneratedMessageLite request = GlobalWindowList.GlobalWindowListReq.newBuilder().build();
        Intrinsics.checkNotNullExpressionValue(request, "GlobalWindowList.GlobalW\u2026\n                .build()");
        return repository.globalWindowList((GlobalWindowList.GlobalWindowListReq) request);
    }

    @NotNull
    public final LiveData<Resource<Comment.CommentRes>> postFeedBack(int score, @NotNull String content) {
        Intrinsics.checkNotNullParameter(content, "content");
        MainRepository repository = this.mainRepository;
        GeneratedMessageLite request = Comment.CommentReq.newBuilder().setContent(content).setUid(UserSession.INSTANCE.getUid()).setScore(score).build();
        Intrinsics.checkNotNullExpressionValue(request, "Comment.CommentReq.newBu\u2026\n                .build()");
        return repository.postFeedBack((Comment.CommentReq) request);
    }

    @NotNull
    public final LiveData<Resource<UserActive.UserActiveRes>> postUserActiveInfo(int status) {
        MainRepository repository = this.mainRepository;
        GeneratedMessageLite request = UserActive.UserActiveReq.newBuilder().setActiveStatus(status).build();
        Intrinsics.checkNotNullExpressionValue(request, "UserActive.UserActiveReq\u2026(status.toLong()).build()");
        return repository.postUserActiveInfo((UserActive.UserActiveReq) request);
    }

    @Inject
    public MainViewModel(@NotNull MainRepository mainRepository) {
        super();
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        this.mainRepository = mainRepository;
    }
}
