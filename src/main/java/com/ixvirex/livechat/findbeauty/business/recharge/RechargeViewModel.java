/*
 * Builds protobuf requests for recharge and payment calls from values held by UserSession, passes
 * them to RechargeRepository (or MineRespository for the profile) and returns the resulting
 * LiveData. Payment validation has two paths: a one-off call through mallPayValidate, or a request
 * posted to mallPayValidateReq, whose switchMap feeds the long-lived mallPayValidateRes stream.
 * The static $default helpers fill in omitted arguments from a bitmask before delegating.
 */
package com.ixvirex.livechat.findbeauty.business.recharge;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.belderia.pepper.proto.MallPayConfigOuterClass;
import com.belderia.pepper.proto.MallPayOrder;
import com.belderia.pepper.proto.MallPayValidate;
import com.belderia.pepper.proto.MallRechargeConfig;
import com.belderia.pepper.proto.UserProfileGet;
import com.google.protobuf.GeneratedMessageLite;
import com.ixvirex.livechat.findbeauty.base.BaseViewModel;
import com.ixvirex.livechat.findbeauty.business.pay.vo.ProductRes;
import com.ixvirex.livechat.findbeauty.business.profile.vo.ProfileResEntity;

import java.util.Objects;

import javax.inject.Inject;

import com.ixvirex.livechat.findbeauty.api.Resource;
import com.ixvirex.livechat.findbeauty.api.UserSession;
import com.ixvirex.livechat.findbeauty.business.mine.MineRespository;
import unnamed.ApiConfig;
import unnamed.ChannelConfig;

public final class RechargeViewModel extends BaseViewModel {
    /**
     * Only created and exposed here; nothing in this class writes a value to it.
     */
    public final MediatorLiveData<String> lastSelectId;
    public final MineRespository mineRepository;
    /**
     * The switchMap is attached once, in the constructor, to the holder present then. Replacing
     * this field through its setter leaves mallPayValidateRes listening to the old holder.
     */
    public MutableLiveData<MallPayValidate.MallPayValidateReq> mallPayValidateReq;
    public LiveData<Resource<MallPayValidate.MallPayValidateResp>> mallPayValidateRes;
    public final RechargeRepository repository;

    @Inject
    public RechargeViewModel(RechargeRepository repository, MineRespository respository) {
        this.repository = repository;
        this.mineRepository = respository;
        this.lastSelectId = new MediatorLiveData<>();
        this.mallPayValidateReq = new MutableLiveData<>();
        // Every new validate request triggers a fresh validation call
        LiveData<Resource<MallPayValidate.MallPayValidateResp>> map = Transformations.switchMap(this.mallPayValidateReq,
                req -> {
                        // When a new request arrives, switchMap stops observing the previous
                        // repository result and observes the new one. It only runs while
                        // mallPayValidateRes has an active observer.
                        RechargeRepository rechargeRepository = RechargeViewModel.this.getRepository();
                        return rechargeRepository.validatePay(req);
                });
        this.mallPayValidateRes = map;
    }

    /**
     * Bit 4 of the mask means type was omitted and becomes 1. Bit 8 means ptmRetry was omitted and
     * becomes false. For example, a mask of 12 yields getPayInfo(str, str2, 1, false). The
     * trailing Object is not read.
     */
    public static LiveData getPayInfo$default(RechargeViewModel rechargeViewModel, String str, String str2, int i, boolean z, int i2, Object obj) {
        if ((i2 & 4) != 0) {
            i = 1;
        }
        if ((i2 & 8) != 0) {
            z = false;
        }
        return rechargeViewModel.getPayInfo(str, str2, i, z);
    }

    /**
     * Bit 2 of the mask means receipt was omitted and becomes an empty string.
     */
    public static LiveData mallPayValidate$default(RechargeViewModel rechargeViewModel, String str, String str2, int i, Object obj) {
        if ((i & 2) != 0) {
            str2 = "";
        }
        return rechargeViewModel.mallPayValidate(str, str2);
    }

    public final MediatorLiveData<String> getLastSelectId() {
        return this.lastSelectId;
    }

    public final MutableLiveData<MallPayValidate.MallPayValidateReq> getMallPayValidateReq() {
        return this.mallPayValidateReq;
    }

    public final LiveData<Resource<MallPayValidate.MallPayValidateResp>> getMallPayValidateRes() {
        return this.mallPayValidateRes;
    }

