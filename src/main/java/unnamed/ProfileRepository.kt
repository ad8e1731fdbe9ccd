/*
 * Wraps the profile, greet and follow endpoints into LiveData answers for view models. Most calls
 * go through the two AppExecutors.call helpers, which give an SNBResource subclass the Retrofit
 * call to make and a mapping from the reply body to the answer, and return that resource's
 * asLiveData(). The one suspend endpoint, readHourDate, is reached instead through
 * ProfileRepository.service, which wraps the Retrofit Response in NetResult, so it must be called
 * from a coroutine.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.belderia.pepper.feed.rest.dto.Greet
import com.belderia.pepper.proto.FollowAdd
import com.belderia.pepper.proto.FollowCancel
import com.belderia.pepper.proto.FollowType
import com.belderia.pepper.proto.HourDateRead
import com.belderia.pepper.proto.UserBatchProfileGet
import com.belderia.pepper.proto.UserMaterialComplete
import com.belderia.pepper.proto.UserProfileGet
import com.belderia.pepper.proto.UserProfileInfo
import com.ixdevex.uplive.beepme.api.ApiResponse
import com.ixdevex.uplive.beepme.api.ApiResult
import com.ixdevex.uplive.beepme.api.ApiResult2
import com.ixdevex.uplive.beepme.api.ApiSuccess
import com.ixvirex.livechat.findbeauty.api.Resource
import com.ixdevex.uplive.beepme.api.SNBResource
import com.ixdevex.uplive.beepme.api.data
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileResEntity
import com.ixvirex.livechat.findbeauty.common.AppExecutors
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import javax.inject.Inject

/** The beepme profile calls to the API server. */
interface BeepmeProfileApi {
    @POST("user-web/user/profile/get")
    fun getProfile(@Body req: UserProfileGet.UserProfileGetReq): LiveData<ApiResult<UserProfileGet.UserProfileGetRes>>

    @POST("user-profile/info")
    fun getProfileInfo(@Body req: UserProfileInfo.Req): LiveData<ApiResult<UserProfileInfo.Res>>

    @POST("user-web/user/batch/profile/get")
    fun getBatchProfile(@Body req: UserBatchProfileGet.UserBatchProfileGetReq): LiveData<ApiResult<UserBatchProfileGet.UserBatchProfileGetRes>>

    @POST("user-web/user/material/complete")
    fun completeMaterial(@Body req: UserMaterialComplete.UserMaterialCompleteReq): LiveData<ApiResult<UserMaterialComplete.UserMaterialCompleteRes>>

    /**
     * Unlike the other endpoints this is a suspend call that returns the raw Retrofit Response, so
     * it goes through ProfileRepository.Service rather than the LiveData helpers.
     */
    @POST("hourdate-web/hourdate/read")
    suspend fun readHourDate(@Body req: HourDateRead.Req): Response<HourDateRead.Res>

    @POST("feed-rest/feed/greet")
    fun greet(@Body req: Greet.GreetReq): LiveData<ApiResult<Greet.GreetRes>>
}

/** One SNBResource call whose answer is [convert] of the response body. */
internal fun <T, R> AppExecutors.call(make: () -> LiveData<ApiResult<T>>, convert: (T) -> R): LiveData<ApiResponse<R>> =
    object : SNBResource<T, R>(this) {
        // The mapping sees response.data, the reply body; the one-argument call overload passes
        // identity here, so there T and R are the same type.
        override fun processResponse(response: ApiResult2<T>): R = convert(response.data)
        // make runs only when the resource asks for its call, not when call() itself is entered.
        override fun createCall(): LiveData<ApiResult<T>> = make()
    }.asLiveData()

/** One SNBResource call whose answer is the response body as it came. */
internal fun <T> AppExecutors.call(make: () -> LiveData<ApiResult<T>>): LiveData<ApiResponse<T>> = call(make) { it }

/**
 * beepme's profile data (ProfileRepository, also named ShowLiveDispatcher by the profile view model): another
 * user's profile and profile info, online states, hour-date read, invitations to complete a profile.
 */
class ProfileRepository @Inject constructor(private val appExecutors: AppExecutors, private val api: BeepmeProfileApi) {

    /** The suspend calls, answered as NetResult. */
    val service = Service()

    /**
     * An inner class, so it reaches the outer repository's api.
     */
    inner class Service {
        // No status check happens here; the whole Response goes to NetResult.
        suspend fun readHourDate(req: HourDateRead.Req): NetResult<HourDateRead.Res> = NetResult(api.readHourDate(req))
    }

    /**
     * The reply code is always kept. ProfileEntity.from runs only when hasProfile() is true,
     * because an unset protobuf message field reads back as its default instance; a reply without
     * a profile therefore gives a null profile, not an empty one.
     */
    fun getProfile(req: UserProfileGet.UserProfileGetReq): LiveData<ApiResponse<ProfileResEntity>> =
        appExecutors.call({ api.getProfile(req) }) { ProfileResEntity(it.code, if (it.hasProfile()) ProfileEntity.from(it.profile) else null) }

    fun fetchProfile(req: UserProfileGet.UserProfileGetReq) = getProfile(req)

    /**
     * These three hand back the response body unchanged, typed by the API's response message.
     */
    fun getProfileInfo(req: UserProfileInfo.Req) = appExecutors.call { api.getProfileInfo(req) }

    fun getBatchProfile(req: UserBatchProfileGet.UserBatchProfileGetReq) = appExecutors.call { api.getBatchProfile(req) }

    fun completeMaterial(req: UserMaterialComplete.UserMaterialCompleteReq) = appExecutors.call { api.completeMaterial(req) }
}

/** Greets (SameRepository: the same-city page's and the profile's greet). */
class SameRepository @Inject constructor(private val appExecutors: AppExecutors, private val api: BeepmeProfileApi) {
    /**
     * Same identity-mapping helper as the profile calls, on the shared BeepmeProfileApi.
     */
    fun greet(req: Greet.GreetReq) = appExecutors.call { api.greet(req) }
}

/** Follows another user or stops following them; the follow state of a user, for the live rooms' view models. */
class FollowRepository @Inject constructor(private val appExecutors: AppExecutors, private val service: FollowApi) {
    /**
     * Follow and unfollow go to FollowApi through the same helper.
     */
    fun addFollow(req: FollowAdd.FollowAddReq) = appExecutors.call { service.addFollow(req) }

    fun cancelFollow(req: FollowCancel.FollowCancelReq) = appExecutors.call { service.cancelFollow(req) }

    /**
     * This call builds its own SNBResource and is typed as Resource rather than ApiResponse;
     * processResponse returns the body of the ApiSuccess.
     */
    fun getFollowType(req: FollowType.FollowTypeReq): LiveData<Resource<FollowType.FollowTypeRes>> =
        object : SNBResource<FollowType.FollowTypeRes, FollowType.FollowTypeRes>(appExecutors) {
            override fun processResponse(response: ApiSuccess<FollowType.FollowTypeRes>) = response.body
            override fun createCall(): LiveData<ApiResult<FollowType.FollowTypeRes>> = service.getFollowType(req)
        }.asLiveData()
}
