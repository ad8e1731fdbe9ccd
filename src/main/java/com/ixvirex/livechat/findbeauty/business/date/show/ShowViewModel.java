package com.ixvirex.livechat.findbeauty.business.date.show;

import kotlin.jvm.functions.Function1;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.belderia.pepper.feed.rest.dto.Greet;
import com.belderia.pepper.proto.DynamiRecommendList;
import com.belderia.pepper.proto.DynamicDel;
import com.belderia.pepper.proto.DynamicDetail;
import com.belderia.pepper.proto.DynamicHotList;
import com.belderia.pepper.proto.DynamicLike;
import com.belderia.pepper.proto.DynamicPersonalList;
import com.belderia.pepper.proto.UserTranslate;
import com.ixvirex.livechat.findbeauty.base.BaseViewModel;
import com.ixvirex.livechat.findbeauty.business.date.vo.DateResEntity;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.collections.CollectionsKt;
import com.ixvirex.livechat.findbeauty.business.date.DateRespository;
import javax.inject.Inject;
import unnamed.LanguageConfig;
import com.ixvirex.livechat.findbeauty.business.message.respository.MessageRepository;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.ixvirex.livechat.findbeauty.api.Resource;
import com.ixvirex.livechat.findbeauty.business.intracity.SameCityRespository;
import com.ixvirex.livechat.findbeauty.api.UserSession;

