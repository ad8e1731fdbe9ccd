/*
 * Serves live-room, gift, banner and permission requests, mostly as observable
 * LiveData<Resource<...>> values, plus three blocking calls that return a raw Retrofit Response.
 * Each LiveData method builds a fresh anonymous SNBResource bound to the shared AppExecutors. Its
 * createCall hands the captured request to one LiveService method, and its processResponse turns
 * the body of an ApiSuccess into the result type, either unchanged or wrapped in an entity
 * constructor. The class holds no state besides its two injected final fields, so its methods can
 * be called in any order, and each call issues its own request.
 */
package unnamed;


import org.jetbrains.annotations.NotNull;
import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.AuthGetLabelList;
import com.belderia.pepper.proto.AuthManageGetAuthInfo;
import com.belderia.pepper.proto.AuthSetGagUser;
import com.belderia.pepper.proto.BannerList;
import com.belderia.pepper.proto.BuySuperPopular;
import com.belderia.pepper.proto.LiveRoomCloseLive;
import com.belderia.pepper.proto.LiveRoomExit;
import com.belderia.pepper.proto.LiveRoomFollowListV2;
import com.belderia.pepper.proto.LiveRoomHotList;
import com.belderia.pepper.proto.LiveRoomInfo;
import com.belderia.pepper.proto.LiveRoomInto;
import com.belderia.pepper.proto.LiveRoomLiveButton;
import com.belderia.pepper.proto.LiveRoomPKList;
import com.belderia.pepper.proto.LiveRoomStartLive;
import com.belderia.pepper.proto.LiveRoomSuperPopularList;
import com.belderia.pepper.proto.MallBulletScreenPrice;
import com.belderia.pepper.proto.MallBulletScreenSend;
import com.belderia.pepper.proto.MallLabelGiftIdList;
import com.belderia.pepper.proto.MallLiveGiftSend;
import com.belderia.pepper.proto.MallLiveTicketBuy;
import com.belderia.pepper.proto.MallLuckyGiftDiamondPool;
import com.belderia.pepper.proto.MultiRoomList;
import com.belderia.pepper.proto.PermissionUse;
import com.belderia.pepper.proto.SpecialLiveInto;
import com.belderia.pepper.proto.SpecialLiveSet;
import com.belderia.pepper.proto.UserProfileGet;
import com.ixvirex.livechat.findbeauty.api.Resource;
import com.ixvirex.livechat.findbeauty.common.AppExecutors;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import retrofit2.Response;
import com.ixdevex.uplive.beepme.api.ApiResult;
import com.ixdevex.uplive.beepme.api.ApiSuccess;
import com.ixdevex.uplive.beepme.api.SNBResource;
import com.quavalin.live.view.banner.vo.BannerListEntity;
import com.lorsalin.live.business.live.vo.ListLiveResEntity;
import com.lorsalin.live.business.live.vo.ListResEntity;
import com.quavalin.live.biz.common.vo.LiveStartResEntity;
import com.lorsalin.live.business.live.vo.MultiRoomInfoListResEntity;
import com.lorsalin.live.gift.vo.GiftIdLabelRes;
import com.quavalin.live.biz.common.vo.LiveInfoEntity;
import com.lorsalin.live.gift.vo.LiveInfoRes;

import java.io.IOException;

public final class LiveRoomRepository {
    /**
     * Executor set passed to the constructor of every SNBResource built here; the repository never
     * submits work to it itself.
     */
    @NotNull
    public final AppExecutors appExecutors;
    /**
     * Retrofit-backed service used in two ways: most of its methods return
     * LiveData<ApiResult<...>> for the SNBResource flow, while getLabelList, getUserAuthInfo and
     * getUserProfile return a Call that this class executes on the calling thread.
     */
    @NotNull
    public final LiveService liveService;

    /**
     * Built by the javax.inject container; the Kotlin null checks fail at construction on a null
     * dependency and name the parameter, rather than failing later inside the first request.
     */
    @Inject
    public LiveRoomRepository(@NotNull AppExecutors appExecutors, @NotNull LiveService liveService) {
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        Intrinsics.checkNotNullParameter(liveService, "liveService");
        this.appExecutors = appExecutors;
        this.liveService = liveService;
    }

