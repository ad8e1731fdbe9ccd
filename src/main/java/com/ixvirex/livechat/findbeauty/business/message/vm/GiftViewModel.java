package com.ixvirex.livechat.findbeauty.business.message.vm;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.MallIMGiftCheck;
import com.belderia.pepper.proto.MallIMGiftReceive;
import com.belderia.pepper.proto.MallIMGiftSend;
import com.belderia.pepper.proto.MallImPrivatePay;
import com.belderia.pepper.proto.MallVideoRedpacketSend;
import com.ixvirex.livechat.findbeauty.base.BaseViewModel;
import com.ixvirex.livechat.findbeauty.business.message.vo.GiftListRes;

import unnamed.GiftRepository;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import com.ixvirex.livechat.findbeauty.api.Resource;

@Metadata(bv = {1, 0, 3}, d1 = "\0Z\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010\t\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0011\b\u0007\u0012\u0006\u0010%\u001a\u00020$\u00a2\u0006\u0004\b)\u0010*J)\u0010\t\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\b0\u00070\u00062\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u0004\u00a2\u0006\u0004\b\t\u0010\nJ#\u0010\u000e\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\r0\u00070\u00062\b\b\u0002\u0010\f\u001a\u00020\u000b\u00a2\u0006\u0004\b\u000e\u0010\u000fJ)\u0010\u0013\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00120\u00070\u00062\u0006\u0010\u0010\u001a\u00020\u00042\u0006\u0010\u0011\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0013\u0010\u0014J!\u0010\u0016\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00150\u00070\u00062\u0006\u0010\u0010\u001a\u00020\u0004\u00a2\u0006\u0004\b\u0016\u0010\u0017J1\u0010\u001b\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u001a0\u00070\u00062\u0006\u0010\u0018\u001a\u00020\u00022\u0006\u0010\u0019\u001a\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u001b\u0010\u001cJA\u0010\"\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020!0\u00070\u00062\u0006\u0010\u0019\u001a\u00020\u00042\u0006\u0010\u001d\u001a\u00020\u00022\u0006\u0010\u001e\u001a\u00020\u00022\u0006\u0010\u001f\u001a\u00020\u00022\u0006\u0010 \u001a\u00020\u000b\u00a2\u0006\u0004\b\"\u0010#R\u0019\u0010%\u001a\u00020$8\u0006@\u0006\u00a2\u0006\f\n\u0004\b%\u0010&\u001a\u0004\b'\u0010(\u00a8\u0006+", d2 = {"Lcom/ixvirex/livechat/findbeauty/business/message/vm/GiftViewModel;", "Lcom/ixvirex/livechat/findbeauty/base/BaseViewModel;", "", "transactionId", "", "sendTime", "Landroidx/lifecycle/LiveData;", "Lcom/ixvirex/livechat/findbeauty/api/Resource;", "Lcom/belderia/pepper/proto/MallIMGiftCheck$IMGiftCheckRes;", "checkGiftStatus", "(Ljava/lang/String;J)Landroidx/lifecycle/LiveData;", "", "type", "Lcom/ixvirex/livechat/findbeauty/business/message/vo/GiftListRes;", "getGiftList", "(I)Landroidx/lifecycle/LiveData;", "sid", "orderId", "Lcom/belderia/pepper/proto/MallImPrivatePay$MallIMPrivatePayRes;", "privaterPay", "(JLjava/lang/String;)Landroidx/lifecycle/LiveData;", "Lcom/belderia/pepper/proto/MallIMGiftReceive$IMGiftReceiveRes;", "receiveGift", "(J)Landroidx/lifecycle/LiveData;", "giftId", "rid", "Lcom/belderia/pepper/proto/MallIMGiftSend$IMGiftSendRes;", "sendGift", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Landroidx/lifecycle/LiveData;", "redpacketId", "msgId", "remark", "mark", "Lcom/belderia/pepper/proto/MallVideoRedpacketSend$MallVideoRedpacketSendRes;", "sendVideoEnvelope", "(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;I)Landroidx/lifecycle/LiveData;", "Lcom/ixvirex/livechat/findbeauty/business/message/respository/GiftRepository;", "repository", "Lcom/ixvirex/livechat/findbeauty/business/message/respository/GiftRepository;", "getRepository", "()Lcom/ixvirex/livechat/findbeauty/business/message/respository/GiftRepository;", "<init>", "(Lcom/ixvirex/livechat/findbeauty/business/message/respository/GiftRepository;)V", "Peppeimint_2021.03.01-2.12.0-212000_peppermintGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class GiftViewModel extends BaseViewModel {
    @NotNull
    public final GiftRepository repository;

    @Inject
    public GiftViewModel(@NotNull GiftRepository giftRepository) {
        Intrinsics.checkNotNullParameter(giftRepository, "repository");
        this.repository = giftRepository;
    }

    // Default-argument bridge: type defaults to 1
    public static LiveData getGiftListDefault(GiftViewModel giftViewModel, int i, int i2, Object obj) {
        return giftViewModel.getGiftList((i2 & 1) != 0 ? 1 : i);
    }

    @NotNull
    public final LiveData<Resource<MallIMGiftCheck.IMGiftCheckRes>> checkGiftStatus(@NotNull String str, long j) {
        Intrinsics.checkNotNullParameter(str, "transactionId");
        GiftRepository giftRepository = this.repository;
        MallIMGiftCheck.IMGiftCheckReq build = MallIMGiftCheck.IMGiftCheckReq.newBuilder().setTransactionId(str).setGiftSendTime(j).build();
        Intrinsics.checkNotNullExpressionValue(build, "MallIMGiftCheck.IMGiftCh\u2026\n                .build()");
        return giftRepository.checkGiftStatus(build);
    }

    @NotNull
    public final LiveData<Resource<GiftListRes>> getGiftList(int i) {
        return this.repository.getGiftList(i);
    }

    @NotNull
    public final GiftRepository getRepository() {
        return this.repository;
    }

    @NotNull
    public final LiveData<Resource<MallImPrivatePay.MallIMPrivatePayRes>> privaterPay(long j, @NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "orderId");
        GiftRepository giftRepository = this.repository;
        MallImPrivatePay.MallIMPrivatePayReq build = MallImPrivatePay.MallIMPrivatePayReq.newBuilder().setSid(j).setOrderId(str).build();
        Intrinsics.checkNotNullExpressionValue(build, "MallImPrivatePay.MallIMP\u2026\n                .build()");
        return giftRepository.privatePay(build);
    }

    @NotNull
    public final LiveData<Resource<MallIMGiftReceive.IMGiftReceiveRes>> receiveGift(long j) {
        GiftRepository giftRepository = this.repository;
        MallIMGiftReceive.IMGiftReceiveReq build = MallIMGiftReceive.IMGiftReceiveReq.newBuilder().setSid(j).build();
        Intrinsics.checkNotNullExpressionValue(build, "MallIMGiftReceive.IMGift\u2026\n                .build()");
        return giftRepository.receiveGift(build);
    }

    @NotNull
    public final LiveData<Resource<MallIMGiftSend.IMGiftSendRes>> sendGift(@NotNull String str, @NotNull String str2, @NotNull String str3) {
        Intrinsics.checkNotNullParameter(str, "giftId");
        Intrinsics.checkNotNullParameter(str2, "rid");
        Intrinsics.checkNotNullParameter(str3, "transactionId");
        GiftRepository giftRepository = this.repository;
        MallIMGiftSend.IMGiftSendReq build = MallIMGiftSend.IMGiftSendReq.newBuilder().setGiftId(str).setRid(Long.parseLong(str2)).setTransactionId(str3).build();
        Intrinsics.checkNotNullExpressionValue(build, "MallIMGiftSend.IMGiftSen\u2026\n                .build()");
        return giftRepository.sendGift(build);
    }

    @NotNull
    public final LiveData<Resource<MallVideoRedpacketSend.MallVideoRedpacketSendRes>> sendVideoEnvelope(long j, @NotNull String str, @NotNull String str2, @NotNull String str3, int i) {
        Intrinsics.checkNotNullParameter(str, "redpacketId");
        Intrinsics.checkNotNullParameter(str2, "msgId");
        Intrinsics.checkNotNullParameter(str3, "remark");
        GiftRepository giftRepository = this.repository;
        MallVideoRedpacketSend.MallVideoRedpacketSendReq build = MallVideoRedpacketSend.MallVideoRedpacketSendReq.newBuilder().setRid(j).setRedpacketId(str).setMsgId(str2).setRemark(str3).setMark(i).build();
        Intrinsics.checkNotNullExpressionValue(build, "MallVideoRedpacketSend.M\u2026\n                .build()");
        return giftRepository.sendVideoEnvelope(build);
    }
}