@Metadata(
        bv = {1, 0, 3},
        d1 = {"\0z\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\t\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\u0018\u00002\u00020\u0001B!\b\u0007\u0012\u0006\u00108\u001a\u000207\u0012\u0006\u0010;\u001a\u00020:\u0012\u0006\u00100\u001a\u00020/\u00a2\u0006\u0004\b?\u0010@J!\u0010\u0007\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00060\u00050\u00042\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0007\u0010\bJ)\u0010\u000b\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\n0\u00050\u00042\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\t\u001a\u00020\u0002\u00a2\u0006\u0004\b\u000b\u0010\fJ\u0019\u0010\u000e\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\r0\u00050\u0004\u00a2\u0006\u0004\b\u000e\u0010\u000fJ\u001f\u0010\u0013\u001a\u00020\u00122\u0006\u0010\u0011\u001a\u00020\u00102\b\u0010\t\u001a\u0004\u0018\u00010\u0002\u00a2\u0006\u0004\b\u0013\u0010\u0014J!\u0010\u0017\u001a\u00020\u00122\b\u0010\u0016\u001a\u0004\u0018\u00010\u00152\b\u0010\t\u001a\u0004\u0018\u00010\u0002\u00a2\u0006\u0004\b\u0017\u0010\u0018J\u0017\u0010\u0019\u001a\u00020\u00122\b\u0010\u0016\u001a\u0004\u0018\u00010\u0015\u00a2\u0006\u0004\b\u0019\u0010\u001aJ!\u0010\u001c\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u001b0\u00050\u00042\u0006\u0010\t\u001a\u00020\u0002\u00a2\u0006\u0004\b\u001c\u0010\bJ)\u0010 \u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u001f0\u00050\u00042\u0006\u0010\u001d\u001a\u00020\u00152\u0006\u0010\u001e\u001a\u00020\u0015\u00a2\u0006\u0004\b \u0010!J\u0015\u0010#\u001a\u00020\u00122\u0006\u0010\"\u001a\u00020\u0002\u00a2\u0006\u0004\b#\u0010$R3\u0010&\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020\r %*\n\u0012\u0004\u0012\u00020\r\u0018\u00010\u00050\u00050\u00048\u0006@\u0006\u00a2\u0006\f\n\u0004\b&\u0010'\u001a\u0004\b(\u0010\u000fR\u001c\u0010*\u001a\b\u0012\u0004\u0012\u00020\u00020)8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b*\u0010+R0\u0010,\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020\r %*\n\u0012\u0004\u0012\u00020\r\u0018\u00010\u00050\u00050\u00048\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b,\u0010'R\u001c\u0010.\u001a\b\u0012\u0004\u0012\u00020-0)8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b.\u0010+R\u0019\u00100\u001a\u00020/8\u0006@\u0006\u00a2\u0006\f\n\u0004\b0\u00101\u001a\u0004\b2\u00103R3\u00104\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020\r %*\n\u0012\u0004\u0012\u00020\r\u0018\u00010\u00050\u00050\u00048\u0006@\u0006\u00a2\u0006\f\n\u0004\b4\u0010'\u001a\u0004\b5\u0010\u000fR\u001c\u00106\u001a\b\u0012\u0004\u0012\u00020\u00150)8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b6\u0010+R\u0016\u00108\u001a\u0002078\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b8\u00109R\u0019\u0010;\u001a\u00020:8\u0006@\u0006\u00a2\u0006\f\n\u0004\b;\u0010<\u001a\u0004\b=\u0010>\u00a8\u0006A"},
        d2 = {"Lcom/ixvirex/livechat/findbeauty/business/date/show/ShowViewModel;", "Lcom/ixvirex/livechat/findbeauty/base/BaseViewModel;", "", "did", "Landroidx/lifecycle/LiveData;", "Lcom/ixvirex/livechat/findbeauty/api/Resource;", "Lcom/belderia/pepper/proto/DynamicDel$DynamicDelRes;", "dynamicDel", "(J)Landroidx/lifecycle/LiveData;", "vid", "Lcom/belderia/pepper/proto/DynamicLike$DynamicLikeRes;", "dynamicLike", "(JJ)Landroidx/lifecycle/LiveData;", "Lcom/ixvirex/livechat/findbeauty/business/date/vo/DateResEntity;", "getVideoChat", "()Landroidx/lifecycle/LiveData;", "", "page", "", "loadMore", "(ILjava/lang/Long;)V", "", "country", "reload", "(Ljava/lang/String;Ljava/lang/Long;)V", "requestRecommend", "(Ljava/lang/String;)V", "Lcom/belderia/pepper/feed/rest/dto/Greet$GreetRes;", "sayHellow", "fromCode", "text", "Lcom/belderia/pepper/proto/UserTranslate$UserTranslateRes;", "translate", "(Ljava/lang/String;Ljava/lang/String;)Landroidx/lifecycle/LiveData;", "dynamicId", "updateDetail", "(J)V", "kotlin.jvm.PlatformType", "dynamicDetail", "Landroidx/lifecycle/LiveData;", "getDynamicDetail", "Landroidx/lifecycle/MutableLiveData;", "dynamicDetailRes", "Landroidx/lifecycle/MutableLiveData;", "dynamicList", "Lorg/json/JSONObject;", "dynamicListRes", "Lcom/ixvirex/livechat/findbeauty/business/message/respository/MessageRepository;", "messageRepository", "Lcom/ixvirex/livechat/findbeauty/business/message/respository/MessageRepository;", "getMessageRepository", "()Lcom/ixvirex/livechat/findbeauty/business/message/respository/MessageRepository;", "recommendList", "getRecommendList", "recommendListRes", "Lcom/ixvirex/livechat/findbeauty/business/date/DateRespository;", "respository", "Lcom/ixvirex/livechat/findbeauty/business/date/DateRespository;", "Lcom/ixvirex/livechat/findbeauty/business/intracity/SameCityRespository;", "sameRespository", "Lcom/ixvirex/livechat/findbeauty/business/intracity/SameCityRespository;", "getSameRespository", "()Lcom/ixvirex/livechat/findbeauty/business/intracity/SameCityRespository;", "<init>", "(Lcom/ixvirex/livechat/findbeauty/business/date/DateRespository;Lcom/ixvirex/livechat/findbeauty/business/intracity/SameCityRespository;Lcom/ixvirex/livechat/findbeauty/business/message/respository/MessageRepository;)V", "Peppeimint_2021.03.01-2.12.0-212000_peppermintGoogleRelease"},
        k = 1,
        mv = {1, 1, 15},
        pn = "",
        xi = 0,
        xs = ""
)
public final class ShowViewModel extends BaseViewModel {
    @NotNull
    public final LiveData<Resource<DateResEntity>> dynamicDetail;
    public final LiveData<Resource<DateResEntity>> dynamicList;
    @NotNull
    public final LiveData<Resource<DateResEntity>> recommendList;
    public final MutableLiveData<JSONObject> listQuery;
    public final MutableLiveData<String> countryQuery;
    public final MutableLiveData<Long> detailId;
    public final DateRespository respository;
    @NotNull
    public final SameCityRespository sameRespository;
    @NotNull
    public final MessageRepository messageRepository;

    @NotNull
    public final LiveData<Resource<DateResEntity>> getDynamicDetail() {
        return this.dynamicDetail;
    }

    @NotNull
    public final MessageRepository getMessageRepository() {
        return this.messageRepository;
    }

    @NotNull
    public final LiveData<Resource<DateResEntity>> getRecommendList() {
        return this.recommendList;
    }

    @NotNull
    public final SameCityRespository getSameRespository() {
        return this.sameRespository;
    }

    @NotNull
    public final LiveData<Resource<DateResEntity>> getDynamicList() {
        return this.dynamicList;
    }