    /**
     * Sends the special-live settings through liveService.setSpecialLive. Both SNBResource type
     * arguments are the same protobuf class, so observers receive the response body exactly as the
     * service decoded it.
     */
    @NotNull
    public final LiveData<Resource<SpecialLiveSet.SpecialLiveSetRes>> getSpecialLiveSet(@NotNull final SpecialLiveSet.SpecialLiveSetReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        // The executors are copied into a local for the anonymous subclass constructor, and
        // request is final so that createCall can still read it after this method has returned.
        final AppExecutors appExecutors = this.appExecutors;
        return new SNBResource<SpecialLiveSet.SpecialLiveSetRes, SpecialLiveSet.SpecialLiveSetRes>(appExecutors) {

            @NotNull
            @Override
            public LiveData<ApiResult<SpecialLiveSet.SpecialLiveSetRes>> createCall() {
                // Only forwards the captured request; the LiveData returned here carries the
                // ApiResult that the surrounding SNBResource consumes.
                return liveService.setSpecialLive(request);
            }


            @NotNull
            @Override
            public SpecialLiveSet.SpecialLiveSetRes processResponse(@NotNull ApiSuccess<SpecialLiveSet.SpecialLiveSetRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return response.getBody();
            }
        }.asLiveData();


    }

    /**
     * Loads the hot list through liveService.liveRoomHotList and wraps the body in ListResEntity.
     * getHotRoomList takes the same request type and returns the same type, but it calls
     * liveService.hotRoomList, so choose between them by endpoint, not by signature.
     */
    @NotNull
    public final LiveData<Resource<ListResEntity>> getHotListEntity(@NotNull final LiveRoomHotList.LiveRoomHotListReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        final AppExecutors appExecutors = this.appExecutors;

        return (new SNBResource<LiveRoomHotList.LiveRoomHotListRes, ListResEntity>(appExecutors) {

            @NotNull
            @Override
            public LiveData<ApiResult<LiveRoomHotList.LiveRoomHotListRes>> createCall() {
                return liveService.liveRoomHotList(request);
            }

            @NotNull
            @Override
            public ListResEntity processResponse(@NotNull ApiSuccess<LiveRoomHotList.LiveRoomHotListRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                // The conversion to the entity happens inside processResponse, so observers of
                // this LiveData see a ListResEntity and never the raw LiveRoomHotListRes.
                return new ListResEntity(response.getBody());
            }
        }).asLiveData();
    }

    /**
     * Sends an AuthSetGagUser request through liveService.setGagUser and passes the protobuf
     * response through unchanged.
     */
    @NotNull
    public final LiveData<Resource<AuthSetGagUser.Res>> setGagUser(@NotNull final AuthSetGagUser.Req request) {
        Intrinsics.checkNotNullParameter(request, "req");
        // 获取AppExecutors示例
        final AppExecutors appExecutors = this.appExecutors;
        // Here processResponse is declared before createCall, unlike the other methods; the order
        // of overrides in an anonymous class has no effect on when they are invoked.
        return new SNBResource<AuthSetGagUser.Res, AuthSetGagUser.Res>(appExecutors) {
            // 处理响应
            @NotNull
            @Override
            public AuthSetGagUser.Res processResponse(@NotNull ApiSuccess<AuthSetGagUser.Res> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                // 提取body而且返回
                return response.getBody();
            }
            // 创建调用
            @NotNull
            @Override
            public LiveData<ApiResult<AuthSetGagUser.Res>> createCall() {
                return liveService.setGagUser(request);
            }
        }.asLiveData();
    }

    /**
     * Starts a live session through liveService.startLive and wraps the body in
     * LiveStartResEntity. startLiveSession takes the same request and returns the same type, but
     * it routes to liveService.startUgcLive.
     */
    @NotNull
    public final LiveData<Resource<LiveStartResEntity>> startLive(@NotNull final LiveRoomStartLive.LiveRoomStartLiveReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        final AppExecutors appExecutors = this.appExecutors;

        return (new SNBResource<LiveRoomStartLive.LiveRoomStartLiveRes, LiveStartResEntity>(appExecutors) {

            @NotNull
            @Override
            public LiveData<ApiResult<LiveRoomStartLive.LiveRoomStartLiveRes>> createCall() {
                return liveService.startLive(request);
            }

            @NotNull
            @Override
            public LiveStartResEntity processResponse(@NotNull ApiSuccess<LiveRoomStartLive.LiveRoomStartLiveRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                // The wrapper is built only from the success body, so a failed start never
                // produces a LiveStartResEntity.
                return new LiveStartResEntity(response.getBody());
            }
        }).asLiveData();
    }

