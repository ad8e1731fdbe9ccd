package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.BannerList;
import com.belderia.pepper.proto.MallLiveContribution;
import com.belderia.pepper.proto.RankingVoiceRoomContribution;
import com.ixdevex.uplive.beepme.api.ApiResponse;
import com.ixdevex.uplive.beepme.api.ApiResult;
import com.ixdevex.uplive.beepme.api.ApiSuccessResult;
import com.ixdevex.uplive.beepme.api.SNBResource;
import com.ixdevex.uplive.beepme.business.splash.vo.BannerListEntity;

/**
 * Wraps ApiService calls in SNBResource so each load returns LiveData of an ApiResponse. The
 * executors and service are fixed at construction.
 */
public final class AppRepository {
    @NeverNull
    public final AppExecutors appExecutors;
    @NeverNull
    public final ApiService service;

    @NeverNull
    public final LiveData<ApiResponse<BannerListEntity>> loadBanners(@NeverNull final BannerList.BannerReq request) {
        NullChecks.checkParameter(request, "request");
        // Each call builds a new SNBResource. createCall issues the request, and processResponse
        // turns a successful result into the value observers receive.
        return (new SNBResource<BannerList.BannerListRes, BannerListEntity>(this.appExecutors) {
            @Override
            @NeverNull
            public LiveData<ApiResult<BannerList.BannerListRes>> createCall() {
                return service.getBanners(request);
            }

            @Override
            @NeverNull
            public BannerListEntity processResponse(@NeverNull ApiSuccessResult<BannerList.BannerListRes> response) {
                NullChecks.checkParameter(response, "response");
                // Wraps the raw BannerListRes in BannerListEntity, so observers get the entity
                // type rather than the proto.
                return new BannerListEntity(response.data);
            }
        }).asLiveData();
    }

    @NeverNull
    public final LiveData<ApiResponse<MallLiveContribution.MallLiveContributionres>> loadMallContribution(
            @NeverNull final MallLiveContribution.MallLiveContributionreq request
    ) {
        NullChecks.checkParameter(request, "request");
        // The response and result types are the same here, so processResponse hands response.data
        // through unchanged.
        return (new SNBResource<MallLiveContribution.MallLiveContributionres, MallLiveContribution.MallLiveContributionres>(
                this.appExecutors
        ) {
            @Override
            @NeverNull
            public LiveData<ApiResult<MallLiveContribution.MallLiveContributionres>> createCall() {
                return service.getContributor(request);
            }

            @Override
            @NeverNull
            public MallLiveContribution.MallLiveContributionres processResponse(
                    @NeverNull ApiSuccessResult<MallLiveContribution.MallLiveContributionres> response
            ) {
                NullChecks.checkParameter(response, "response");
                return response.data;
            }
        }).asLiveData();
    }

    @NeverNull
    public final LiveData<ApiResponse<RankingVoiceRoomContribution.Res>> loadRankingVoiceRoomContribution(
            @NeverNull final RankingVoiceRoomContribution.Req request
    ) {
        NullChecks.checkParameter(request, "request");
        // Same pass-through shape as loadMallContribution: the proto response is what observers
        // see.
        return (new SNBResource<RankingVoiceRoomContribution.Res, RankingVoiceRoomContribution.Res>(
                this.appExecutors
        ) {
            @Override
            @NeverNull
            public LiveData<ApiResult<RankingVoiceRoomContribution.Res>> createCall() {
                return service.getVoiceRoomContribution(request);
            }

            @Override
            @NeverNull
            public RankingVoiceRoomContribution.Res processResponse(
                    @NeverNull ApiSuccessResult<RankingVoiceRoomContribution.Res> response
            ) {
                NullChecks.checkParameter(response, "response");
                return response.data;
            }
        }).asLiveData();
    }

    @InjectConstructor
    public AppRepository(@NeverNull AppExecutors appExecutors, @NeverNull ApiService service) {
        // Both dependencies are checked before being stored in final fields, so a null fails here
        // rather than at first load.
        NullChecks.checkParameter(appExecutors, "appExecutors");
        NullChecks.checkParameter(service, "service");
        this.appExecutors = appExecutors;
        this.service = service;
    }
}
