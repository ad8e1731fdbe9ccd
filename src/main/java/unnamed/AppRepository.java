/*
 * Exposes three network requests as LiveData streams of Resource values. Each load method checks
 * its request, then builds an anonymous SNBResource on the shared AppExecutors. Its createCall
 * sends the captured request through the injected ApiService, and its processResponse turns an
 * ApiSuccess into the value exposed; asLiveData hands back the stream. Banner bodies are wrapped
 * in a BannerListEntity, while the two contribution bodies pass through unchanged. Both
 * dependencies are final and set only by the injected constructor.
 */
package unnamed;

import com.ixvirex.livechat.findbeauty.common.AppExecutors;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;


import org.jetbrains.annotations.NotNull;
import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.BannerList;
import com.belderia.pepper.proto.MallLiveContribution;
import com.belderia.pepper.proto.RankingVoiceRoomContribution;
import com.ixvirex.livechat.findbeauty.api.Resource;
import com.ixdevex.uplive.beepme.api.ApiResult;
import com.ixdevex.uplive.beepme.api.ApiSuccess;
import com.ixdevex.uplive.beepme.api.SNBResource;
import com.quavalin.live.view.banner.vo.BannerListEntity;

public final class AppRepository {
    @NotNull
    public final AppExecutors appExecutors;
    @NotNull
    public final ApiService service;

    @NotNull
    public final LiveData<Resource<BannerListEntity>> loadBanners(@NotNull final BannerList.BannerReq request) {
        // A null request fails here with an exception naming the parameter, before any SNBResource
        // is created.
        Intrinsics.checkNotNullParameter(request, "request");
        return (new SNBResource<BannerList.BannerListRes, BannerListEntity>(this.appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResult<BannerList.BannerListRes>> createCall() {
                // The request is captured from the enclosing call, so each returned LiveData stays
                // tied to the request it was created with.
                return service.getBanners(request);
            }

            @Override
            @NotNull
            public BannerListEntity processResponse(@NotNull ApiSuccess<BannerList.BannerListRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                // Unlike the two contribution loads, the raw BannerListRes is not exposed; callers
                // only see it inside a BannerListEntity.
                return new BannerListEntity(response.getBody());
            }
        }).asLiveData();
    }

    @NotNull
    public final LiveData<Resource<MallLiveContribution.MallLiveContributionres>> loadMallContribution(
            @NotNull final MallLiveContribution.MallLiveContributionreq request
    ) {
        Intrinsics.checkNotNullParameter(request, "request");
        return (new SNBResource<MallLiveContribution.MallLiveContributionres, MallLiveContribution.MallLiveContributionres>(
                this.appExecutors
        ) {
            @Override
            @NotNull
            public LiveData<ApiResult<MallLiveContribution.MallLiveContributionres>> createCall() {
                return service.getContributor(request);
            }

            @Override
            @NotNull
            public MallLiveContribution.MallLiveContributionres processResponse(
                    @NotNull ApiSuccess<MallLiveContribution.MallLiveContributionres> response
            ) {
                Intrinsics.checkNotNullParameter(response, "response");
                // The source and result types are the same, so the successful body is passed on as
                // is.
                return response.getBody();
            }
        }).asLiveData();
    }

    @NotNull
    public final LiveData<Resource<RankingVoiceRoomContribution.Res>> loadRankingVoiceRoomContribution(
            @NotNull final RankingVoiceRoomContribution.Req request
    ) {
        Intrinsics.checkNotNullParameter(request, "request");
        return (new SNBResource<RankingVoiceRoomContribution.Res, RankingVoiceRoomContribution.Res>(
                this.appExecutors
        ) {
            @Override
            @NotNull
            public LiveData<ApiResult<RankingVoiceRoomContribution.Res>> createCall() {
                return service.getVoiceRoomContribution(request);
            }

            @Override
            @NotNull
            public RankingVoiceRoomContribution.Res processResponse(
                    @NotNull ApiSuccess<RankingVoiceRoomContribution.Res> response
            ) {
                Intrinsics.checkNotNullParameter(response, "response");
                return response.getBody();
            }
        }).asLiveData();
    }

    /**
     * Both arguments are checked in order, so a null appExecutors is reported before service is
     * examined.
     */
    @Inject
    public AppRepository(@NotNull AppExecutors appExecutors, @NotNull ApiService service) {
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        Intrinsics.checkNotNullParameter(service, "service");
        this.appExecutors = appExecutors;
        this.service = service;
    }
}