    /**
     * Despite the method name, the request goes to liveService.stopLive; the response body is
     * handed back unchanged.
     */
    @NotNull
    public final LiveData<Resource<LiveRoomCloseLive.LiveRoomCloseLiveRes>> closeLive(@NotNull final LiveRoomCloseLive.LiveRoomCloseLiveReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        final AppExecutors appExecutors = this.appExecutors;

        return (new SNBResource<LiveRoomCloseLive.LiveRoomCloseLiveRes, LiveRoomCloseLive.LiveRoomCloseLiveRes>(appExecutors) {

            @NotNull
            @Override
            public LiveData<ApiResult<LiveRoomCloseLive.LiveRoomCloseLiveRes>> createCall() {
                return liveService.stopLive(request);
            }

            @NotNull
            @Override
            public LiveRoomCloseLive.LiveRoomCloseLiveRes processResponse(@NotNull ApiSuccess<LiveRoomCloseLive.LiveRoomCloseLiveRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return response.getBody();
            }
        }).asLiveData();
    }

    /**
     * Fetches the banner list with liveService.getBannerList and converts the BannerListRes into
     * BannerListEntity before it reaches observers.
     */
    @NotNull
    public final LiveData<Resource<BannerListEntity>> getBanners(@NotNull final BannerList.BannerReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        final AppExecutors appExecutors = this.appExecutors;

        return (new SNBResource<BannerList.BannerListRes, BannerListEntity>(appExecutors) {

            @NotNull
            @Override
            public LiveData<ApiResult<BannerList.BannerListRes>> createCall() {
                return liveService.getBannerList(request);
            }

            @NotNull
            @Override
            public BannerListEntity processResponse(@NotNull ApiSuccess<BannerList.BannerListRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return new BannerListEntity(response.getBody());
            }
        }).asLiveData();
    }

    /**
     * Queries liveService.bulletScreenPrice and returns the Res protobuf as is, so callers read
     * its fields directly with no entity layer in between.
     */
    @NotNull
    public final LiveData<Resource<MallBulletScreenPrice.Res>> getBulletScreenPrice(@NotNull final MallBulletScreenPrice.Req req) {
        Intrinsics.checkNotNullParameter(req, "req");
        final AppExecutors appExecutors = this.appExecutors;

        // The extra parentheses around the anonymous class are only grouping; asLiveData is still
        // called on the new SNBResource instance.
        return  ((new SNBResource<MallBulletScreenPrice.Res, MallBulletScreenPrice.Res>(appExecutors) {

            @NotNull
            @Override
            public LiveData<ApiResult<MallBulletScreenPrice.Res>> createCall() {
                return liveService.bulletScreenPrice(req);
            }

            @NotNull
            @Override
            public MallBulletScreenPrice.Res processResponse(@NotNull ApiSuccess<MallBulletScreenPrice.Res> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return response.getBody();
            }
        })).asLiveData();
    }

    /**
     * Asks liveService.getDiamonds for the lucky-gift diamond pool; the result type equals the
     * response type, so no mapping takes place.
     */
    @NotNull
    public final LiveData<Resource<MallLuckyGiftDiamondPool.MallLuckyGiftDiamondPoolRes>> getLuckyGiftDiamondPool(@NotNull final MallLuckyGiftDiamondPool.MallLuckyGiftDiamondPoolReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        final AppExecutors appExecutors = this.appExecutors;

        return (new SNBResource<MallLuckyGiftDiamondPool.MallLuckyGiftDiamondPoolRes, MallLuckyGiftDiamondPool.MallLuckyGiftDiamondPoolRes>(appExecutors) {

            @NotNull
            @Override
            public LiveData<ApiResult<MallLuckyGiftDiamondPool.MallLuckyGiftDiamondPoolRes>> createCall() {
                return liveService.getDiamonds(request);
            }

            @NotNull
            @Override
            public MallLuckyGiftDiamondPool.MallLuckyGiftDiamondPoolRes processResponse(@NotNull ApiSuccess<MallLuckyGiftDiamondPool.MallLuckyGiftDiamondPoolRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return response.getBody();
            }
        }).asLiveData();
    }