    public final LiveData<Resource<MallPayOrder.MallPayOrderResp>> getPayInfo(String configId, String channel, int type, boolean ptmRetry) {
        ChannelConfig channelConfig = ChannelConfig.INSTANCE;
        // The configured channel gets an extra ext value, unless the order is a retry
        if (!Objects.equals(channel, channelConfig.getChannel(channelConfig.getChannelKey(), "c")) || ptmRetry) {
            RechargeRepository rechargeRepository = this.repository;
            // The return URL is the base URL plus "dmd/" for type 1 and "vip/" for any other type.
            // For example, type 2 gives base + "vip/". The trade type is always sent empty.
            GeneratedMessageLite build = MallPayOrder.MallPayOrderReq.newBuilder().setPurpose(type).setProductId(configId).setChannel(channel).setClientType("android-telescope").setReturnUrl(ApiConfig.baseUrl() + (type == 1 ? "dmd" : "vip") + '/').setTradeType("").setUid(UserSession.INSTANCE.getUid()).build();
            return rechargeRepository.createPayOrder((MallPayOrder.MallPayOrderReq) build);
        }
        RechargeRepository rechargeRepository2 = this.repository;
        // Unlike the branch above, this one always uses "vip/" whatever the type, and it also sets
        // the ext field.
        GeneratedMessageLite build2 = MallPayOrder.MallPayOrderReq.newBuilder().setPurpose(type).setProductId(configId).setChannel(channel).setClientType("android-telescope").setReturnUrl(ApiConfig.baseUrl() + "vip/").setTradeType("").setExt("GtRCJj").setUid(UserSession.INSTANCE.getUid()).build();
        return rechargeRepository2.createPayOrder((MallPayOrder.MallPayOrderReq) build2);
    }

    public final LiveData<Resource<ProductRes>> getPayInfoByType(int type) {
        RechargeRepository rechargeRepository = this.repository;
        String gpsCountry = UserSession.INSTANCE.getGpsCountry();
        // A null or empty GPS country is sent as "Unknown". A null or empty city is replaced by
        // the session's fallback city. Scope is always 0.
        MallPayConfigOuterClass.MallPayConfigReq.Builder uid = MallPayConfigOuterClass.MallPayConfigReq.newBuilder().setGpsCountry(gpsCountry != null && gpsCountry.length() != 0 ? UserSession.INSTANCE.getGpsCountry() : "Unknown");
        String gpsCity = UserSession.INSTANCE.getGpsCity();
        GeneratedMessageLite build = uid.setGpsCity(gpsCity != null && gpsCity.length() != 0 ? UserSession.INSTANCE.getGpsCity() : UserSession.INSTANCE.getGpsCityFallback()).setConfigType(type).setUid(UserSession.INSTANCE.getUid()).setScope(0).build();
        return rechargeRepository.getPayConfig((MallPayConfigOuterClass.MallPayConfigReq) build);
    }

    public final LiveData<Resource<MallRechargeConfig.MallRechargeConfigResp>> getRechargeList() {
        RechargeRepository rechargeRepository = this.repository;
        // The recharge list request carries only the session uid.
        GeneratedMessageLite build = MallRechargeConfig.MallRechargeConfigReq.newBuilder().setUid(UserSession.INSTANCE.getUid()).build();
        return rechargeRepository.getRechargeConfig((MallRechargeConfig.MallRechargeConfigReq) build);
    }

    public final RechargeRepository getRepository() {
        return this.repository;
    }

    public final LiveData<Resource<ProfileResEntity>> getUserInfo() {
        MineRespository mineRespository = this.mineRepository;
        // The session's own uid is sent as the vuid, so this fetches the current user's profile.
        GeneratedMessageLite build = UserProfileGet.UserProfileGetReq.newBuilder().setVuid(UserSession.INSTANCE.getUid()).build();
        return mineRespository.getUserProfile((UserProfileGet.UserProfileGetReq) build);
    }

    /**
     * Each call returns a new LiveData of its own, separate from the mallPayValidateRes stream
     * driven by mallPayValidateReq.
     */
    public final LiveData<Resource<MallPayValidate.MallPayValidateResp>> mallPayValidate(String orderId, String receipt) {
        RechargeRepository rechargeRepository = this.repository;
        GeneratedMessageLite build = MallPayValidate.MallPayValidateReq.newBuilder().setOrderId(orderId).setReceipt(receipt).build();
        return rechargeRepository.validatePay((MallPayValidate.MallPayValidateReq) build);
    }

    public final void setMallPayValidateReq(MutableLiveData<MallPayValidate.MallPayValidateReq> mutableLiveData) {
        this.mallPayValidateReq = mutableLiveData;
    }

    public final void setMallPayValidateRes(LiveData<Resource<MallPayValidate.MallPayValidateResp>> liveData) {
        this.mallPayValidateRes = liveData;
    }
}
