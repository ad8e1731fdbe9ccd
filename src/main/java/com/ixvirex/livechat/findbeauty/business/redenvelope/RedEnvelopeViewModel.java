package com.ixvirex.livechat.findbeauty.business.redenvelope;

import kotlin.jvm.functions.Function1;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.belderia.pepper.proto.DismantlePacket;
import com.belderia.pepper.proto.FirstRedPacketPoint;
import com.belderia.pepper.proto.GrabSheetValidate;
import com.belderia.pepper.proto.GroupSendOuterClass;
import com.belderia.pepper.proto.LockRedPacket;
import com.belderia.pepper.proto.RedPacketChatBinding;
import com.ixvirex.livechat.findbeauty.base.BaseViewModel;
import com.ixvirex.livechat.findbeauty.business.redenvelope.vo.RedEnvelopeRes;
import com.ixvirex.livechat.findbeauty.business.redenvelope.vo.RobOrderRes;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import com.ixvirex.livechat.findbeauty.business.redenvelope.respository.RedEnvelopeRepository;
import com.ixvirex.livechat.findbeauty.api.Resource;
import com.ixvirex.livechat.findbeauty.api.UserSession;

@Metadata(bv = {1, 0, 3}, d1 = {"\u0000\u0082\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\t\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0011\b\u0007\u0012\u0006\u00100\u001a\u00020/\u00a2\u0006\u0004\b4\u00105J)\u0010\b\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00070\u00060\u00052\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0004\u001a\u00020\u0002\u00a2\u0006\u0004\b\b\u0010\tJ!\u0010\u000b\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\n0\u00060\u00052\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u000b\u0010\fJ!\u0010\u000e\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\r0\u00060\u00052\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u000e\u0010\fJ!\u0010\u0012\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00110\u00060\u00052\u0006\u0010\u0010\u001a\u00020\u000f\u00a2\u0006\u0004\b\u0012\u0010\u0013J\u0019\u0010\u0015\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00140\u00060\u0005\u00a2\u0006\u0004\b\u0015\u0010\u0016J\u0019\u0010\u0018\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00170\u00060\u0005\u00a2\u0006\u0004\b\u0018\u0010\u0016J!\u0010\u001c\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u001b0\u00060\u00052\u0006\u0010\u001a\u001a\u00020\u0019\u00a2\u0006\u0004\b\u001c\u0010\u001dJ\u0019\u0010\u001f\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u001e0\u00060\u0005\u00a2\u0006\u0004\b\u001f\u0010\u0016J!\u0010!\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020 0\u00060\u00052\u0006\u0010\u0010\u001a\u00020\u000f\u00a2\u0006\u0004\b!\u0010\u0013J!\u0010#\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\"0\u00060\u00052\u0006\u0010\u0010\u001a\u00020\u0002\u00a2\u0006\u0004\b#\u0010\fR(\u0010%\u001a\b\u0012\u0004\u0012\u00020\u000f0$8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b%\u0010&\u001a\u0004\b'\u0010(\"\u0004\b)\u0010*R%\u0010,\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020+0\u00060\u00058\u0006@\u0006\u00a2\u0006\f\n\u0004\b,\u0010-\u001a\u0004\b.\u0010\u0016R\u0019\u00100\u001a\u00020/8\u0006@\u0006\u00a2\u0006\f\n\u0004\b0\u00101\u001a\u0004\b2\u00103\u00a8\u00066"}, d2 = {"Lcom/ixvirex/livechat/findbeauty/business/redenvelope/RedEnvelopeViewModel;", "Lcom/ixvirex/livechat/findbeauty/base/BaseViewModel;", "", "vid", "recordId", "Landroidx/lifecycle/LiveData;", "Lcom/ixvirex/livechat/findbeauty/api/Resource;", "Lcom/belderia/pepper/proto/FirstRedPacketPoint$RedPacketActivateFirstPointRes;", "activateFirstPoint", "(JJ)Landroidx/lifecycle/LiveData;", "Lcom/belderia/pepper/proto/RedPacketChatBinding$RedPacketChatBindingRes;", "createBinding", "(J)Landroidx/lifecycle/LiveData;", "Lcom/belderia/pepper/proto/FirstRedPacketPoint$RedPacketGetFirstPointRes;", "getFirstPoint", "", "userId", "Lcom/belderia/pepper/proto/DismantlePacket$DismantlePacketRes;", "getRedEnvelope", "(Ljava/lang/String;)Landroidx/lifecycle/LiveData;", "Lcom/ixvirex/livechat/findbeauty/business/redenvelope/vo/RedEnvelopeRes;", "getRedEnvelopeList", "()Landroidx/lifecycle/LiveData;", "Lcom/ixvirex/livechat/findbeauty/business/redenvelope/vo/RobOrderRes;", "getRobOrderList", "Lcom/belderia/pepper/proto/GroupSendOuterClass$GroupSendIMReq;", "req", "Lcom/belderia/pepper/proto/GroupSendOuterClass$GroupSendIMResp;", "groupSendIM", "(Lcom/belderia/pepper/proto/GroupSendOuterClass$GroupSendIMReq;)Landroidx/lifecycle/LiveData;", "Lcom/belderia/pepper/proto/GroupSendOuterClass$GroupSendIMCountsRes;", "groupSendIMCounts", "Lcom/belderia/pepper/proto/LockRedPacket$LockRedPacketRes;", "lockRedEnvelope", "Lcom/belderia/pepper/proto/GrabSheetValidate$GrabSheetValidateRes;", "robOrderValidate", "Landroidx/lifecycle/MutableLiveData;", "getMassInfo", "Landroidx/lifecycle/MutableLiveData;", "getGetMassInfo", "()Landroidx/lifecycle/MutableLiveData;", "setGetMassInfo", "(Landroidx/lifecycle/MutableLiveData;)V", "Lcom/belderia/pepper/proto/GroupSendOuterClass$GroupSendMessageRes;", "getMassInfoRes", "Landroidx/lifecycle/LiveData;", "getGetMassInfoRes", "Lcom/ixvirex/livechat/findbeauty/business/redenvelope/respository/RedEnvelopeRepository;", "repository", "Lcom/ixvirex/livechat/findbeauty/business/redenvelope/respository/RedEnvelopeRepository;", "getRepository", "()Lcom/ixvirex/livechat/findbeauty/business/redenvelope/respository/RedEnvelopeRepository;", "<init>", "(Lcom/ixvirex/livechat/findbeauty/business/redenvelope/respository/RedEnvelopeRepository;)V", "Peppeimint_2021.03.01-2.12.0-212000_peppermintGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class RedEnvelopeViewModel extends BaseViewModel {
    @NotNull
    public final RedEnvelopeRepository repository;
    @NotNull
    public MutableLiveData<String> massInfo;
    @NotNull
    public final LiveData<Resource<GroupSendOuterClass.GroupSendMessageRes>> massInfoRes;

    @Inject
    public RedEnvelopeViewModel(@NotNull RedEnvelopeRepository repository2) {
        super();
        Intrinsics.checkNotNullParameter(repository2, "repository");
        this.repository = repository2;

        massInfoRes = Transformations.switchMap(massInfo = new MutableLiveData<>(), new Function1<String, LiveData<Resource<GroupSendOuterClass.GroupSendMessageRes>>>() {
            @Override
            public final LiveData<Resource<GroupSendOuterClass.GroupSendMessageRes>> invoke(String it) {
                return getRepository().getMassMessageInfo();
            }
        });
        Intrinsics.checkNotNullExpressionValue(massInfoRes, "Transformations.switchMa\u2026ssMessageInfo()\n        }");

    }

    @NotNull
    public final LiveData<Resource<DismantlePacket.DismantlePacketRes>> getRedEnvelope(@NotNull String userId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        RedEnvelopeRepository repository2 = this.repository;
        DismantlePacket.DismantlePacketReq regln = DismantlePacket.DismantlePacketReq.newBuilder().setUserId(Long.parseLong(userId))
                .build();
        Intrinsics.checkNotNullExpressionValue(regln, "DismantlePacket.Dismantl\u2026\n                .build()");
        return repository2.getRedEnvelope((DismantlePacket.DismantlePacketReq) regln);
    }

    @NotNull
    public final LiveData<Resource<LockRedPacket.LockRedPacketRes>> lockRedEnvelope(@NotNull String userId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        RedEnvelopeRepository repository2 = this.repository;
        LockRedPacket.LockRedPacketReq regln = LockRedPacket.LockRedPacketReq.newBuilder().setRedPacketUserid(userId).build();
        Intrinsics.checkNotNullExpressionValue(regln, "LockRedPacket.LockRedPac\u2026\n                .build()");
        return repository2.lockRedEnvelope((LockRedPacket.LockRedPacketReq) regln);
    }

    @NotNull
    public final LiveData<Resource<RedEnvelopeRes>> getRedEnvelopeList() {
        return this.repository.getRedEnvelopeList();
    }

    @NotNull
    public final LiveData<Resource<GroupSendOuterClass.GroupSendIMCountsRes>> groupSendIMCounts() {
        RedEnvelopeRepository repository2 = this.repository;
        GroupSendOuterClass.GroupSendIMCountsReq regln = GroupSendOuterClass.GroupSendIMCountsReq.newBuilder().build();
        Intrinsics.checkNotNullExpressionValue(regln, "GroupSendOuterClass.Grou\u2026sReq.newBuilder().build()");
        return repository2.groupSendIMCounts((GroupSendOuterClass.GroupSendIMCountsReq) regln);
    }

    @NotNull
    public final LiveData<Resource<GrabSheetValidate.GrabSheetValidateRes>> robOrderValidate(long userId) {
        RedEnvelopeRepository repository2 = this.repository;
        GrabSheetValidate.GrabSheetValidateReq regln = GrabSheetValidate.GrabSheetValidateReq.newBuilder().setUserId(userId).build();
        Intrinsics.checkNotNullExpressionValue(regln, "GrabSheetValidate.GrabSh\u2026\n                .build()");
        return repository2.robOrderValidate((GrabSheetValidate.GrabSheetValidateReq) regln);
    }

    @NotNull
    public final LiveData<Resource<RobOrderRes>> getRobOrderList() {
        return this.repository.getRobOrderList();
    }

    @NotNull
    public final LiveData<Resource<FirstRedPacketPoint.RedPacketGetFirstPointRes>> getFirstPoint(long userId) {
        RedEnvelopeRepository repository2 = this.repository;
        FirstRedPacketPoint.RedPacketGetFirstPointReq regln = FirstRedPacketPoint.RedPacketGetFirstPointReq.newBuilder().setUserId(userId)
                .setGirlId(UserSession.INSTANCE.getUid()).build();
        Intrinsics.checkNotNullExpressionValue(regln, "FirstRedPacketPoint.RedP\u2026                 .build()");
        return repository2.getFirstPoint((FirstRedPacketPoint.RedPacketGetFirstPointReq) regln);
    }

    @NotNull
    public final LiveData<Resource<GroupSendOuterClass.GroupSendIMResp>> groupSendIM(@NotNull GroupSendOuterClass.GroupSendIMReq req) {
        Intrinsics.checkNotNullParameter(req, "req");
        return this.repository.groupSendIM(req);
    }

    @NotNull
    public final MutableLiveData<String> getMassInfo() {
        return this.massInfo;
    }

    @NotNull
    public final LiveData<Resource<FirstRedPacketPoint.RedPacketActivateFirstPointRes>> activateFirstPoint(long userId, long recordId) {
        RedEnvelopeRepository repository2 = this.repository;
        FirstRedPacketPoint.RedPacketActivateFirstPointReq regln = FirstRedPacketPoint.RedPacketActivateFirstPointReq.newBuilder().setRecordId(recordId)
                .setUserId(userId).setGirlId(UserSession.INSTANCE.getUid()).build();
        Intrinsics.checkNotNullExpressionValue(regln, "FirstRedPacketPoint.RedP\u2026                 .build()");
        return repository2.activateFirstPoint((FirstRedPacketPoint.RedPacketActivateFirstPointReq) regln);
    }

    @NotNull
    public final LiveData<Resource<RedPacketChatBinding.RedPacketChatBindingRes>> createBinding(long userId) {
        RedEnvelopeRepository repository2 = this.repository;
        RedPacketChatBinding.RedPacketChatBindingReq regln = RedPacketChatBinding.RedPacketChatBindingReq.newBuilder().setUserId(userId)
                .setGirlId(UserSession.INSTANCE.getUid()).build();
        Intrinsics.checkNotNullExpressionValue(regln, "RedPacketChatBinding.Red\u2026                 .build()");
        return repository2.createBinding((RedPacketChatBinding.RedPacketChatBindingReq) regln);
    }

    public final void setMassInfo(@NotNull MutableLiveData<String> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.massInfo = mutableLiveData;
    }

    @NotNull
    public final LiveData<Resource<GroupSendOuterClass.GroupSendMessageRes>> getGetMassInfoRes() {
        return this.massInfoRes;
    }

    @NotNull
    public final RedEnvelopeRepository getRepository() {
        return this.repository;
    }
}