    /**
     * Calls liveService.giftList with the label request and wraps the Res in GiftIdLabelRes, so
     * consumers work with that wrapper rather than the protobuf.
     */
    @NotNull
    public final LiveData<Resource<GiftIdLabelRes>> getLabelGiftIds(@NotNull final MallLabelGiftIdList.Req req) {
        Intrinsics.checkNotNullParameter(req, "req");
        final AppExecutors appExecutors = this.appExecutors;

        return (new SNBResource<MallLabelGiftIdList.Res, GiftIdLabelRes>(appExecutors) {

            @NotNull
            @Override
            public LiveData<ApiResult<MallLabelGiftIdList.Res>> createCall() {
                return liveService.giftList(req);
            }

            @NotNull
            @Override
            public GiftIdLabelRes processResponse(@NotNull ApiSuccess<MallLabelGiftIdList.Res> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return new GiftIdLabelRes(response.getBody());
            }
        }).asLiveData();
    }

    /**
     * Blocking variant. execute() performs the HTTP call on the calling thread, so this must not
     * run on the Android main thread. The returned Response can carry a non-2xx status with a null
     * body, so callers check isSuccessful() before reading body().
     */
    @NotNull
    public final Response<AuthGetLabelList.Res> getLabelList(@NotNull AuthGetLabelList.Req request) {
        // The whole body sits inside try so that the checked IOException from execute() can leave
        // a method that declares no throws clause; sneakyThrow rethrows it unchanged.
        try {
            Intrinsics.checkNotNullParameter(request, "request");
            Response<AuthGetLabelList.Res> response = liveService.getLabelList(request).execute();
            // Fails fast if execute() returns null. Retrofit hands back a Response for every call
            // that completes, including HTTP error statuses, so a failed request shows up as a
            // status code and not as an exception.
            Intrinsics.checkNotNullExpressionValue(response, "execute(...)");
            return response;
        } catch (Throwable throwable) {
            // sneakyThrow never returns normally. The throw keyword only tells the compiler that
            // the catch branch ends, so no return value is needed. Any Throwable, including a
            // failure of the null check above, reaches the caller as the same object.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * This method and getLiveInfoEntity both call liveService.getLiveInfo with the same request
     * type. They differ only in the wrapper, LiveInfoRes here and LiveInfoEntity there. Calling
     * both sends two separate requests, because nothing is shared between them.
     */
    @NotNull
    public final LiveData<Resource<LiveInfoRes>> getLiveInfoRes(@NotNull final LiveRoomInfo.LiveRoomInfoReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        final AppExecutors appExecutors = this.appExecutors;

        return (new SNBResource<LiveRoomInfo.LiveRoomInfoRes, LiveInfoRes>(appExecutors) {

            @NotNull
            @Override
            public LiveData<ApiResult<LiveRoomInfo.LiveRoomInfoRes>> createCall() {
                return liveService.getLiveInfo(request);
            }

            @NotNull
            @Override
            public LiveInfoRes processResponse(@NotNull ApiSuccess<LiveRoomInfo.LiveRoomInfoRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                // Wraps the body in LiveInfoRes, which belongs to the gift vo package, unlike
                // LiveInfoEntity in the sibling method.
                return new LiveInfoRes(response.getBody());
            }
        }).asLiveData();
    }

    /**
     * Same endpoint and request as getLiveInfoRes; this method converts the body into
     * LiveInfoEntity instead.
     */
    @NotNull
    public final LiveData<Resource<LiveInfoEntity>> getLiveInfoEntity(@NotNull final LiveRoomInfo.LiveRoomInfoReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        final AppExecutors appExecutors = this.appExecutors;

        return (new SNBResource<LiveRoomInfo.LiveRoomInfoRes, LiveInfoEntity>(appExecutors) {

            @NotNull
            @Override
            public LiveData<ApiResult<LiveRoomInfo.LiveRoomInfoRes>> createCall() {
                return liveService.getLiveInfo(request);
            }

            @NotNull
            @Override
            public LiveInfoEntity processResponse(@NotNull ApiSuccess<LiveRoomInfo.LiveRoomInfoRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return new LiveInfoEntity(response.getBody());
            }
        }).asLiveData();
    }

    /**
     * Requests the PK list through liveService.pkList and converts the body into PkListResEntity
     * inside processResponse.
     */
    @NotNull
    public final LiveData<Resource<PkListResEntity>> getPkList(@NotNull final LiveRoomPKList.LiveRoomPkListReq req) {
        Intrinsics.checkNotNullParameter(req, "req");
        final AppExecutors appExecutors = this.appExecutors;

        return (new SNBResource<LiveRoomPKList.LiveRoomPkListRes, PkListResEntity>(appExecutors) {

            @NotNull
            @Override
            public LiveData<ApiResult<LiveRoomPKList.LiveRoomPkListRes>> createCall() {
                return liveService.pkList(req);
            }

            @NotNull
            @Override
            public PkListResEntity processResponse(@NotNull ApiSuccess<LiveRoomPKList.LiveRoomPkListRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return new PkListResEntity(response.getBody());
            }
        }).asLiveData();
    }

    /**
     * Buys a ticket through liveService.getPrivateRoomTicket. Each call builds a new SNBResource
     * and so sends a new buy request; this class does nothing to merge or suppress repeated calls,
     * so callers must guard against double taps.
     */
    @NotNull
    public final LiveData<Resource<MallLiveTicketBuy.MallLiveTicketBuyRes>> buyLiveTicket(@NotNull final MallLiveTicketBuy.MallLiveTicketBuyReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        final AppExecutors appExecutors = this.appExecutors;

        return (new SNBResource<MallLiveTicketBuy.MallLiveTicketBuyRes, MallLiveTicketBuy.MallLiveTicketBuyRes>(appExecutors) {

            @NotNull
            @Override
            public LiveData<ApiResult<MallLiveTicketBuy.MallLiveTicketBuyRes>> createCall() {
                return liveService.getPrivateRoomTicket(request);
            }

            @NotNull
            @Override
            public MallLiveTicketBuy.MallLiveTicketBuyRes processResponse(@NotNull ApiSuccess<MallLiveTicketBuy.MallLiveTicketBuyRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return response.getBody();
            }
        }).asLiveData();
    }

    /**
     * Blocking call like getLabelList, routed to liveService.getUserAuthInfo. It must run off the
     * main thread, and callers still inspect the Response status, because HTTP errors come back as
     * a Response and not as an exception.
     */
    @NotNull
    public final Response<AuthManageGetAuthInfo.Res> getAuthInfo(@NotNull AuthManageGetAuthInfo.Req request) {
        try {
            Intrinsics.checkNotNullParameter(request, "request");
            Response<AuthManageGetAuthInfo.Res> response = liveService.getUserAuthInfo(request).execute();
            Intrinsics.checkNotNullExpressionValue(response, "execute(...)");
            return response;
        } catch (Throwable throwable) {
            // Rethrows unchanged, so an IOException from the network still reaches the caller even
            // though none is declared.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Unlike getLabelList and getAuthInfo, this method declares IOException, so Java callers must
     * catch it. The null check runs before any network traffic, so a null request fails without a
     * call being made.
     */
    @NotNull
    public final Response<UserProfileGet.UserProfileGetRes> getUserProfile(@NotNull UserProfileGet.UserProfileGetReq request) throws IOException {
        Intrinsics.checkNotNullParameter(request, "request");
        Response<UserProfileGet.UserProfileGetRes> response = liveService.getUserProfile(request).execute();
        Intrinsics.checkNotNullExpressionValue(response, "execute(...)");
        return response;
    }

    /**
     * Sends the PermissionUseReq to liveService.kick and returns the body unchanged; the
     * permission to use is chosen by the fields of the request, not by this method.
     */
    @NotNull
    public final LiveData<Resource<PermissionUse.PermissionUseRes>> getPermissionUse(@NotNull final PermissionUse.PermissionUseReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        final AppExecutors appExecutors = this.appExecutors;

        return (new SNBResource<PermissionUse.PermissionUseRes, PermissionUse.PermissionUseRes>(appExecutors) {

            @NotNull
            @Override
            public LiveData<ApiResult<PermissionUse.PermissionUseRes>> createCall() {
                return liveService.kick(request);
            }

            @NotNull
            @Override
            public PermissionUse.PermissionUseRes processResponse(@NotNull ApiSuccess<PermissionUse.PermissionUseRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return response.getBody();
            }
        }).asLiveData();
    }

    /**
     * Fetches the live button state through liveService.liveButton with no mapping, so observers
     * receive LiveRoomLiveButton.Res directly.
     */
    @NotNull
    public final LiveData<Resource<LiveRoomLiveButton.Res>> getLiveButton(@NotNull final LiveRoomLiveButton.Req request) {
        Intrinsics.checkNotNullParameter(request, "request");
        final AppExecutors appExecutors = this.appExecutors;

        return (new SNBResource<LiveRoomLiveButton.Res, LiveRoomLiveButton.Res>(appExecutors) {

            @NotNull
            @Override
            public LiveData<ApiResult<LiveRoomLiveButton.Res>> createCall() {
                return liveService.liveButton(request);
            }

            @NotNull
            @Override
            public LiveRoomLiveButton.Res processResponse(@NotNull ApiSuccess<LiveRoomLiveButton.Res> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return response.getBody();
            }
        }).asLiveData();
    }

    /**
     * Uses liveService.hotRoomList, unlike getHotListEntity, which sends the same request type to
     * liveRoomHotList; both wrap the body in ListResEntity.
     */
    @NotNull
    public final LiveData<Resource<ListResEntity>> getHotRoomList(@NotNull final LiveRoomHotList.LiveRoomHotListReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        final AppExecutors appExecutors = this.appExecutors;

        return (new SNBResource<LiveRoomHotList.LiveRoomHotListRes, ListResEntity>(appExecutors) {

            @NotNull
            @Override
            public LiveData<ApiResult<LiveRoomHotList.LiveRoomHotListRes>> createCall() {
                return liveService.hotRoomList(request);
            }

            @NotNull
            @Override
            public ListResEntity processResponse(@NotNull ApiSuccess<LiveRoomHotList.LiveRoomHotListRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return new ListResEntity(response.getBody());
            }
        }).asLiveData();
    }


    /**
     * Same endpoint and request as getHotRoomList; only the wrapper differs, ListLiveResEntity
     * instead of ListResEntity. A screen that needs both shapes sends two requests.
     */
    @NotNull
    public final LiveData<Resource<ListLiveResEntity>> getHotLiveList(@NotNull final LiveRoomHotList.LiveRoomHotListReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        final AppExecutors appExecutors = this.appExecutors;
        return (new SNBResource<LiveRoomHotList.LiveRoomHotListRes, ListLiveResEntity>(appExecutors) {

            @NotNull
            @Override
            public LiveData<ApiResult<LiveRoomHotList.LiveRoomHotListRes>> createCall() {
                return liveService.hotRoomList(request);
            }

            @NotNull
            @Override
            public ListLiveResEntity processResponse(@NotNull ApiSuccess<LiveRoomHotList.LiveRoomHotListRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return new ListLiveResEntity(response.getBody());
            }
        }).asLiveData();
    }


    /**
     * Reports leaving a room through liveService.loadRoomExit; the exit response reaches observers
     * unchanged.
     */
    @NotNull
    public final LiveData<Resource<LiveRoomExit.LiveRoomExitRes>> exitLive(@NotNull final LiveRoomExit.LiveRoomExitReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        final AppExecutors appExecutors = this.appExecutors;

        return (new SNBResource<LiveRoomExit.LiveRoomExitRes, LiveRoomExit.LiveRoomExitRes>(appExecutors) {

            @NotNull
            @Override
            public LiveData<ApiResult<LiveRoomExit.LiveRoomExitRes>> createCall() {
                return liveService.loadRoomExit(request);
            }

            @NotNull
            @Override
            public LiveRoomExit.LiveRoomExitRes processResponse(@NotNull ApiSuccess<LiveRoomExit.LiveRoomExitRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return response.getBody();
            }
        }).asLiveData();
    }

    /**
     * Joins a room through liveService.loadRoomInto; the raw LiveRoomIntoRes is published, so any
     * room state it holds is read by the caller.
     */
    @NotNull
    public final LiveData<Resource<LiveRoomInto.LiveRoomIntoRes>> enterLive(@NotNull final LiveRoomInto.LiveRoomIntoReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        final AppExecutors appExecutors = this.appExecutors;

        return (new SNBResource<LiveRoomInto.LiveRoomIntoRes, LiveRoomInto.LiveRoomIntoRes>(appExecutors) {

            @NotNull
            @Override
            public LiveData<ApiResult<LiveRoomInto.LiveRoomIntoRes>> createCall() {
                return liveService.loadRoomInto(request);
            }

            @NotNull
            @Override
            public LiveRoomInto.LiveRoomIntoRes processResponse(@NotNull ApiSuccess<LiveRoomInto.LiveRoomIntoRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return response.getBody();
            }
        }).asLiveData();
    }

    /**
     * Variant of enterLive for special rooms: it uses its own request and response types and
     * liveService.loadSpecialLiveInto, and passes the body through unchanged.
     */
    @NotNull
    public final LiveData<Resource<SpecialLiveInto.SpecialLiveIntoRes>> enterSpecialLive(@NotNull final SpecialLiveInto.SpecialLiveIntoReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        final AppExecutors appExecutors = this.appExecutors;

        return (new SNBResource<SpecialLiveInto.SpecialLiveIntoRes, SpecialLiveInto.SpecialLiveIntoRes>(appExecutors) {

            @NotNull
            @Override
            public LiveData<ApiResult<SpecialLiveInto.SpecialLiveIntoRes>> createCall() {
                return liveService.loadSpecialLiveInto(request);
            }

            @NotNull
            @Override
            public SpecialLiveInto.SpecialLiveIntoRes processResponse(@NotNull ApiSuccess<SpecialLiveInto.SpecialLiveIntoRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return response.getBody();
            }
        }).asLiveData();
    }

    /**
     * Loads followed rooms through liveService.followList and wraps the body in
     * MultiRoomInfoListResEntity. getMultiRoomList yields the same entity type from a different
     * protobuf, so that entity's constructor accepts both response types.
     */
    @NotNull
    public final LiveData<Resource<MultiRoomInfoListResEntity>> getFollowedRooms(@NotNull final LiveRoomFollowListV2.LiveRoomFollowListV2Req request) {
        Intrinsics.checkNotNullParameter(request, "request");
        final AppExecutors appExecutors = this.appExecutors;

        return (new SNBResource<LiveRoomFollowListV2.LiveRoomFollowListV2Res, MultiRoomInfoListResEntity>(appExecutors) {

            @NotNull
            @Override
            public LiveData<ApiResult<LiveRoomFollowListV2.LiveRoomFollowListV2Res>> createCall() {
                return liveService.followList(request);
            }

            @NotNull
            @Override
            public MultiRoomInfoListResEntity processResponse(@NotNull ApiSuccess<LiveRoomFollowListV2.LiveRoomFollowListV2Res> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return new MultiRoomInfoListResEntity(response.getBody());
            }
        }).asLiveData();
    }

    /**
     * Requests the multi-room list through liveService.multiRoomList; the result shares its entity
     * type with getFollowedRooms, so code observing either can handle both.
     */
    @NotNull
    public final LiveData<Resource<MultiRoomInfoListResEntity>> getMultiRoomList(@NotNull final MultiRoomList.MultiRoomListReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        final AppExecutors appExecutors = this.appExecutors;

        return (new SNBResource<MultiRoomList.MultiRoomListRes, MultiRoomInfoListResEntity>(appExecutors) {

            @NotNull
            @Override
            public LiveData<ApiResult<MultiRoomList.MultiRoomListRes>> createCall() {
                return liveService.multiRoomList(request);
            }

            @NotNull
            @Override
            public MultiRoomInfoListResEntity processResponse(@NotNull ApiSuccess<MultiRoomList.MultiRoomListRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return new MultiRoomInfoListResEntity(response.getBody());
            }
        }).asLiveData();
    }

    /**
     * Same request and result types as startLive, but the call goes to liveService.startUgcLive,
     * so the endpoint is chosen by which method is called, not by the request contents.
     */
    @NotNull
    public final LiveData<Resource<LiveStartResEntity>> startLiveSession(@NotNull final LiveRoomStartLive.LiveRoomStartLiveReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        final AppExecutors appExecutors = this.appExecutors;

        return (new SNBResource<LiveRoomStartLive.LiveRoomStartLiveRes, LiveStartResEntity>(appExecutors) {

            @NotNull
            @Override
            public LiveData<ApiResult<LiveRoomStartLive.LiveRoomStartLiveRes>> createCall() {
                return liveService.startUgcLive(request);
            }

            @NotNull
            @Override
            public LiveStartResEntity processResponse(@NotNull ApiSuccess<LiveRoomStartLive.LiveRoomStartLiveRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return new LiveStartResEntity(response.getBody());
            }
        }).asLiveData();
    }

    /**
     * Fetches the super-popular list through liveService.superPopularList and returns the protobuf
     * response as is.
     */
    @NotNull
    public final LiveData<Resource<LiveRoomSuperPopularList.LiveRoomSuperPopularListRes>> getSuperPopularList(@NotNull final LiveRoomSuperPopularList.LiveRoomSuperPopularListReq req) {
        Intrinsics.checkNotNullParameter(req, "req");
        final AppExecutors appExecutors = this.appExecutors;

        return (new SNBResource<LiveRoomSuperPopularList.LiveRoomSuperPopularListRes, LiveRoomSuperPopularList.LiveRoomSuperPopularListRes>(appExecutors) {

            @NotNull
            @Override
            public LiveData<ApiResult<LiveRoomSuperPopularList.LiveRoomSuperPopularListRes>> createCall() {
                return liveService.superPopularList(req);
            }

            @NotNull
            @Override
            public LiveRoomSuperPopularList.LiveRoomSuperPopularListRes processResponse(@NotNull ApiSuccess<LiveRoomSuperPopularList.LiveRoomSuperPopularListRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return response.getBody();
            }
        }).asLiveData();
    }

    /**
     * Sends a bullet-screen message through liveService.sendBulletScreen. As with the other sends,
     * every call issues a new request, and the Res is passed back untouched.
     */
    @NotNull
    public final LiveData<Resource<MallBulletScreenSend.Res>> sendBulletScreen(@NotNull final MallBulletScreenSend.Req req) {
        Intrinsics.checkNotNullParameter(req, "req");
        final AppExecutors appExecutors = this.appExecutors;

        return (new SNBResource<MallBulletScreenSend.Res, MallBulletScreenSend.Res>(appExecutors) {

            @NotNull
            @Override
            public LiveData<ApiResult<MallBulletScreenSend.Res>> createCall() {
                return liveService.sendBulletScreen(req);
            }

            @NotNull
            @Override
            public MallBulletScreenSend.Res processResponse(@NotNull ApiSuccess<MallBulletScreenSend.Res> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return response.getBody();
            }
        }).asLiveData();
    }

    /**
     * Sends a gift through liveService.sendGift. Repeated calls send repeated gifts, because this
     * method keeps no record of earlier requests.
     */
    @NotNull
    public final LiveData<Resource<MallLiveGiftSend.MallLiveGiftSendRes>> sendLiveGift(@NotNull final MallLiveGiftSend.MallLiveGiftSendReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        final AppExecutors appExecutors = this.appExecutors;

        return ((new SNBResource<MallLiveGiftSend.MallLiveGiftSendRes, MallLiveGiftSend.MallLiveGiftSendRes>(appExecutors) {

            @NotNull
            @Override
            public LiveData<ApiResult<MallLiveGiftSend.MallLiveGiftSendRes>> createCall() {
                return liveService.sendGift(request);
            }

            @NotNull
            @Override
            public MallLiveGiftSend.MallLiveGiftSendRes processResponse(@NotNull ApiSuccess<MallLiveGiftSend.MallLiveGiftSendRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return response.getBody();
            }
        })).asLiveData();
    }

    /**
     * Buys super-popular placement through liveService.buySuperPopular. This is a purchase issued
     * once per call, and the response body reaches observers unchanged.
     */
    @NotNull
    public final LiveData<Resource<BuySuperPopular.Res>> buySuperPopular(@NotNull final BuySuperPopular.Req req) {
        Intrinsics.checkNotNullParameter(req, "req");
        final AppExecutors appExecutors = this.appExecutors;
        return ((new SNBResource<BuySuperPopular.Res, BuySuperPopular.Res>(appExecutors) {

            @NotNull
            @Override
            public LiveData<ApiResult<BuySuperPopular.Res>> createCall() {
                return liveService.buySuperPopular(req);
            }

            @NotNull
            @Override
            public BuySuperPopular.Res processResponse(@NotNull ApiSuccess<BuySuperPopular.Res> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return response.getBody();
            }
        })).asLiveData();
    }

    // Rethrows any throwable without the caller having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens and the original object is
        // thrown as is. At each call site, T is inferred as RuntimeException, which lets a checked
        // exception such as IOException pass the compiler. The RuntimeException return type exists
        // only so callers can write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
