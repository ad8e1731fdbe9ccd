/*
 * Declares Retrofit POST endpoints for banners, splash images and domain lists. Each returns
 * LiveData of ApiResult wrapping a protobuf response, and each takes a protobuf request body
 * except getSplashList, which sends none.
 */
package unnamed

import retrofit2.http.Body
import retrofit2.http.POST
import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.api.ApiResult
import com.belderia.pepper.proto.BannerList
import com.belderia.pepper.proto.DomainList
import com.belderia.pepper.proto.SplashList

interface BasicApi {

    //广告列表
    @POST("base-restfull/basic/banner")
    fun getBanners(@Body request: BannerList.BannerReq): LiveData<ApiResult<BannerList.BannerListRes>>

    //启动页图片
    @POST("base-restfull/splash/list")
    fun getSplashList(): LiveData<ApiResult<SplashList.SplashListRes>>

    //获取域名列表
    @POST("base-restfull/domain/list")
    fun getDomainList(@Body request: DomainList.Req): LiveData<ApiResult<DomainList.Res>>

}