    @Inject
    public ShowViewModel(@NotNull DateRespository respository, @NotNull SameCityRespository sameRespository, @NotNull MessageRepository messageRepository) {
        super();
        this.respository = respository;
        this.sameRespository = sameRespository;
        this.messageRepository = messageRepository;
        this.listQuery = new MutableLiveData<>();
        LiveData<Resource<DateResEntity>> listData = Transformations.switchMap(this.listQuery, new Function1<JSONObject, LiveData<Resource<DateResEntity>>>() {
            @Override
            public final LiveData<Resource<DateResEntity>> invoke(JSONObject it) {
                long vid = it.optLong("vid", 0L);
                if (vid != 0L) {
                    DynamicPersonalList.DynamicPersonalListReq req = DynamicPersonalList.DynamicPersonalListReq.newBuilder().setVuid(vid).setPage(it.optInt("page")).setDynamicType(1).setPageSize(20).build();
                    return respository.dynamicPersonalList(req);
                }
                DynamicHotList.DynamicHotListReq req = DynamicHotList.DynamicHotListReq.newBuilder().setPage(
                        it.optInt("page"))
                        .setCountry(it.optString("country"))
                        .setDynamicType(1)
                        .setPageSize(20).build();
                return respository.dynamicHotList(req);
            }
        });
        this.dynamicList = listData;
        this.countryQuery = new MutableLiveData<>();

        LiveData<Resource<DateResEntity>> recommendData = Transformations.switchMap(countryQuery, new Function1<String, LiveData<Resource<DateResEntity>>>() {
            @Override
            public final LiveData<Resource<DateResEntity>> invoke(String it) {
                DynamiRecommendList.DynamicRecommendListReq req = DynamiRecommendList.DynamicRecommendListReq.newBuilder()
                        .setCountry(it)
                        .build();
                return respository.dynamicRecommendList(req);
            }
        });
        this.recommendList = recommendData;
        this.detailId = new MutableLiveData<>();
        LiveData<Resource<DateResEntity>> detailData = Transformations.switchMap(detailId, new Function1<Long, LiveData<Resource<DateResEntity>>>() {
            @Override
            public final LiveData<Resource<DateResEntity>> invoke(Long it) {
                DynamicDetail.DynamicDetailReq req = DynamicDetail.DynamicDetailReq.newBuilder().setDynamicId(it).build();
                return respository.dynamicDetail(req);
            }
        });
        this.dynamicDetail = detailData;
    }

    @NotNull
    public final LiveData<Resource<DynamicDel.DynamicDelRes>> dynamicDel(long did) {
        DynamicDel.DynamicDelReq req = DynamicDel.DynamicDelReq.newBuilder().setDynamicId(did).build();
        return respository.dynamicDel(req);
    }

    @NotNull
    public final LiveData<Resource<DynamicLike.DynamicLikeRes>> dynamicLike(long did, long vid) {
        DynamicLike.DynamicLikeReq req = DynamicLike.DynamicLikeReq.newBuilder().setDynamicId(did).setDynamicOwnerId(vid).build();
        return respository.dynamicLike(req);
    }

    public final void reload(@Nullable String country, @Nullable Long vid) {
        try {
            MutableLiveData<JSONObject> query = this.listQuery;
            JSONObject params = new JSONObject();
            params.put("vid", vid);
            params.put("country", (String) (country == null || country.length() == 0 ? UserSession.INSTANCE.getCountry() : country));
            params.put("page", 1);
            query.postValue(params);
        } catch (JSONException e) {
            throw rethrow(e);
        }
    }

    public final void loadMore(int page, @Nullable Long vid) {
        try {
            JSONObject current = this.listQuery.getValue();
            if (current == null || current.optInt("page") != page) {
                MutableLiveData<JSONObject> query = this.listQuery;
                JSONObject params = new JSONObject();
                params.put("vid", vid);
                params.put("country", (String) (current != null ? current.optString("country") : null));
                params.put("page", page);
                query.postValue(params);
            }
        } catch (JSONException e) {
            throw rethrow(e);
        }

    }

    public final void requestRecommend(@Nullable String country) {
        this.countryQuery.postValue((country == null || country.length() == 0 ? UserSession.INSTANCE.getCountry() : country));
    }

    @NotNull
    public final LiveData<Resource<Greet.GreetRes>> sayHello(long vid) {
        SameCityRespository sameRespository = this.sameRespository;
        Greet.GreetReq req = Greet.GreetReq.newBuilder().setReceiver(vid).build();
        return sameRespository.greet(req);
    }

    public final void updateDetail(long dynamicId) {
        this.detailId.postValue(dynamicId);
    }

    /**
     * 翻译
     */
    @NotNull
    public final LiveData<Resource<UserTranslate.UserTranslateRes>> translate(@NotNull String fromCode, @NotNull String text) {
        MessageRepository messageRepository = this.messageRepository;
        UserTranslate.UserTranslateReq req = UserTranslate.UserTranslateReq.newBuilder()
                .setSourceLang(fromCode)
                .setTargetLang(LanguageConfig.INSTANCE.getLanguage())
                .addAllSourceTexts(CollectionsKt.listOf(text))
                .build();
        return messageRepository.translate(req);
    }

    // Rethrows a checked exception unchanged, as the Kotlin original declares none.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
